// Stand-in for Minecraft's debug screen, DebugHudMixin's target.
package net.minecraft;

public class class_340 {
}
