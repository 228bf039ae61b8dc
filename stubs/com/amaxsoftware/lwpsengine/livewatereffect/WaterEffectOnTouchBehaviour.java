package com.amaxsoftware.lwpsengine.livewatereffect;

import android.view.MotionEvent;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.context.AOnTouchBehaviour;

/** Stand-in for the engine: draws no ripple. */
public class WaterEffectOnTouchBehaviour extends AOnTouchBehaviour {
	public WaterEffectOnTouchBehaviour(Object config) {
		super(config);
	}

	@Override
	public void onTouch(MotionEvent event, OGEContext context, float[] pt1, float[] pt2) {
	}
}
