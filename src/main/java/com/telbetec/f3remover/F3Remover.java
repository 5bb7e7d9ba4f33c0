/*
 * Marks players who lack this mod when they join. It registers the handshake payload for both
 * directions, and the join listener uses Fabric's canSend check to see whether the connecting
 * client has a receiver for that ID, which F3RemoverClient registers. Players with the mod get
 * nothing; players without it get one styled message containing a clickable link.
 */
package com.telbetec.f3remover;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_124;
import net.minecraft.class_2558;
import net.minecraft.class_2561;
import net.minecraft.class_2568;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class F3Remover implements ModInitializer {

    public static final String MOD_ID = "f3remover";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("F3 Remover initialized");

        // Both registrations use the same ID and codec. The server-to-client one is what canSend
        // checks at join, since a client only reports channels it can receive.
        PayloadTypeRegistry.playS2C().register(HandshakePayload.ID, HandshakePayload.CODEC);
        PayloadTypeRegistry.playC2S().register(HandshakePayload.ID, HandshakePayload.CODEC);

        // Players whose client can't receive the handshake don't have the mod installed
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
            // The check runs once per join. A client without the receiver fails it and gets the
            // notice, while a client with the mod passes silently.
            if (!ServerPlayNetworking.canSend(handler.field_14140, HandshakePayload.ID)) {
                // The message is built as four appended pieces, each with its own formatting. Only
                // the last piece carries the click and hover actions, so only that label opens the
                // download page.
                class_2561 message = class_2561.method_43473()
                        .method_10852(class_2561.method_43470("\u26a0 [F3 Remover] ")
                                .method_27695(class_124.field_1061, class_124.field_1067))
                        .method_10852(class_2561.method_43470("You do not have the F3 Remover mod installed!\n")
                                .method_27692(class_124.field_1065))
                        .method_10852(class_2561.method_43470("This server recommends you install it from: ")
                                .method_27692(class_124.field_1054))
                        .method_10852(class_2561.method_43470("Modrinth Page")
                                .method_27695(class_124.field_1078, class_124.field_1073)
                                .method_27694(style -> style
                                        .method_10958(new class_2558(class_2558.class_2559.field_11749,
                                                "https://downloads.example/user/modauthor"))
                                        .method_10949(new class_2568(class_2568.class_5247.field_24342,
                                                class_2561.method_43470("Click to open download page")))));

                handler.field_14140.method_7353(message, false); // Send styled message
            }
        });
    }
}
