/*
 * Launcher activity that opens the Settings activity as its settings screen and turns ads on
 * through a Play Services ads manager built with two ad unit ids.
 */
package com.evrobex.easter;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.LauncherActivity;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;

public class Launcher extends LauncherActivity {

	@Override
	public Class<?> getSettingsActivityClass() {
		return Settings.class;
	}

	protected boolean displayAds() {
		return true;
	}
	
	@Override
	protected IActivityAdsManager createAdsManager() {
		return new GPSAdsManager("ca-app-pub-0000000000000000/0000000000", "ca-app-pub-0000000000000000/1111111111");
	}
}
