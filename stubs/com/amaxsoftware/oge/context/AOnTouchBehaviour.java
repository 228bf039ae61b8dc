package com.amaxsoftware.oge.context;

import android.view.MotionEvent;

import com.amaxsoftware.oge.OGEContext;

/** Stand-in for the engine. */
public abstract class AOnTouchBehaviour {
	public AOnTouchBehaviour(Object config) {
	}

	public abstract void onTouch(MotionEvent event, OGEContext context, float[] pt1, float[] pt2);
}
