/*
 * Settings activity that edits the same shared manager used by the renderer, from API.getSettings
 * with the application context, and shows ads through a Play Services ads manager.
 */
package com.evrobex.easter;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsActivity;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;

public class Settings extends SettingsActivity {
	@Override
	public SettingsManager getSettingsManager() {
		return API.getSettings(this.getApplicationContext());
	}
	
	@Override
	protected IActivityAdsManager createAdsManager() {
		return new GPSAdsManager("ca-app-pub-0000000000000000/0000000000", "ca-app-pub-0000000000000000/1111111111");
	}

	protected boolean displayAds() {
		return true;
	}
}
