// Stand-in for RandomSource.
package net.minecraft.util;

import java.util.Random;

public record RandomSource(Random random) {
	public static RandomSource m_216335_(long seed) { return new RandomSource(new Random(seed)); }
	public int m_188503_(int bound) { return random.nextInt(bound); }
}
