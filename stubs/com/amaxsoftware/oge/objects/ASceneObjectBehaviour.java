package com.amaxsoftware.oge.objects;

import com.amaxsoftware.oge.OGEContext;

/** Stand-in for the engine. */
public abstract class ASceneObjectBehaviour {
	public ASceneObjectBehaviour(Object config, OGEContext context) {
	}

	public abstract ASceneObjectBehaviour getNewInstance();

	public abstract boolean dt(SceneObject sceneObject, long worldTime, int dt, float dtInSec);
}
