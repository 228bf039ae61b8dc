package com.amaxsoftware.oge.configuration;

import com.amaxsoftware.oge.OGEContext;

/** Stand-in for the engine: loads nothing, as the scenes are not part of the project. */
public class ConfigurationReader {
	public ConfigurationReader(OGEContext context) {
	}

	public void readContextConfigurationFromAssets(String asset) {
	}

	public void readResourcesConfigurationFromAssets(String asset) {
	}

	public void readSceneConfigurationFromAssets(String asset) {
	}

	public void readResourcesScenePair(String name) {
	}

	public void readResourcesSceneDir(String dir) {
	}
}
