package com.amaxsoftware.oge.objects;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the engine. */
public class SceneObject {
	private List<ASceneObjectBehaviour> behaviours = new ArrayList<ASceneObjectBehaviour>();

	private float[] position = new float[3];

	private float[] speed = new float[3];

	private float scaleMultiplier = 1;

	private long lifeTime;

	public SceneObject getNewInstance(String name) {
		return new SceneObject();
	}

	public void dt(long worldTime, int dt) {
		lifeTime += dt;
		for(ASceneObjectBehaviour behaviour : new ArrayList<ASceneObjectBehaviour>(behaviours)) {
			if(behaviour.dt(this, worldTime, dt, dt / 1000f)) {
				return;
			}
		}
	}

	public List<ASceneObjectBehaviour> getBehaviours() {
		return behaviours;
	}

	public float[] getPosition() {
		return position;
	}

	public void setPosition(float[] position) {
		this.position = position;
	}

	public float[] getSpeed() {
		return speed;
	}

	public void setSpeed(float[] speed) {
		this.speed = speed;
	}

	public void setRotation(float[] rotation) {
	}

	public float getScaleMultiplier() {
		return scaleMultiplier;
	}

	public void setScaleMultiplier(float scaleMultiplier) {
		this.scaleMultiplier = scaleMultiplier;
	}

	public long getLifeTime() {
		return lifeTime;
	}
}
