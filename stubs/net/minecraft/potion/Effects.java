// Stand-in for Minecraft/Forge 1.14.4: the vanilla effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_76443_y = new Effect("saturation");
	public static final Effect field_82731_v = new Effect("wither");
	public static final Effect field_188424_y = new Effect("levitation");
}
