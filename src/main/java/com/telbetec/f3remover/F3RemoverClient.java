package com.telbetec.f3remover;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public class F3RemoverClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Registering the receiver lets the server detect that the mod is installed
        ClientPlayNetworking.registerGlobalReceiver(HandshakePayload.ID, (payload, context) -> {
        });
    }
}
