package com.evrobex.easter;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.SceneObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class EasterTest {
	@Test
	public void touchSpawnsAGrowingButterflyAtMostOncePer75ms() {
		// onCreateEngine never runs here, so the test initializes the renderer itself.
		Renderer renderer = (Renderer) Robolectric.setupService(Wallpaper.class).getNewRenderer(null);
		OGEContext c = renderer.getOgeContext();
		renderer.initialize(c);
		// Both points share x 3 and y 4, so the ray meets the plane z = -250 at (3, 4, -250).
		float[] near = {3, 4, 0}, far = {3, 4, -1};
		c.onTouch(null, near, far);
		SceneObject butterfly = c.getObjects().get(0);
		assertArrayEquals(new float[] {3, 4, -250}, butterfly.getPosition(), 0);
		assertEquals(150, Math.hypot(butterfly.getSpeed()[0], butterfly.getSpeed()[1]), 0.01);
		c.dt(100);
		assertEquals(30, butterfly.getScaleMultiplier(), 0.01);
		// Marks a spawn as just done, so the next touch falls inside the throttle window.
		Renderer.lastGenerationTime = System.currentTimeMillis();
		c.onTouch(null, near, far);
		assertEquals(1, c.getObjects().size());
	}

	@Test
	public void launcherOpensSettingsWhoseBoxStopsButterfliesOnTouch() {
		Intent intent = Shadows.shadowOf(Robolectric.setupActivity(Launcher.class)).getNextStartedActivity();
		assertEquals(Settings.class.getName(), intent.getComponent().getClassName());
		Settings settings = Robolectric.buildActivity(Settings.class, intent).setup().get();
		ViewGroup content = settings.findViewById(android.R.id.content);
		CheckBox box = (CheckBox) ((ViewGroup) content.getChildAt(0)).getChildAt(2);
		box.performClick();
		// A click only requests an update; apply pushes it through once.
		API.getSettings(settings).apply(null);
		assertFalse(Renderer.generateOnTouch);
		box.performClick();
		API.getSettings(settings).apply(null);
		assertTrue(Renderer.generateOnTouch);
	}
}
