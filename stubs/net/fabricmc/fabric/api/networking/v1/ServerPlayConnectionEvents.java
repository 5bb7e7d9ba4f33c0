// Stand-in for Fabric API's connection events.
package net.fabricmc.fabric.api.networking.v1;

import java.util.ArrayList;

import net.minecraft.PlayConnection;

public class ServerPlayConnectionEvents {

    public static final Event JOIN = new Event();

    public interface Join {

        void onPlayReady(PlayConnection handler, Object sender, Object server);
    }

    /**
     * Fabric API's Event fires listeners through an invoker; this one is a bare list that callers
     * walk themselves.
     */
    public static class Event extends ArrayList<Join> {

        public void register(Join listener) {
            add(listener);
        }
    }
}
