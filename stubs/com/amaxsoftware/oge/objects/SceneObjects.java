package com.amaxsoftware.oge.objects;

import java.util.ArrayList;

/** Stand-in for the engine. */
public class SceneObjects extends ArrayList<SceneObject> {
	public void addObject(SceneObject object) {
		add(object);
	}
}
