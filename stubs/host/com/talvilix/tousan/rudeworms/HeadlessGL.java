// Stand-in for the device's OpenGL ES, for running the game under Robolectric (tests only), where
// there is no GPU: nothing is drawn. GL20 hands out object ids, reports every shader compiled and
// every program linked, and answers 0 to other queries; GL10 names itself OpenGL ES 2.0.
package com.talvilix.tousan.rudeworms;

import com.badlogic.gdx.graphics.GL20;

import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.concurrent.atomic.AtomicInteger;

import javax.microedition.khronos.opengles.GL10;

public final class HeadlessGL {

    private HeadlessGL() {
    }

    public static GL20 gl20() {
        AtomicInteger ids = new AtomicInteger();
        return (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[]{GL20.class}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "glGenTexture":
                case "glGenBuffer":
                case "glCreateShader":
                case "glCreateProgram":
                    return ids.incrementAndGet();
                case "glGetShaderiv":
                case "glGetProgramiv":
                    int name = (Integer) args[1];
                    ((IntBuffer) args[2]).put(0, name == GL20.GL_COMPILE_STATUS || name == GL20.GL_LINK_STATUS ? 1 : 0);
                    return null;
                default:
                    return zero(method.getReturnType());
            }
        });
    }

    public static GL10 gl10() {
        return (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[]{GL10.class},
                (proxy, method, args) -> method.getReturnType() == String.class ? "OpenGL ES 2.0" : zero(method.getReturnType()));
    }

    private static Object zero(Class<?> type) {
        if (type == int.class) return 0;
        if (type == boolean.class) return false;
        if (type == float.class) return 0f;
        if (type == String.class) return "";
        return null;
    }
}
