/*
 * Holds one level's character tables, with one slot per character type, filled through its setters
 * by the level selector and read by Levels_First. Setters keep the passed array itself and getters
 * return it directly, so all users share the same array.
 */
package com.talvilix.tousan.rudeworms.states.levels.stage_one;

public class Levels_First_Const {
    /**
     * A positive value marks the character as present in the level.
     */
    private int[] CHARACTERS = new int[9];

    private int[] CHARACTER_SCORE = new int[9];

    private int[] MIN_SCORE = new int[9];

    /**
     * Tries per character; Levels_First counts down a copy, not this array.
     */
    private int[] MAX_TRY = new int[9];

    private int[] TIME_SPAN = new int[9];

    // Getters & Setters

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
