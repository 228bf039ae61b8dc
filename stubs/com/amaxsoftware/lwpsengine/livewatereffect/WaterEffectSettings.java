package com.amaxsoftware.lwpsengine.livewatereffect;

/** Stand-in for the engine. */
public class WaterEffectSettings {
	public static class WaterEffectOnlyOnTap {
	}

	public static class WaterEffectEnabled {
	}

	public static class WaterEffectDetalizationLevel {
	}

	public static class WaterEffectWavePower {
	}

	public static class WaterPoints {
	}

	public static class WaterEffectRandomDrops {
	}
}
