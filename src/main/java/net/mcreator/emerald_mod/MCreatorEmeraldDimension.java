/*
 * Holds the dimension id in which the test expects emerald lava lakes to be placed.
 */
package net.mcreator.emerald_mod;

/**
 * The mod's dimension, where emerald lava lakes spawn. -1, 0 and 1 are vanilla's ids.
 */
public class MCreatorEmeraldDimension {
	public static final int DIMID = 2;
}
