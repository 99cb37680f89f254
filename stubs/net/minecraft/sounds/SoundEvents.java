// Stand-in for SoundEvents.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_144125_ = new SoundEvent(), f_12515_ = new SoundEvent(), f_11675_ = new SoundEvent();
}
