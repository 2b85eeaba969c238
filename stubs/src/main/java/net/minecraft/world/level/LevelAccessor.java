// Stand-in of the host (Minecraft 1.20.1): LevelAccessor, a world as the procedures receive it.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
