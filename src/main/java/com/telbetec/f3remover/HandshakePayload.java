/*
 * An empty record whose only job is to carry the handshake channel ID. Its codec is built from one
 * fixed instance because the record has no fields to encode or decode.
 */
package com.telbetec.f3remover;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record HandshakePayload() implements class_8710 {

    public static final class_8710.class_9154<HandshakePayload> ID = new class_8710.class_9154<>(class_2960.method_60655("f3remover", "handshake"));
    public static final class_9139<class_9129, HandshakePayload> CODEC = class_9139.method_56431(new HandshakePayload());

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
