/*
 * Plays level screens from the main menu and checks winning, losing, scoring and the miss sound
 * across all six stages. open saves a level number and then taps through the stage picker and grid
 * to reach it. worms, table and Play.get read the level's private instance fields and static class
 * fields. wormToHit chooses a target, and playUntil taps it once per frame until a flag such as
 * isWinMessage turns true. winAndTakeNext wins a level, checks the saved level and the frozen
 * worms, then follows NEXT and compares managed texture counts without the level's own textures.
 */
package com.talvilix.tousan.rudeworms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Array;
import com.talvilix.tousan.rudeworms.characters.Sprite;
import com.talvilix.tousan.rudeworms.sounds.SoundManager;
import com.talvilix.tousan.rudeworms.states.State;
import com.talvilix.tousan.rudeworms.states.levels.stage_five.Levels_Fifth;
import com.talvilix.tousan.rudeworms.states.levels.stage_four.Levels_Fourth;
import com.talvilix.tousan.rudeworms.states.levels.stage_one.Levels_First;
import com.talvilix.tousan.rudeworms.states.levels.stage_six.Levels_Sixth;
import com.talvilix.tousan.rudeworms.states.levels.stage_three.Levels_Third;
import com.talvilix.tousan.rudeworms.states.levels.stage_two.Levels_Second;
import com.talvilix.tousan.rudeworms.states.menus.MainMenu;
import com.talvilix.tousan.rudeworms.states.menus.StageOne;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LevelsTest {

    /**
     * Button centres on level screens in the 480x800 world with y up: WIN_REPLAY is used under the
     * win message, REPLAY under the game over message, and BACK under either.
     */
    static final float[] BACK = {108, 185}, WIN_REPLAY = {405, 185}, NEXT = {240, 135}, REPLAY = {330, 135};

    /** Opens level (1 to 180) from the main menu through the stage picker and its grid. */
    static State open(Play play, int level) {
        // Saving first lets the picker and grid treat this level as reached; level 30 gives stage
        // (29)/30 = 0 and tile 29, the last tile, while level 31 gives stage 1 and tile 0.
        MenusTest.saveLevel(play, level);
        MenusTest.tap(play, MenusTest.PLAY);
        MenusTest.tapStage(play, (level - 1) / 30);
        MenusTest.tapTile(play, (level - 1) % 30);
        return play.screen();
    }

    @SuppressWarnings("unchecked")
    static Array<Sprite> worms(State level) {
        // Play.get walks up the superclasses, so mSprites may be declared in a parent of the level
        // class.
        return (Array<Sprite>) Play.get(level, "mSprites");
    }

    static int[] table(State level, String name) {
        // The class itself is passed, so the field is read as a static one.
        return (int[]) Play.get(level.getClass(), name);
    }

    /** The middle of a worm of the given sign that is up, not under a worm of the other sign, and has the fewest hits. */
    static float[] wormToHit(State level, int sign) {
        // CHARACTER_SCORE is static and indexed by worm ID, while score holds this screen's hit
        // count per worm ID.
        int[] scores = table(level, "CHARACTER_SCORE"), hits = (int[]) Play.get(level, "score");
        float[] best = null;
        int fewest = Integer.MAX_VALUE;
        Array<Sprite> worms = worms(level);
        for (int i = 0; i < worms.size; i++) {
            Sprite worm = worms.get(i);
            Vector3 at = worm.getPosition();
            float x = at.x + worm.getTexture().getWidth() / 2f, y = at.y + worm.getTexture().getHeight() / 2f;
            // A zero score matches neither sign 1 nor -1; a centre past x 480 is off the right
            // edge, where parked worms sit at x 600.
            if (Integer.signum(scores[worm.getWormID()]) != sign || x > 480) continue;
            boolean covered = false;
            for (int j = 0; j < worms.size; j++) {
                Sprite other = worms.get(j);
                Vector3 o = other.getPosition();
                // Only worms of another sign can cover, so a worm never counts as covering itself;
                // the bounds are strict, so a centre on an edge is not covered.
                covered |= Integer.signum(scores[other.getWormID()]) != sign && x > o.x && x < o.x + other.getTexture().getWidth()
                        && y > o.y && y < o.y + other.getTexture().getHeight();
            }
            // The strict < keeps the earliest worm in array order on a tie, and null comes back
            // when no worm qualifies.
            if (!covered && hits[worm.getWormID()] < fewest) {
                fewest = hits[worm.getWormID()];
                best = new float[]{x, y};
            }
        }
        return best;
    }

    /** Plays frames, tapping a worm that scores on each frame if hit is set, until the flag turns true. */
    static void playUntil(Play play, String flag, boolean hit) {
        State level = play.screen();
        // At most 60 * 60 = 3600 frames, one minute of game time; the flag is read before each
        // frame, so a flag already true plays nothing.
        for (int frame = 0; frame < 60 * 60 && !(Boolean) Play.get(level, flag); frame++) {
            float[] at = hit ? wormToHit(level, 1) : null;
            // tap draws one frame itself, so each pass advances the game by exactly one frame
            // whether or not it taps.
            if (at != null) play.tap(at[0], at[1]); else play.frame();
        }
        assertEquals(flag, true, Play.get(level, flag));
    }

    /** The worm and background textures that the level loads for itself. */
    static int ownTextures(State level) {
        // Each worm sprite and each background entry counts as one texture, which lets the texture
        // check leave out what a level loads for itself.
        return worms(level).size + ((List<?>) Play.get(level, "background")).size();
    }

    /** Swaps the miss sound for one that counts its plays. */
    static int[] countMisses() throws ReflectiveOperationException {
        // A one-element array, because the lambda cannot assign a captured local but can change an
        // array slot.
        int[] plays = {0};
        Sound counter = (Sound) Proxy.newProxyInstance(Sound.class.getClassLoader(), new Class<?>[]{Sound.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("play")) plays[0]++;
                    // play and loop return long, so they get 0, since a null could not be unboxed;
                    // every other method gets null.
                    return method.getReturnType() == long.class ? 0L : null;
                });
        Field miss = SoundManager.class.getDeclaredField("hitFailSound");
        miss.setAccessible(true);
        // The owner is null because hitFailSound is a static field, so the counter replaces the
        // sound for every screen that plays it afterwards.
        miss.set(null, counter);
        return plays;
    }

    /**
     * Wins the level by taps and takes NEXT; returns the screen NEXT opened. Under the win message
     * the worms stand still, and NEXT releases the old level's textures.
     */
    static State winAndTakeNext(int level, Class<?> stage) {
        Play play = new Play();
        State screen = open(play, level);
        assertSame(stage, screen.getClass());
        // The textures that belong to neither this level's worms nor its backgrounds, to compare
        // once NEXT has opened the next screen.
        int textures = Texture.getNumManagedTextures() - ownTextures(screen);
        playUntil(play, "isWinMessage", true);
        assertEquals(level + 1, play.launcher.getPreferences("game_levels").getInteger("level"));
        // Copies, so the later comparison still holds the old values even if getPosition hands out
        // the worm's own vector.
        Vector3[] at = new Vector3[worms(screen).size];
        for (int i = 0; i < at.length; i++) at[i] = worms(screen).get(i).getPosition().cpy();
        // Two seconds is 120 frames, during which no worm may move while the win message shows.
        play.seconds(2);
        for (int i = 0; i < at.length; i++) assertEquals(at[i], worms(screen).get(i).getPosition());
        MenusTest.tap(play, NEXT);
        State next = play.screen();
        // The main menu has no mSprites or background fields and Play.get would fail on them, so
        // the count is checked only when NEXT opens a level.
        if (!(next instanceof MainMenu)) assertEquals(textures, Texture.getNumManagedTextures() - ownTextures(next));
        return next;
    }

    static void assertLevel(Class<?> stage, int level, State screen) {
        assertSame(stage, screen.getClass());
        // currentLevel is read as a static field of the level class, not from the screen.
        assertEquals(level, Play.get(stage, "currentLevel"));
        assertTrue(worms(screen).size > 0);
    }

    @Test
    public void stageOneWinRaisesTheSavedLevelReplaysAndGoesOnToStageTwo() {
        Play play = new Play();
        // Level 30 is the last one of stage one, so NEXT must cross into the next stage.
        State level = open(play, 30);
        playUntil(play, "isWinMessage", true);
        MenusTest.tap(play, WIN_REPLAY);
        // A replay builds a new screen object rather than resetting the old one.
        assertNotSame(level, play.screen());
        assertLevel(Levels_First.class, 30, play.screen());
        playUntil(play, "isWinMessage", true);
        MenusTest.tap(play, BACK);
        assertTrue(play.screen() instanceof StageOne);

        assertLevel(Levels_Second.class, 31, winAndTakeNext(30, Levels_First.class));
    }

    @Test
    public void stageTwoWinGoesOnToStageThree() {
        assertLevel(Levels_Third.class, 61, winAndTakeNext(60, Levels_Second.class));
    }

    @Test
    public void stageThreeWinGoesOnInStageThreeThenToStageFour() {
        // Level 61 stays within stage three, while level 90 is that stage's last and moves on to
        // stage four.
        assertLevel(Levels_Third.class, 62, winAndTakeNext(61, Levels_Third.class));
        assertLevel(Levels_Fourth.class, 91, winAndTakeNext(90, Levels_Third.class));
    }

    @Test
    public void stageFourWinGoesOnToStageFive() {
        assertLevel(Levels_Fifth.class, 121, winAndTakeNext(120, Levels_Fourth.class));
    }

    @Test
    public void stageFiveWinGoesOnToStageSix() {
        assertLevel(Levels_Sixth.class, 151, winAndTakeNext(150, Levels_Fifth.class));
    }

    @Test
    public void stageSixLastWinGoesToTheMainMenu() {
        assertTrue(winAndTakeNext(180, Levels_Sixth.class) instanceof MainMenu);
    }

    @Test
    public void aLevelOutOfTriesEndsInGameOverAndReplays() {
        Play play = new Play();
        State level = open(play, 1);
        // 2.5 s is 150 frames; with no taps every worm is then parked at x 600, outside the
        // 480-wide world.
        play.seconds(2.5);
        for (Sprite worm : worms(level)) {
            assertEquals(600, worm.getPosition().x, 0);
        }
        assertEquals(3, ((int[]) Play.get(level, "MAX_TRY"))[0]);

        // Without hits the tries run out; game over leaves slot 0 without tries and keeps the
        // saved level at 1.
        playUntil(play, "isGameOverMessage", false);
        assertEquals(0, ((int[]) Play.get(level, "MAX_TRY"))[0]);
        assertEquals(600, worms(level).get(0).getPosition().x, 0);
        assertEquals(1, play.launcher.getPreferences("game_levels").getInteger("level"));
        // Ten seconds (600 frames) under the game over message with no tap replays the level by
        // itself as a new screen.
        play.seconds(10);
        State replay = play.screen();
        assertNotSame(level, replay);
        assertLevel(Levels_First.class, 1, replay);

        playUntil(play, "isGameOverMessage", false);
        MenusTest.tap(play, REPLAY);
        assertNotSame(replay, play.screen());
        assertLevel(Levels_First.class, 1, play.screen());

        playUntil(play, "isGameOverMessage", false);
        MenusTest.tap(play, BACK);
        assertTrue(play.screen() instanceof StageOne);
    }

    @Test
    public void hittingANegativeWormLowersEveryPositiveWorm() {
        Play play = new Play();
        // Level 27 is used, and score[1] is the hit count of worm ID 1, raised to 3 by positive
        // hits first.
        State level = open(play, 27);
        int[] score = (int[]) Play.get(level, "score");
        for (int frame = 0; frame < 60 * 30 && score[1] < 3; frame++) {
            float[] at = wormToHit(level, 1);
            if (at != null) play.tap(at[0], at[1]); else play.frame();
        }
        assertEquals(3, score[1]);
        // Should the positive worm pop up under the same tap, the score stays: tap again later.
        int hits = score[1];
        // hits takes the count before each tap, so the loop stops at the first drop and the
        // assertion requires a drop of exactly one.
        for (int frame = 0; frame < 60 * 30 && score[1] >= hits; frame++) {
            hits = score[1];
            float[] at = wormToHit(level, -1);
            if (at != null) play.tap(at[0], at[1]); else play.frame();
        }
        assertEquals(hits - 1, score[1]);
    }

    @Test
    public void aStageFourWormOutOfTriesStaysParked() {
        Play play = new Play();
        // Level 91 is the first of stage four.
        State level = open(play, 91);
        playUntil(play, "isGameOverMessage", false);
        int[] tries = (int[]) Play.get(level, "MAX_TRY");
        float[] time = (float[]) Play.get(level, "time");
        int spent = 0;
        for (Sprite worm : worms(level)) {
            // Only worms with no tries left whose time has passed their cycle time are checked; at
            // least one must qualify.
            if (tries[worm.getWormID()] == 0 && time[worm.getWormID()] > worm.getCycleTime()) {
                assertEquals(600, worm.getPosition().x, 0);
                spent++;
            }
        }
        assertTrue(spent > 0);
    }

    @Test
    public void aTapPlaysTheMissSoundOnlyWhenItHitsNoWorm() throws ReflectiveOperationException {
        // Levels 27, 57, 87, 117, 147 and 177: the 27th of each stage.
        for (int stage = 0; stage < 6; stage++) {
            Play play = new Play();
            State level = open(play, 30 * stage + 27);
            int[] misses = countMisses(), scores = table(level, "CHARACTER_SCORE");
            float[] time = (float[]) Play.get(level, "time");
            Sprite up = null;
            // The search stops at the first frame where a positive worm is on screen with a time
            // counter under 0.3, waiting at most 1200 frames; if none appears, up stays null and
            // the tap below throws.
            for (int frame = 0; frame < 60 * 20 && up == null; frame++) {
                play.frame();
                for (Sprite worm : worms(level)) {
                    if (scores[worm.getWormID()] > 0 && worm.getPosition().x < 480 && time[worm.getWormID()] < 0.3f) up = worm;
                }
            }
            play.tap(up.getPosition().x + up.getTexture().getWidth() / 2f, up.getPosition().y + up.getTexture().getHeight() / 2f);
            assertEquals(0, misses[0]);
            // The top-right corner is expected to hold no worm, so exactly one miss sound must
            // play.
            play.tap(470, 790);
            assertEquals(1, misses[0]);
        }
    }
}
