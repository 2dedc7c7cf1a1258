package com.talvilix.tousan.rudeworms.states.levels.stage_three;

/**
 * Nine slots per array, one for each worm type, in the same index order that Levels_Third uses for
 * sprite types.
 */
public class Levels_Third_Const {
    private int[] CHARACTERS;  // number of bosses depend on each level
    private int[] CHARACTER_SCORE;    // must get this score to beat specific boss
    private int[] MIN_SCORE;   // minimum score to win a level
    private int[] MAX_TRY;    // maximum try of each boss depend on each level
    private int[] TIME_SPAN;    // randomize boss's appearing time

    public Levels_Third_Const() {
        // A new instance starts with all arrays filled with zeros.
        this.CHARACTERS = new int[9];
        this.CHARACTER_SCORE = new int[9];
        this.MIN_SCORE = new int[9];
        this.MAX_TRY = new int[9];
        this.TIME_SPAN = new int[9];
    }

    public int[] getCHARACTERS() {
        return CHARACTERS;
    }

    /**
     * The setters keep the array passed in, and the getters return that same array, so changes
     * made by a caller show up here.
     */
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
