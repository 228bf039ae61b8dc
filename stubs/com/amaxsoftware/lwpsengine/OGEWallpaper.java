package com.amaxsoftware.lwpsengine;

import android.os.Handler;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.amaxsoftware.oge.OGEContext;

/** Stand-in for the engine: runs the renderer's frames and touches, and draws nothing. */
public abstract class OGEWallpaper extends WallpaperService {
	public abstract WallpaperRenderer getNewRenderer(OGEWallpaper wallpaper);

	@Override
	public Engine onCreateEngine() {
		final WallpaperRenderer renderer = getNewRenderer(this);
		final OGEContext context = renderer.getOgeContext();
		renderer.initialize(context);
		return new Engine() {
			Handler handler = new Handler();

			Runnable frame = new Runnable() {
				public void run() {
					renderer.update();
					context.dt(40);
					handler.postDelayed(this, 40);
				}
			};

			@Override
			public void onCreate(SurfaceHolder holder) {
				setTouchEventsEnabled(true);
			}

			@Override
			public void onVisibilityChanged(boolean visible) {
				handler.removeCallbacks(frame);
				if(visible) {
					handler.postDelayed(frame, 40);
				}
			}

			@Override
			public void onTouchEvent(MotionEvent event) {
				context.onTouch(event, new float[] {event.getX(), -event.getY(), 0}, new float[] {event.getX(), -event.getY(), -1});
			}
		};
	}
}
