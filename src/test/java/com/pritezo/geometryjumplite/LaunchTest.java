/*
 * Builds GeometryDashLite under Robolectric, runs it from creation through destruction, and checks
 * that its content view is still a Cocos2dxGLSurfaceView afterwards.
 */
package com.pritezo.geometryjumplite;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void showsGameViewUntilClosed() {
        // setup() runs create, start and resume before destroy() tears the activity down.
        GeometryDashLite game = Robolectric.buildActivity(GeometryDashLite.class).setup().destroy().get();
        assertTrue(shadowOf(game).getContentView() instanceof Cocos2dxGLSurfaceView);
    }
}
