/*
 * Holds one level's five integer tables, each nine zeros until a setter replaces it. The getters
 * return the stored arrays themselves, and the setters keep the passed array, so any later change
 * to either array is shared.
 */
package com.talvilix.tousan.rudeworms.states.levels.stage_five;

public class Levels_Fifth_Const {

    private int[] CHARACTERS= new int[9];
    private int[] CHARACTER_SCORE = new int[9];
    private int[] MIN_SCORE = new int[9];

    private int[] MAX_TRY = new int[9];

    private int[] TIME_SPAN = new int[9];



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
