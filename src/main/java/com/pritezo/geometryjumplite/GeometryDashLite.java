/*
 * Hosts the game's native code in a Cocos2d-x activity. Native libraries load with the class, FMOD
 * audio starts before the base activity is created and closes after it is destroyed, an ad manager
 * is set up with four identifier strings, and the GL view requests a fixed buffer layout.
 */
package com.pritezo.geometryjumplite;

import android.os.Bundle;

import com.customRobTop.GameAdManager;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.fmod.FMOD;

public class GeometryDashLite extends Cocos2dxActivity{
        private GameAdManager GAM_;

        static {
            // Runs once when the class loads, so these native libraries are loaded before onCreate
            // runs.
            System.loadLibrary("fmod");
            System.loadLibrary("cocos2dcpp");
            System.loadLibrary("modzyann");
        }
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // FMOD is initialized before the base onCreate, and onDestroy closes it only after the
            // base teardown.
            FMOD.init(this);
            super.onCreate(savedInstanceState);
            GAM_  = new GameAdManager();
            GAM_.setup(this,"YOUR_AD_UNIT_ID",
                       "YOUR_APP_ID",
                       "YOUR_APP_SIGNATURE",
                       "YOUR_PUBLISHER_ID"
                       );
        }
        
        @Override
        public Cocos2dxGLSurfaceView onCreateView() {
        	Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        	// Requests 5-6-5 RGB color with no alpha channel, a 16-bit depth buffer and an 8-bit
        	// stencil buffer.
        	glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        	return glSurfaceView;
        }
        protected void onDestroy(){
            super.onDestroy();
            FMOD.close();
        }
        public String getPublicKey(){
            return "YOUR_LICENSE_PUBLIC_KEY";
        }

}
