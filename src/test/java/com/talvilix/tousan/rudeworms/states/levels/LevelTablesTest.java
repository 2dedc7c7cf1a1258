/*
 * Builds each stage's level selector by reflection for levels 1 to 30 and checks the five tables
 * it hands to the level screen. tables constructs a selector with the level number, takes its
 * getLevelsConst object and calls the five getters in the order of TABLES, so t[0] is characters,
 * t[1] scores, t[2] minimum scores, t[3] tries and t[4] time spans. Each table must have 9 slots.
 * Every slot with a positive character entry needs a tries count and a time span of at least 1.
 * Each level needs at least one such slot with a positive score.
 */
package com.talvilix.tousan.rudeworms.states.levels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talvilix.tousan.rudeworms.states.levels.stage_five.Levels_Fifth_Selector;
import com.talvilix.tousan.rudeworms.states.levels.stage_four.Levels_Fourth_Selector;
import com.talvilix.tousan.rudeworms.states.levels.stage_one.Levels_First_Selector;
import com.talvilix.tousan.rudeworms.states.levels.stage_six.Levels_Sixth_Selector;
import com.talvilix.tousan.rudeworms.states.levels.stage_three.Levels_Third_Selector;
import com.talvilix.tousan.rudeworms.states.levels.stage_two.Levels_Second_Selector;

import org.junit.Test;

public class LevelTablesTest {

    private static final Class<?>[] SELECTORS = {Levels_First_Selector.class, Levels_Second_Selector.class,
            Levels_Third_Selector.class, Levels_Fourth_Selector.class, Levels_Fifth_Selector.class, Levels_Sixth_Selector.class};
    private static final String[] TABLES = {"getCHARACTERS", "getCHARACTER_SCORE", "getMIN_SCORE", "getMAX_TRY", "getTIME_SPAN"};

    /** A level's five tables, as its selector hands them to the level screen. */
    private static int[][] tables(Class<?> selector, int level) throws Exception {
        Object levelsConst = selector.getMethod("getLevelsConst").invoke(selector.getConstructor(int.class).newInstance(level));
        int[][] tables = new int[TABLES.length][];
        for (int i = 0; i < TABLES.length; i++) {
            tables[i] = (int[]) levelsConst.getClass().getMethod(TABLES[i]).invoke(levelsConst);
        }
        return tables;
    }

    @Test
    public void everyLevelOfEveryStageHasAWormToScoreAndTriesAndASpanForEachInvolvedWorm() throws Exception {
        for (int stage = 0; stage < SELECTORS.length; stage++) {
            for (int level = 1; level <= 30; level++) {
                int[][] t = tables(SELECTORS[stage], level);
                String where = "stage " + (stage + 1) + " level " + level;
                boolean scoring = false;
                for (int[] table : t) {
                    // All five tables share one slot layout, so a length other than 9 fails before
                    // any slot is read.
                    assertEquals(where, 9, table.length);
                }
                for (int slot = 0; slot < 9; slot++) {
                    // Slots whose character entry is zero or below are left unchecked, and
                    // MIN_SCORE is checked for length only.
                    if (t[0][slot] > 0) {
                        scoring |= t[1][slot] > 0;
                        assertTrue(where + " slot " + slot + " time span", t[4][slot] >= 1);
                        assertTrue(where + " slot " + slot + " tries", t[3][slot] >= 1);
                    }
                }
                assertTrue(where + " has no worm to score", scoring);
            }
        }
    }
}
