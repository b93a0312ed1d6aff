// Forge stand-in.
package net.minecraftforge.fluids;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	public static final Set<Fluid> bucketFluids = new HashSet<>();

	public static void registerFluid(Fluid fluid) {
		// A duplicate name replaces the earlier fluid here, while Forge keeps the first and
		// returns false.
		fluids.put(fluid.fluidName, fluid);
	}

	public static void addBucketForFluid(Fluid fluid) {
		bucketFluids.add(fluid);
	}
}
