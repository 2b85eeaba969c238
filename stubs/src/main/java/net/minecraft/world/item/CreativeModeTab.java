// Stand-in of the host (Minecraft 1.20.1): CreativeModeTab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
