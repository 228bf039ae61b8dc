/*
 * Lazily builds one settings manager from the settings.xml asset, first registering extra
 * annotated item classes with the reader, then sets the PRO work type and initializes it. The
 * renderer and the settings screen both get it through getSettings, so they share one instance and
 * its state. Two custom items live here. A checkbox copies its state into the renderer's static
 * touch flag. A quick-configuration list mirrors a fixed set of checkbox items: it reads their
 * states when options are listed and writes the checked selection back on save.
 */
package com.evrobex.easter;

import android.content.Context;
import android.util.Log;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassBehaviour;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectSettings;
import com.amaxsoftware.lwpsengine.settings.SettingsListOption;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;
import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.lwpsengine.settings.items.OptionsListItem;
import com.amaxsoftware.oge.OGEContext;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class API {
	/**
	 * Static cache filled by the first getSettings call and returned to every later caller.
	 */
	private static SettingsManager settings = null;
	
	public static SettingsManager getSettings(Context context) {
		if(settings == null) {
			try {
				SettingsReader settingsReader = new SettingsReader();
				// Registers these annotated classes with the reader so their aliases can be used
				// as item types in settings.xml.
				settingsReader.setAdditionalClassesWithAnnonations(new Class<?>[] {
						FoggedGlassBehaviour.FoggedGlassBaseAlpha.class,
						FoggedGlassBehaviour.FoggedGlassFoggingSpeed.class,
						FoggedGlassBehaviour.FoggedGlassEffect.class,
						ButterfliesGeneratorCheckbox.class,
						WaterEffectSettings.WaterEffectOnlyOnTap.class,
						WaterEffectSettings.WaterEffectEnabled.class,
						WaterEffectSettings.WaterEffectDetalizationLevel.class,
						WaterEffectSettings.WaterEffectWavePower.class,
						WaterEffectSettings.WaterPoints.class,
						WaterEffectSettings.WaterEffectRandomDrops.class,
						FastConfig.class
				});
				
				settings = settingsReader.getConfiguredSM(context, "settings.xml");
						
			} catch (IOException e) {
				e.printStackTrace();
			}
			// The work type and init run only on first creation, after the configuration has been
			// read.
			settings.setWorkType(EWorkType.PRO);
			settings.init();
		}
		
		return settings;
	}

	@XStreamAlias("ButterfliesGeneratorCheckbox")
	public static class ButterfliesGeneratorCheckbox extends CheckBoxItem {
		@Override
		public void apply(OGEContext context) {
			// Static flag checked by the renderer's touch handler on every touch, so a change
			// takes effect on the next touch.
			Renderer.generateOnTouch = getState();
		}
	}
	
	@XStreamAlias("FastConfig")
	public static class FastConfig extends OptionsListItem {
		/**
		 * Each pair maps a list option id, compared case-insensitively, to the key of the checkbox
		 * item it mirrors.
		 */
		protected String[][] items = new String[][] {
			new String[] {"fireflies", "fireflies.enabled"},
			new String[] {"waterEffect", "waterEffect.enabled"},
			new String[] {"generateButterfliesOnTouch", "generateButterfliesOnTouch"},
			new String[] {"butterflies", "butterflies.enabled"},
			new String[] {"sakura.3d", "sakura.3d.enabled"},
			new String[] {"sakura_front", "sakura_front.enabled"},
			new String[] {"flowers", "flowers.enabled"}
		};
		
		/**
		 * If only "fireflies" and "flowers" are checked, fireflies.enabled and flowers.enabled
		 * become true and the other five become false; a pair whose option id is absent is always
		 * set unchecked.
		 */
		public void save() {
			List<String> keys = new ArrayList<String>();
			for(SettingsListOption item : options) {
				if(item.isChecked()) {
					keys.add(item.getId());
				}
			}

			for(String[] pair : items) {
				Log.i("Option: ", pair[0]);
				// The cast in getCBItem requires each key to name a CheckBoxItem in the shared
				// manager.
				getCBItem(pair[1]).updateState(optsListContainsKey(keys, pair[0]));
			}
			
			getManager().requestUpdate();
		}
		
		protected boolean optsListContainsKey(List<String> keys, String key) {
			for(String k : keys) {
				if(key.equalsIgnoreCase(k)) {
					return true;
				}
			}
			return false;
		}
		
		protected CheckBoxItem getCBItem(String key) {
			// Looks up the item in the shared static manager rather than this item's own manager.
			return (CheckBoxItem)settings.getSettingsItemByKey(key);
		}
		
		/**
		 * Ids not found in the table report false.
		 */
		protected boolean isItemChecked(String key) {
			for(String[] pair : items) {
				if(pair[0].equalsIgnoreCase(key)) {
					return getCBItem(pair[1]).getState();
				}
			}
			
			return false;
		}
		
		@Override
		public List<SettingsListOption> getOptions() {
			for(SettingsListOption opt : super.getOptions()) {
				opt.setChecked(isItemChecked(opt.getId()));
			}
			return this.options;
		}
	}
}
