package net.mcreator.emerald_mod;

/**
 * The mod's dimension. Only its id is used so far: emerald lava lakes spawn there. -1, 0 and 1
 * are vanilla's.
 */
public class MCreatorEmeraldDimension {
	public static final int DIMID = 2;
}
