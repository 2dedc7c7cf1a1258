// Stand-in for Android's native EGL context, for running the game under Robolectric (tests only):
// the real one binds a native GL library that Robolectric does not have. It holds no context.
package com.google.android.gles_jni;

import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.opengles.GL;

public class EGLContextImpl extends EGLContext {

    public EGLContextImpl(long context) {
    }

    @Override
    public GL getGL() {
        return null;
    }
}
