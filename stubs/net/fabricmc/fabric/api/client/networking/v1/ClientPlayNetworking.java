// Stand-in for Fabric API's client networking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public class ClientPlayNetworking {

    public static final Map<Object, BiConsumer<Object, Object>> RECEIVERS = new HashMap<>();

    public static void registerGlobalReceiver(Object id, BiConsumer<Object, Object> receiver) {
        // A second receiver for the same id replaces the first here, unlike Fabric API, which
        // keeps the first and returns false.
        RECEIVERS.put(id, receiver);
    }
}
