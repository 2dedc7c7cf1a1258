/*
 * Drives the menus through Play taps and checks where each button leads, the exit dialog, saved
 * volumes, which stages and levels unlock, and texture counts. The tap, tapStage and tapTile
 * helpers turn button names and tile indices into world points, and LevelsTest uses them too.
 * saveLevel writes the "game_levels" preference that the picker and grids read when they open, so
 * it must run before PLAY is tapped.
 */
package com.talvilix.tousan.rudeworms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.Texture;
import com.talvilix.tousan.rudeworms.sounds.SoundPreference;
import com.talvilix.tousan.rudeworms.states.State;
import com.talvilix.tousan.rudeworms.states.levels.stage_five.Levels_Fifth;
import com.talvilix.tousan.rudeworms.states.levels.stage_four.Levels_Fourth;
import com.talvilix.tousan.rudeworms.states.levels.stage_one.Levels_First;
import com.talvilix.tousan.rudeworms.states.levels.stage_six.Levels_Sixth;
import com.talvilix.tousan.rudeworms.states.levels.stage_three.Levels_Third;
import com.talvilix.tousan.rudeworms.states.levels.stage_two.Levels_Second;
import com.talvilix.tousan.rudeworms.states.menus.MainMenu;
import com.talvilix.tousan.rudeworms.states.menus.OptionMenu;
import com.talvilix.tousan.rudeworms.states.menus.StageFive;
import com.talvilix.tousan.rudeworms.states.menus.StageFour;
import com.talvilix.tousan.rudeworms.states.menus.StageHolder;
import com.talvilix.tousan.rudeworms.states.menus.StageOne;
import com.talvilix.tousan.rudeworms.states.menus.StageSix;
import com.talvilix.tousan.rudeworms.states.menus.StageThree;
import com.talvilix.tousan.rudeworms.states.menus.StageTwo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * Button centres in the 480x800 world with y pointing up, as Play.tap expects.
     */
    static final float[] PLAY = {240, 480}, EXIT = {90, 140}, OPTIONS = {393, 140}, BACK = {240, 140};
    static final float[] YES = {385, 240}, CANCEL = {95, 240}, CLICK_ME = {240, 370};

    static void tap(Play play, float[] at) {
        play.tap(at[0], at[1]);
    }

    /** The stage tile k of the picker, in 2 columns and 3 rows. */
    static void tapStage(Play play, int k) {
        // Tile 0 is at (120, 670), tile 1 at (360, 670), tile 2 at (120, 470) and tile 5 at (360,
        // 270).
        play.tap(120 + 240 * (k % 2), 670 - 200 * (k / 2));
    }

    /** The level tile l (0 to 29) of a grid, in 5 columns and 6 rows. */
    static void tapTile(Play play, int l) {
        // Tile 0 is at (65, 690), tile 3 at (335, 690) and tile 29 at (425, 240).
        play.tap(65 + 90 * (l % 5), 690 - 90 * (l / 5));
    }

    static void saveLevel(Play play, int level) {
        Preferences levels = play.launcher.getPreferences("game_levels");
        levels.putInteger("level", level);
        // flush writes the value out, so screens created later read it.
        levels.flush();
    }

    @Test
    public void mainMenuOpensTheStagePickerTheOptionsAndTheExitDialog() {
        Play play = new Play();
        tap(play, PLAY);
        assertTrue(play.screen() instanceof StageHolder);

        play = new Play();
        tap(play, OPTIONS);
        assertTrue(play.screen() instanceof OptionMenu);

        play = new Play();
        tap(play, EXIT);
        State menu = play.screen();
        assertEquals(true, Play.get(menu, "isExitMenu"));
        // While the exit dialog is open, PLAY and OPTIONS do nothing and the same screen object
        // stays.
        tap(play, PLAY);
        tap(play, OPTIONS);
        assertSame(menu, play.screen());
    }

    @Test
    public void exitDialogYesEndsTheApplication() {
        Play play = new Play();
        tap(play, EXIT);
        tap(play, YES);
        // Tasks queued on the main looper run first, so the finishing state can be seen.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(play.launcher.isFinishing());
    }

    @Test
    public void exitDialogCancelGivesTheMenuButtonsBack() {
        Play play = new Play();
        tap(play, EXIT);
        tap(play, CANCEL);
        assertEquals(false, Play.get(play.screen(), "isExitMenu"));
        tap(play, PLAY);
        assertTrue(play.screen() instanceof StageHolder);
        assertFalse(play.launcher.isFinishing());
    }

    @Test
    public void exitDialogClickMeOpensTheStorePage() {
        Play play = new Play();
        tap(play, EXIT);
        tap(play, CLICK_ME);
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric records the intent of the activity the launcher asked to start.
        Intent intent = shadowOf(play.launcher).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.talvilix.tousan.rudeworms", intent.getDataString());
    }

    @Test
    public void optionsKeepTheTappedVolumesAfterARestart() {
        Play play = new Play();
        tap(play, OPTIONS);
        play.tap(30, 575);
        play.tap(240, 500);
        Preferences sound = play.launcher.getPreferences("sound_preference");
        // Taps on the option bars alone write nothing to sound_preference while the menu is open.
        assertFalse(sound.contains("music_volume") || sound.contains("sound_volume"));

        play.tap(238, 575);
        play.tap(156, 428);
        tap(play, BACK);
        // After BACK, a fresh Play must read back the tapped volumes of 0.5 for music and 0.25 for
        // sound.
        assertTrue(play.screen() instanceof MainMenu);

        play = new Play();
        tap(play, OPTIONS);
        SoundPreference shown = (SoundPreference) Play.get(play.screen(), "sound");
        assertEquals(0.5f, shown.getMusicVolume(), 1e-6);
        assertEquals(0.25f, shown.getSoundVolume(), 1e-6);
    }

    @Test
    public void stagePickerOpensOnlyStagesUpToTheSavedLevel() {
        Play play = new Play();
        tap(play, PLAY);
        State picker = play.screen();
        // With no level saved in this Play, tile 1 keeps the picker on screen and only tile 0
        // opens.
        tapStage(play, 1);
        assertSame(picker, play.screen());
        tapStage(play, 0);
        assertTrue(play.screen() instanceof StageOne);

        play = new Play();
        saveLevel(play, 60);
        tap(play, PLAY);
        // With 60 saved, the fourth stage tile stays shut while the third opens.
        tapStage(play, 3);
        assertTrue(play.screen() instanceof StageHolder);
        tapStage(play, 2);
        assertTrue(play.screen() instanceof StageThree);

        play = new Play();
        tap(play, PLAY);
        tap(play, BACK);
        assertTrue(play.screen() instanceof MainMenu);
    }

    @Test
    public void eachLevelGridOpensItsOwnStagesLevelsUpToTheSavedLevel() {
        Class<?>[] grids = {StageOne.class, StageTwo.class, StageThree.class, StageFour.class, StageFive.class, StageSix.class};
        Class<?>[] levels = {Levels_First.class, Levels_Second.class, Levels_Third.class, Levels_Fourth.class, Levels_Fifth.class, Levels_Sixth.class};
        for (int stage = 0; stage < 6; stage++) {
            Play play = new Play();
            // Saving 30 * stage + 3 opens tile 2, the third level of the stage, but keeps tile 3
            // shut.
            saveLevel(play, 30 * stage + 3);
            tap(play, PLAY);
            tapStage(play, stage);
            State grid = play.screen();
            assertSame(grids[stage], grid.getClass());
            tapTile(play, 3);
            assertSame(grid, play.screen());
            tapTile(play, 2);
            assertSame(levels[stage], play.screen().getClass());
            assertEquals(30 * stage + 3, Play.get(levels[stage], "currentLevel"));
        }

        Play play = new Play();
        tap(play, PLAY);
        tapStage(play, 0);
        // BACK from a level grid returns to the stage picker.
        tap(play, BACK);
        assertTrue(play.screen() instanceof StageHolder);
    }

    @Test
    public void leavingAMenuReleasesItsTextures() {
        Play play = new Play();
        // Level 180 unlocks every stage, so each of the six grids opens and is left again.
        saveLevel(play, 180);
        int textures = Texture.getNumManagedTextures();
        tap(play, OPTIONS);
        tap(play, BACK);
        tap(play, PLAY);
        for (int stage = 0; stage < 6; stage++) {
            tapStage(play, stage);
            tap(play, BACK);
        }
        tap(play, BACK);
        assertTrue(play.screen() instanceof MainMenu);
        // After options, the picker and every grid are left, the managed texture count must equal
        // the count on the first main menu.
        assertEquals(textures, Texture.getNumManagedTextures());
    }
}
