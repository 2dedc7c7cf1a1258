package com.talvilix.tousan.rudeworms.states.levels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talvilix.tousan.rudeworms.states.levels.stage_five.Levels_Fifth_Const;
import com.talvilix.tousan.rudeworms.states.levels.stage_five.Levels_Fifth_Selector;
import com.talvilix.tousan.rudeworms.states.levels.stage_four.Levels_Fourth_Const;
import com.talvilix.tousan.rudeworms.states.levels.stage_four.Levels_Fourth_Selector;
import com.talvilix.tousan.rudeworms.states.levels.stage_one.Levels_First_Const;
import com.talvilix.tousan.rudeworms.states.levels.stage_one.Levels_First_Selector;
import com.talvilix.tousan.rudeworms.states.levels.stage_six.Levels_Sixth_Const;
import com.talvilix.tousan.rudeworms.states.levels.stage_six.Levels_Sixth_Selector;
import com.talvilix.tousan.rudeworms.states.levels.stage_three.Levels_Third_Const;
import com.talvilix.tousan.rudeworms.states.levels.stage_three.Levels_Third_Selector;
import com.talvilix.tousan.rudeworms.states.levels.stage_two.Levels_Second_Const;
import com.talvilix.tousan.rudeworms.states.levels.stage_two.Levels_Second_Selector;

import org.junit.Test;

import java.util.function.IntFunction;

public class LevelTablesTest {

    /** A level's five tables: involved, score, minimum, tries, time span. */
    private static final IntFunction<int[][]> STAGE_ONE = l -> {
        Levels_First_Const c = new Levels_First_Selector(l).getLevelsConst();
        return new int[][]{c.getCHARACTERS(), c.getCHARACTER_SCORE(), c.getMIN_SCORE(), c.getMAX_TRY(), c.getTIME_SPAN()};
    };
    private static final IntFunction<int[][]> STAGE_TWO = l -> {
        Levels_Second_Const c = new Levels_Second_Selector(l).getLevelsConst();
        return new int[][]{c.getCHARACTERS(), c.getCHARACTER_SCORE(), c.getMIN_SCORE(), c.getMAX_TRY(), c.getTIME_SPAN()};
    };
    private static final IntFunction<int[][]> STAGE_THREE = l -> {
        Levels_Third_Const c = new Levels_Third_Selector(l).getLevelsConst();
        return new int[][]{c.getCHARACTERS(), c.getCHARACTER_SCORE(), c.getMIN_SCORE(), c.getMAX_TRY(), c.getTIME_SPAN()};
    };
    private static final IntFunction<int[][]> STAGE_FOUR = l -> {
        Levels_Fourth_Const c = new Levels_Fourth_Selector(l).getLevelsConst();
        return new int[][]{c.getCHARACTERS(), c.getCHARACTER_SCORE(), c.getMIN_SCORE(), c.getMAX_TRY(), c.getTIME_SPAN()};
    };
    private static final IntFunction<int[][]> STAGE_FIVE = l -> {
        Levels_Fifth_Const c = new Levels_Fifth_Selector(l).getLevelsConst();
        return new int[][]{c.getCHARACTERS(), c.getCHARACTER_SCORE(), c.getMIN_SCORE(), c.getMAX_TRY(), c.getTIME_SPAN()};
    };
    private static final IntFunction<int[][]> STAGE_SIX = l -> {
        Levels_Sixth_Const c = new Levels_Sixth_Selector(l).getLevelsConst();
        return new int[][]{c.getCHARACTERS(), c.getCHARACTER_SCORE(), c.getMIN_SCORE(), c.getMAX_TRY(), c.getTIME_SPAN()};
    };

    @Test
    public void everyLevelOfEveryStageHasAWormToScoreAndTriesAndASpanForEachInvolvedWorm() {
        IntFunction<int[][]>[] stages = new IntFunction[]{STAGE_ONE, STAGE_TWO, STAGE_THREE, STAGE_FOUR, STAGE_FIVE, STAGE_SIX};
        for (int stage = 0; stage < stages.length; stage++) {
            for (int level = 1; level <= 30; level++) {
                int[][] t = stages[stage].apply(level);
                String where = "stage " + (stage + 1) + " level " + level;
                boolean scoring = false;
                for (int[] table : t) {
                    assertEquals(where, 9, table.length);
                }
                for (int slot = 0; slot < 9; slot++) {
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
