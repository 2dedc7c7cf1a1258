package com.talvilix.tousan.rudeworms.states.levels.stage_two;

/**
 * Per-level tables with one entry per worm kind 0 to 8, in the order Levels_Second creates
 * sprites. Setters keep the given array itself. Levels_Second only tests CHARACTERS for being
 * above zero.
 */
public class Levels_Second_Const {
    private int[] CHARACTERS = new int[9];         // - tỉ lệ từng loại sâu xuất hiện
    private int[] CHARACTER_SCORE = new int[9];    // - điểm của từng loại sâu
    private int[] MIN_SCORE = new int[9];          // - điểm yêu cầu để qua màn
    private int[] MAX_TRY = new int[9];            // - số lần sâu xuất hiện
    private int[] TIME_SPAN = new int[9];          // - khoảng thời gian delay tối đa của từng loại sâu

    public int[] getCHARACTERS() {
        return CHARACTERS;
    }

    public void setCHARACTERS(int[] CHARACTERS) {
        this.CHARACTERS = CHARACTERS;
    }

    public int[] getCHARACTER_SCORE() {
        return CHARACTER_SCORE;
    }

    public void setCHARACTER_SCORE(int[] CHARACTER_SCORE) {
        this.CHARACTER_SCORE = CHARACTER_SCORE;
    }

    public int[] getMIN_SCORE() {
        return MIN_SCORE;
    }

    public void setMIN_SCORE(int[] MIN_SCORE) {
        this.MIN_SCORE = MIN_SCORE;
    }

    public int[] getMAX_TRY() {
        return MAX_TRY;
    }

    public void setMAX_TRY(int[] MAX_TRY) {
        this.MAX_TRY = MAX_TRY;
    }

    public int[] getTIME_SPAN() {
        return TIME_SPAN;
    }

    public void setTIME_SPAN(int[] TIME_SPAN) {
        this.TIME_SPAN = TIME_SPAN;
    }
}
