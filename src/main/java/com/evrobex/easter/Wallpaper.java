/*
 * Wallpaper service that creates a Renderer, passing itself as the Context, whenever the engine
 * requests one.
 */
package com.evrobex.easter;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper {
	@Override
	public WallpaperRenderer getNewRenderer(OGEWallpaper wallpaper) {
		return new Renderer(this, wallpaper);
	}
}
