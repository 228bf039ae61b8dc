package com.amaxsoftware.oge.objects.behaviours;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.ASceneObjectBehaviour;
import com.amaxsoftware.oge.objects.SceneObject;

/** Stand-in for the engine: the object keeps its place. */
public class Move extends ASceneObjectBehaviour {
	public Move(Object config, OGEContext context) {
		super(config, context);
	}

	@Override
	public ASceneObjectBehaviour getNewInstance() {
		return this;
	}

	@Override
	public boolean dt(SceneObject sceneObject, long worldTime, int dt, float dtInSec) {
		return false;
	}
}
