package com.amaxsoftware.lwpsengine;

/** Stand-in for the engine. */
public enum EWorkType {
	PRO
}
