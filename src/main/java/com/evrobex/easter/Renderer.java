/*
 * Scene renderer for the wallpaper. On initialize it loads context, resource and scene
 * configuration from assets, plus several resource and scene sets. It then adds a touch handler
 * that spawns butterflies, along with water-ripple and random-drop behaviours. Each update call
 * reapplies the shared settings. That is how items such as the butterfly checkbox reach this
 * class's static fields.
 */
package com.evrobex.easter;

import android.content.Context;
import android.view.MotionEvent;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassBehaviour;
import com.amaxsoftware.lwpsengine.livewatereffect.RandomDropsSceneBehaviour;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectOnTouchBehaviour;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;
import com.amaxsoftware.oge.context.AOnTouchBehaviour;
import com.amaxsoftware.oge.objects.ASceneObjectBehaviour;
import com.amaxsoftware.oge.objects.SceneObject;
import com.amaxsoftware.oge.objects.behaviours.Move;
import com.amaxsoftware.oge.objects.behaviours.RemoveOnOutOfBox;
import com.amaxsoftware.oge.utils.CollisionDetector;

public class Renderer extends WallpaperRenderer {
	/**
	 * Static throttle state, shared by every renderer instance.
	 */
	protected static long lastGenerationTime;
	protected static long minGenerationPeriod = 75;
	/**
	 * Increments per spawn to give unique instance names: touchItem.0, touchItem.1, and so on.
	 */
	protected static int touchItemsCount = 0;
	protected static final int MAX_SPEED = 150;
	protected static final int MAX_SIZE = 75;
	public static boolean generateOnTouch = true;
	public static FoggedGlassBehaviour foggedGlassBehaviour;
	
	public Renderer(Context ctx, OGEWallpaper wallpaper) {
		super(ctx, wallpaper);
	}

	@Override
	public void initialize(final OGEContext c) {
		ConfigurationReader reader = new ConfigurationReader(c);
		reader.readContextConfigurationFromAssets("context.xml");
		reader.readResourcesConfigurationFromAssets("resources.xml");
		reader.readSceneConfigurationFromAssets("scene.xml");
		
		reader.readResourcesScenePair("glowworms/glowworms");
		reader.readResourcesScenePair("glowworms/fireflies");
		reader.readResourcesSceneDir("butterflies");
		reader.readResourcesSceneDir("sakura.3d");
		reader.readResourcesSceneDir("sakura");
		reader.readResourcesSceneDir("flowers");
		
		c.getSceneOnTouchBehaviours().add(new AOnTouchBehaviour(null) {
			@Override
			public void onTouch(MotionEvent event, OGEContext context, float[] pt1, float[] pt2) {
				OGEContext c = Renderer.this.getOgeContext();
				// The gap must exceed minGenerationPeriod: with the last spawn at 1000 ms, a touch
				// at 1070 is skipped and one at 1080 spawns.
				if(generateOnTouch && System.currentTimeMillis() - lastGenerationTime > minGenerationPeriod) {
					lastGenerationTime = System.currentTimeMillis();
					// Takes the point where the line through pt1 and pt2 crosses the plane z =
					// -250.
					float[] p = CollisionDetector.getCollisionPointWithZPlane(pt1, pt2, -250);
					// nextInt(10)+1 yields 1 to 10, so one of the prototypes butterfly.1 through
					// butterfly.10 is chosen.
					SceneObject butterfly = c.getResources().getObjectPrototype("butterfly."+(c.getRandom().nextInt(10) + 1)).getNewInstance("touchItem."+(touchItemsCount++));
					butterfly.setPosition(p);
					butterfly.getBehaviours().add(new Move(null, c));
					// The box spans -800 to 800 on each axis, and the object is removed once it
					// leaves that box.
					butterfly.getBehaviours().add(new RemoveOnOutOfBox(null, c, new float[] {-800, -800, -800}, new float[] {800, 800, 800}));
					c.getObjects().addObject(butterfly);
					butterfly.setScaleMultiplier(MAX_SIZE);
					// The angle in radians gives a planar speed of magnitude MAX_SPEED, with z
					// rotation at minus the angle in degrees. For example, angle π/2 gives speed
					// (150, 0, 0) and rotation -90.
					double angle = Math.PI*2 * c.getRandom().nextFloat();
					butterfly.setSpeed(new float[] {(float) (Math.sin(angle) * MAX_SPEED), (float) (Math.cos(angle) * MAX_SPEED), 0});
					butterfly.setRotation(new float[] {0, 0, -(float)(angle * 180 / Math.PI)});
					butterfly.getBehaviours().add(new ASceneObjectBehaviour(null, c) {
						@Override
						public ASceneObjectBehaviour getNewInstance() {
							return null;
						}
						
						@Override
						public boolean dt(SceneObject sceneObject, long worldTime, int dt, float dtInSec) {
							// Scale grows linearly over the first 250 lifetime units, so lifetime
							// 125 gives 37.5, and then holds at MAX_SIZE.
							if(sceneObject.getLifeTime() > 250) {
								sceneObject.setScaleMultiplier(MAX_SIZE);
							} else {
								sceneObject.setScaleMultiplier(sceneObject.getLifeTime() / 250f * MAX_SIZE);
							}
							return false;
						}
						
					});
				}
			}
		});
		
		c.getOnTouchBehaviours().add(new WaterEffectOnTouchBehaviour(null));
		c.getSceneBehaviours().add(new RandomDropsSceneBehaviour(null));
	}
	
	@Override
	public void update() {
		// Applies the shared settings to the scene context on every update call.
		API.getSettings(this.getContext()).apply(getOgeContext());
	}
}
