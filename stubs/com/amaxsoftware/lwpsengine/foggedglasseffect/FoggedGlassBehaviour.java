package com.amaxsoftware.lwpsengine.foggedglasseffect;

/** Stand-in for the engine. */
public class FoggedGlassBehaviour {
	public static class FoggedGlassBaseAlpha {
	}

	public static class FoggedGlassFoggingSpeed {
	}

	public static class FoggedGlassEffect {
	}
}
