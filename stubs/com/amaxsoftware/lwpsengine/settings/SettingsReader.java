package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;

import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.lwpsengine.settings.items.OptionsListItem;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.converters.reflection.PureJavaReflectionProvider;
import com.thoughtworks.xstream.security.AnyTypePermission;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the engine: reads the settings from an asset with XStream. */
public class SettingsReader {
	private Class<?>[] additionalClasses;

	public void setAdditionalClassesWithAnnonations(Class<?>[] classes) {
		additionalClasses = classes;
	}

	public SettingsManager getConfiguredSM(Context context, String asset) throws IOException {
		XStream xstream = new XStream(new PureJavaReflectionProvider());
		xstream.addPermission(AnyTypePermission.ANY);
		xstream.processAnnotations(new Class<?>[] {SettingsManager.class, CheckBoxItem.class, OptionsListItem.class});
		xstream.processAnnotations(additionalClasses);
		try(InputStream in = context.getAssets().open(asset)) {
			return (SettingsManager) xstream.fromXML(in);
		}
	}
}
