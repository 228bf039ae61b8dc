package com.amaxsoftware.oge;

import android.view.MotionEvent;

import com.amaxsoftware.oge.context.AOnTouchBehaviour;
import com.amaxsoftware.oge.context.ASceneBehaviour;
import com.amaxsoftware.oge.objects.SceneObject;
import com.amaxsoftware.oge.objects.SceneObjects;
import com.amaxsoftware.oge.resources.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** Stand-in for the engine: runs the scene's time and touches. */
public class OGEContext {
	private List<AOnTouchBehaviour> onTouchBehaviours = new ArrayList<AOnTouchBehaviour>();

	private List<ASceneBehaviour> sceneBehaviours = new ArrayList<ASceneBehaviour>();

	private Resources resources = new Resources();

	private SceneObjects objects = new SceneObjects();

	private Random random = new Random();

	private long worldTime;

	public List<AOnTouchBehaviour> getSceneOnTouchBehaviours() {
		return onTouchBehaviours;
	}

	public List<AOnTouchBehaviour> getOnTouchBehaviours() {
		return onTouchBehaviours;
	}

	public List<ASceneBehaviour> getSceneBehaviours() {
		return sceneBehaviours;
	}

	public Resources getResources() {
		return resources;
	}

	public SceneObjects getObjects() {
		return objects;
	}

	public Random getRandom() {
		return random;
	}

	public void onTouch(MotionEvent event, float[] pt1, float[] pt2) {
		for(AOnTouchBehaviour behaviour : onTouchBehaviours) {
			behaviour.onTouch(event, this, pt1, pt2);
		}
	}

	public void dt(int dt) {
		worldTime += dt;
		for(SceneObject object : new ArrayList<SceneObject>(objects)) {
			object.dt(worldTime, dt);
		}
	}
}
