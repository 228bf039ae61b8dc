package com.amaxsoftware.lwpsengine;

import android.content.Context;

import com.amaxsoftware.oge.OGEContext;

/** Stand-in for the engine. */
public abstract class WallpaperRenderer {
	private Context context;

	private OGEContext ogeContext = new OGEContext();

	public WallpaperRenderer(Context context, OGEWallpaper wallpaper) {
		this.context = context;
	}

	public abstract void initialize(OGEContext context);

	public abstract void update();

	public Context getContext() {
		return context;
	}

	public OGEContext getOgeContext() {
		return ogeContext;
	}
}
