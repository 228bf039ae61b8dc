package com.amaxsoftware.oge.context;

/** Stand-in for the engine. */
public abstract class ASceneBehaviour {
}
