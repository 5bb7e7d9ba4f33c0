/*
 * Drives the mod through the example game: joining without its client receivers yields a chat text
 * with a click event, joining with them yields none, and F3 draws the warning and the link, then
 * cancels the debug screen.
 */
package com.telbetec.f3remover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.Game;

import org.junit.Test;

public class F3RemoverTest {

    @Test
    public void warnsPlayerWithoutTheModWithTheLink() {
        assertTrue(Game.join(Set.of()).toString().contains("class_2558[action=field_11749, value=https://downloads.example/user/modauthor]"));
    }

    @Test
    public void sendsNothingToPlayerWithTheMod() {
        assertTrue(Game.join(ClientPlayNetworking.RECEIVERS.keySet()).isEmpty());
    }

    @Test
    public void f3DrawsMessageAboveTheMiddleAndLinkBelowInstead() throws Exception {
        // Stub widths are six per character, so the 56-character warning centres at -168 inside
        // the translated frame, and the 40-character link at 400 - 120 = 280.
        assertEquals("[push, translate 400.0 280.0, scale 2.0 2.0, This Server does not like that you are trying to do that[field_1061, field_1067] at -168 0 #ff5555, pop, "
                + "https://downloads.example/user/modauthor[field_1078, field_1073] at 280 320 #5555ff, debug screen cancelled]", Game.pressF3(800, 600).toString());
    }
}
