package com.amaxsoftware.lwpsengine.settings;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.settings.items.OptionsListItem;
import com.amaxsoftware.lwpsengine.settings.items.SettingsItem;

/** Stand-in for the engine: a check box for each option of each options list. */
public abstract class SettingsActivity extends Activity {
	public abstract SettingsManager getSettingsManager();

	protected abstract IActivityAdsManager createAdsManager();

	protected boolean displayAds() {
		return false;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if(displayAds()) {
			createAdsManager();
		}
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		for(SettingsItem item : getSettingsManager().getItems()) {
			if(item instanceof OptionsListItem) {
				final OptionsListItem list = (OptionsListItem) item;
				for(final SettingsListOption option : list.getOptions()) {
					CheckBox box = new CheckBox(this);
					box.setText(option.getId());
					box.setChecked(option.isChecked());
					box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
						public void onCheckedChanged(CompoundButton button, boolean checked) {
							option.setChecked(checked);
							list.save();
						}
					});
					layout.addView(box);
				}
			}
		}
		setContentView(layout);
	}
}
