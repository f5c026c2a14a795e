// Stand-in for the Cocos2d-x engine.
package org.cocos2dx.lib;

public abstract class Cocos2dxActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view comes from the subclass's onCreateView, which is called here inside
        // onCreate right after the base Activity state is restored.
        setContentView(onCreateView());
    }

    public abstract Cocos2dxGLSurfaceView onCreateView();
}
