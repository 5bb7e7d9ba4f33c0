// Example that does the game's part: loads the mod, lets players join, presses F3.
package net.minecraft;

import com.telbetec.f3remover.F3Remover;
import com.telbetec.f3remover.F3RemoverClient;
import com.telbetec.f3remover.mixin.DebugHudMixin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Game {

    // Loads the mod as Fabric Loader does
    static {
        new F3Remover().onInitialize();
        new F3RemoverClient().onInitializeClient();
    }

    public static void main(String[] args) throws Exception {
        System.out.println("Without the mod: " + join(Set.of()) + "\nWith it: " + join(ClientPlayNetworking.RECEIVERS.keySet()) + "\nF3: " + pressF3(800, 600));
    }

    public static List<class_2561> join(Set<?> receivers) {
        PlayConnection handler = new PlayConnection(receivers);
        // Passes null for the sender and the server, where Fabric API hands join listeners a real
        // packet sender and server.
        ServerPlayConnectionEvents.JOIN.forEach(listener -> listener.onPlayReady(handler, null, null));
        return handler.field_14140.chat();
    }

    public static class_332 pressF3(int width, int height) throws Exception {
        class_332 context = new class_332();
        DebugHudMixin debugScreen = new DebugHudMixin();
        Field client = DebugHudMixin.class.getDeclaredField("field_2079");
        client.setAccessible(true);
        // Sets the client field by reflection; in Minecraft, DebugHud's constructor assigns it.
        client.set(debugScreen, new class_310(width, height));
        Method render = DebugHudMixin.class.getDeclaredMethod("onRender", class_332.class, CallbackInfo.class);
        render.setAccessible(true);
        CallbackInfo callback = new CallbackInfo("render", true);
        render.invoke(debugScreen, context, callback);
        context.add(callback.isCancelled() ? "debug screen cancelled" : "debug screen");
        return context;
    }
}
