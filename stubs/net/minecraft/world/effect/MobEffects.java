// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19603_ = "jump_boost";
	public static final String f_19609_ = "invisibility";
}
