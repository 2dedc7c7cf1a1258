package com.talvilix.tousan.rudeworms;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.talvilix.tousan.rudeworms.states.State;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;

import javax.microedition.khronos.opengles.GL10;

/**
 * Runs the game as the device does: AndroidLauncher started by Robolectric, with the test playing
 * the GL thread's part. Each frame moves Robolectric's clock by 1/60 s.
 */
class Play {

    static final long FRAME_NANOS = 1_000_000_000L / 60;

    final ActivityController<AndroidLauncher> controller;
    final AndroidLauncher launcher;
    final AndroidGraphics graphics;
    private final GL10 gl10 = HeadlessGL.gl10();

    Play() {
        controller = Robolectric.buildActivity(AndroidLauncher.class).setup();
        launcher = controller.get();
        graphics = (AndroidGraphics) launcher.getGraphics();
        graphics.setGL20(HeadlessGL.gl20());
        graphics.onSurfaceCreated(gl10, null);
        graphics.onSurfaceChanged(gl10, 480, 800);
        frame();
    }

    void frame() {
        ShadowSystemClock.advanceBy(Duration.ofNanos(FRAME_NANOS));
        graphics.onDrawFrame(gl10);
    }

    void seconds(double seconds) {
        for (long n = Math.round(seconds * 60); n > 0; n--) {
            frame();
        }
    }

    /** A tap at a point of the 480x800 world, whose y points up, then one frame. */
    void tap(float x, float y) {
        View view = graphics.getView();
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 800 - y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 800 - y, 0));
        frame();
    }

    State screen() {
        return (State) get(get(launcher.getApplicationListener(), "gsm"), "state");
    }

    /** Reads a private field, as a player reads the screen. */
    static Object get(Object owner, String name) {
        Class<?> type = owner instanceof Class ? (Class<?>) owner : owner.getClass();
        for (; type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(owner instanceof Class ? null : owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no field " + name);
    }
}
