// Stand-in for Fabric API's payload type registry.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;

public class PayloadTypeRegistry extends HashMap<Object, Object> {

    private static final PayloadTypeRegistry S2C = new PayloadTypeRegistry(), C2S = new PayloadTypeRegistry();

    public static PayloadTypeRegistry playS2C() {
        return S2C;
    }

    public static PayloadTypeRegistry playC2S() {
        return C2S;
    }

    public void register(Object id, Object codec) {
        // A repeated id silently overwrites the codec here, whereas Fabric API rejects a type
        // registered twice.
        put(id, codec);
    }
}
