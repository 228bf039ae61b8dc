package com.amaxsoftware.oge.objects.behaviours;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.ASceneObjectBehaviour;
import com.amaxsoftware.oge.objects.SceneObject;

/** Stand-in for the engine: removes nothing. */
public class RemoveOnOutOfBox extends ASceneObjectBehaviour {
	public RemoveOnOutOfBox(Object config, OGEContext context, float[] min, float[] max) {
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
