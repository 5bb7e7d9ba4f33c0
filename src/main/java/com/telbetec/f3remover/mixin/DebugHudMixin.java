/*
 * Replaces the debug overlay's drawing. Injected at the head of render, it cancels the original
 * and instead draws a warning line at double size, with a link line below it, both centred around
 * the screen's middle.
 */
package com.telbetec.f3remover.mixin;

import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_340;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_340.class)
public class DebugHudMixin {

    @Shadow
    @Final
    private class_310 field_2079;

    @Inject(method = "render", at = @At("HEAD"), cancellable = true)
    private void onRender(class_332 context, CallbackInfo ci) {
        // Cancel original rendering
        ci.cancel();

        int screenWidth = field_2079.method_22683().method_4486();
        int screenHeight = field_2079.method_22683().method_4502();

        // Style the message and link
        class_2561 message = class_2561.method_43470("This Server does not like that you are trying to do that")
                .method_27695(class_124.field_1061, class_124.field_1067);

        class_2561 link = class_2561.method_43470("https://downloads.example/user/modauthor")
                .method_27695(class_124.field_1078, class_124.field_1073);

        int messageWidth = field_2079.field_1772.method_27525(message);
        int linkWidth = field_2079.field_1772.method_27525(link);

        int messageX = (screenWidth - messageWidth) / 2;
        int messageY = (screenHeight / 2) - 10;

        int linkX = (screenWidth - linkWidth) / 2;
        int linkY = (screenHeight / 2) + 10;

        // Draw styled message (bold + red) at double size
        context.method_51448().method_22903();
        // The translation is applied before the scale, so the centred draw at 0,0 lands on this
        // point. On a 400x240 screen that is (200, 100). Scaling first would double the offset.
        context.method_51448().method_46416(screenWidth / 2f, screenHeight / 2f - 20f, 0f);  // Apply the translation to just above the center of the screen
        context.method_51448().method_22905(2f, 2f, 2f);  // Apply the scale
        context.method_27534(field_2079.field_1772, message, 0, 0, 0xFF5555);  // Draw text centered at origin after transformations
        // Popping restores the matrix, so the link is drawn at normal size at screenHeight/2 + 20
        // (140 on a 240-high screen).
        context.method_51448().method_22909();

        // Draw styled link (underlined + blue)
        context.method_27534(field_2079.field_1772, link, screenWidth / 2, screenHeight / 2 + 20, 0x5555FF);
    }
}
