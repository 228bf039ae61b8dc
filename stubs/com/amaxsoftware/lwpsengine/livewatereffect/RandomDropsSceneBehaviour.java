package com.amaxsoftware.lwpsengine.livewatereffect;

import com.amaxsoftware.oge.context.ASceneBehaviour;

/** Stand-in for the engine. */
public class RandomDropsSceneBehaviour extends ASceneBehaviour {
	public RandomDropsSceneBehaviour(Object config) {
	}
}
