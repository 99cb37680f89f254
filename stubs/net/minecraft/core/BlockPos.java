// Stand-in for BlockPos.
package net.minecraft.core;

public record BlockPos(int x, int m_123342_, int z) {
}
