// Stand-in for Fabric API's server networking.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.PlayConnection;

public class ServerPlayNetworking {

    public static boolean canSend(PlayConnection.Player player, Object id) {
        return player.receivers().contains(id);
    }
}
