// Stand-in.
package net.minecraft.potion;

public class Effects {

	/**
	 * Plain strings here; the game's fields hold effect objects.
	 */
	public static final String field_76422_e = "haste", field_76439_r = "night_vision", field_76428_l = "regeneration", field_180152_w = "health_boost";

}
