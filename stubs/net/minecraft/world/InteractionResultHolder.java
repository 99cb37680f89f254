// Stand-in for InteractionResultHolder.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) {
	/**
	 * Ignores isClientSide, which Minecraft uses to choose between success and consume.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) { return new InteractionResultHolder<>(object); }
}
