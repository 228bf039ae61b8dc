package com.amaxsoftware.lwpsengine.settings.items;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/** Stand-in for the engine. */
@XStreamAlias("CheckBox")
public class CheckBoxItem extends SettingsItem {
	private boolean state = true;

	public boolean getState() {
		return state;
	}

	public void updateState(boolean state) {
		this.state = state;
	}
}
