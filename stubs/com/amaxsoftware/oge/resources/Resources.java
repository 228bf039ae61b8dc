package com.amaxsoftware.oge.resources;

import com.amaxsoftware.oge.objects.SceneObject;

/** Stand-in for the engine: no scene is loaded. */
public class Resources {
	public SceneObject getObjectPrototype(String name) {
		return new SceneObject();
	}
}
