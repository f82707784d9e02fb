// Stand-in for the host class net.minecraft.util.RandomSource, over java.util.Random.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	public int m_188503_(int bound) {
		return nextInt(bound);
	}
}
