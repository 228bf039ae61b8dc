package com.amaxsoftware.oge.utils;

/** Stand-in for the engine. */
public class CollisionDetector {
	public static float[] getCollisionPointWithZPlane(float[] pt1, float[] pt2, float z) {
		float t = (z - pt1[2]) / (pt2[2] - pt1[2]);
		return new float[] {pt1[0] + (pt2[0] - pt1[0]) * t, pt1[1] + (pt2[1] - pt1[1]) * t, z};
	}
}
