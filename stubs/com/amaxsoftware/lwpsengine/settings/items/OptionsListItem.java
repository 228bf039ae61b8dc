package com.amaxsoftware.lwpsengine.settings.items;

import com.amaxsoftware.lwpsengine.settings.SettingsListOption;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the engine. */
public class OptionsListItem extends SettingsItem {
	@XStreamImplicit(itemFieldName = "option")
	protected List<SettingsListOption> options = new ArrayList<SettingsListOption>();

	public List<SettingsListOption> getOptions() {
		return options;
	}

	public void save() {
		getManager().requestUpdate();
	}
}
