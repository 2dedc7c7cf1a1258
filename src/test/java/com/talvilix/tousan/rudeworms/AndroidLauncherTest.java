/*
 * Starts the app through Play, lets half a second of frames run, then checks the launch state. It
 * checks that the shown screen is the main menu and that SoundManager's static isMenuSoundPlay
 * flag is on. It also checks that the window has the fullscreen flag and that the content view
 * holds a RelativeLayout with the libGDX view at index 0 and a visible AdView at index 1.
 */
package com.talvilix.tousan.rudeworms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;
import com.talvilix.tousan.rudeworms.sounds.SoundManager;
import com.talvilix.tousan.rudeworms.states.menus.MainMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidLauncherTest {

    @Test
    public void launchShowsTheMainMenuWithItsMusicFullScreenBesideTheAdBanner() {
        Play play = new Play();
        // Math.round(0.5 * 60) gives 30 frames, on top of the one frame the Play constructor
        // draws.
        play.seconds(0.5);

        assertTrue(play.screen() instanceof MainMenu);
        assertEquals(true, Play.get(SoundManager.class, "isMenuSoundPlay"));
        int flags = play.launcher.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        ViewGroup content = play.launcher.findViewById(android.R.id.content);
        // The layout's child order matters: index 0 must be the view the graphics object renders
        // into, index 1 the banner.
        RelativeLayout layout = (RelativeLayout) content.getChildAt(0);
        assertEquals(play.graphics.getView(), layout.getChildAt(0));
        assertTrue(layout.getChildAt(1) instanceof AdView);
        assertEquals(View.VISIBLE, layout.getChildAt(1).getVisibility());
    }
}
