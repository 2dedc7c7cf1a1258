/*
 * Maps a stage-five level number from 1 to 30 onto a Levels_Fifth_Const filled with five per-level
 * values taken from ConstantValues: the characters involved, the score per character, the minimum
 * score, the maximum number of tries and the time span. The constructor does all the work,
 * building a new holder and copying one row of constants into it through a switch, after which
 * getLevelsConst hands that holder to the caller. The holder lives in a static field, so every
 * Levels_Fifth_Selector shares it: constructing a new selector or calling setLevelsConst on any
 * instance replaces what every existing instance returns. Callers therefore need to read
 * getLevelsConst after the construction they care about and before another selector is built.
 */
package com.talvilix.tousan.rudeworms.states.levels.stage_five;

import com.talvilix.tousan.rudeworms.ConstantValues;

/**
 * Each instance is only a handle on the static holder below, so two selectors built for different
 * levels both report the level of whichever was constructed last; for example, building selector A
 * for level 3 and then selector B for level 7 makes A.getLevelsConst() return the level-seven
 * values.
 */
public class Levels_Fifth_Selector {
    /** A Levels_Fifth_Const stores all the values of a specified level */
    private static Levels_Fifth_Const levelsConst;

    /** Constructor for Levels_Fifth_Selector
     *
     */
    public Levels_Fifth_Selector( int level )
    {
        // A fresh holder is created before the switch rather than reusing the previous one, so no
        // value from an earlier level can leak into this one, and a level number that matches no
        // case still leaves a non-null holder in the field, untouched by any setter and left as
        // its no-argument constructor built it.
        levelsConst = new Levels_Fifth_Const();
        // Only the integers 1 through 30 have a case and there is no default branch, so 0,
        // negative numbers or 31 and above run no setter and raise no error; the caller gets the
        // unfilled holder from the previous line with no sign that the level was out of range.
        switch (level)
        {
            // Every case follows the same pattern of five setters fed by the constants whose names
            // carry the level number spelled out in words, so new Levels_Fifth_Selector(1) reads
            // the ONE constants, and a level added or renumbered here needs matching entries in
            // ConstantValues for all five values.
            case 1:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_FIVE_LEVEL_ONE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FIVE_LEVEL_ONE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FIVE_LEVEL_ONE_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FIVE_LEVEL_ONE_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FIVE_LEVEL_ONE_TIME_SPAN);
                // Each break ends its case; without it, level one would fall through into case 2
                // and have all five values overwritten by the level-two constants, and so on down
                // to the next break reached.
                break;
            // Worked example: new Levels_Fifth_Selector(2) skips case 1, matches here, stores the
            // five TWO constants in the fresh holder and leaves the switch at the break below, so
            // getLevelsConst() then returns a holder carrying level-two values.
            case 2:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_FIVE_LEVEL_TWO_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FIVE_LEVEL_TWO_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FIVE_LEVEL_TWO_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FIVE_LEVEL_TWO_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FIVE_LEVEL_TWO_TIME_SPAN);
                break;
            case 3:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_FIVE_LEVEL_THREE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FIVE_LEVEL_THREE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FIVE_LEVEL_THREE_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FIVE_LEVEL_THREE_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FIVE_LEVEL_THREE_TIME_SPAN);
                break;
            case 4:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_FIVE_LEVEL_FOUR_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FIVE_LEVEL_FOUR_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FIVE_LEVEL_FOUR_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FIVE_LEVEL_FOUR_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FIVE_LEVEL_FOUR_TIME_SPAN);
                break;
            case 5:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_FIVE_LEVEL_FIVE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FIVE_LEVEL_FIVE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FIVE_LEVEL_FIVE_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FIVE_LEVEL_FIVE_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FIVE_LEVEL_FIVE_TIME_SPAN);
                break;
            case 6:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_FIVE_LEVEL_SIX_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FIVE_LEVEL_SIX_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FIVE_LEVEL_SIX_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FIVE_LEVEL_SIX_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FIVE_LEVEL_SIX_TIME_SPAN);
                break;
            case 7:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_FIVE_LEVEL_SEVEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FIVE_LEVEL_SEVEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FIVE_LEVEL_SEVEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FIVE_LEVEL_SEVEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FIVE_LEVEL_SEVEN_TIME_SPAN);
                break;
            case 8:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_FIVE_LEVEL_EIGHT_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FIVE_LEVEL_EIGHT_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FIVE_LEVEL_EIGHT_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FIVE_LEVEL_EIGHT_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FIVE_LEVEL_EIGHT_TIME_SPAN);
                break;
            case 9:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_FIVE_LEVEL_NINE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FIVE_LEVEL_NINE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FIVE_LEVEL_NINE_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FIVE_LEVEL_NINE_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FIVE_LEVEL_NINE_TIME_SPAN);
                break;
            // Case labels run in unbroken order, so every level from 1 to 30 resolves to its own
            // row of constants; removing a label would not fail to compile but would leave that
            // level taking the unfilled path described at the switch.
            case 10:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_FIVE_LEVEL_TEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FIVE_LEVEL_TEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FIVE_LEVEL_TEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FIVE_LEVEL_TEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FIVE_LEVEL_TEN_TIME_SPAN);
                break;

            // From eleven onward the constant names keep the same spelled-out scheme, such as
            // ELEVEN or THIRTEEN, rather than a numeric suffix, so each name must be written
            // exactly as ConstantValues declares it.
            case 11:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_FIVE_LEVEL_ELEVEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FIVE_LEVEL_ELEVEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FIVE_LEVEL_ELEVEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FIVE_LEVEL_ELEVEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FIVE_LEVEL_ELEVEN_TIME_SPAN);
                break;
            case 12:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_FIVE_LEVEL_TWELVE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FIVE_LEVEL_TWELVE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FIVE_LEVEL_TWELVE_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FIVE_LEVEL_TWELVE_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FIVE_LEVEL_TWELVE_TIME_SPAN);
                break;
            case 13:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_FIVE_LEVEL_THIRTEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FIVE_LEVEL_THIRTEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FIVE_LEVEL_THIRTEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FIVE_LEVEL_THIRTEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FIVE_LEVEL_THIRTEEN_TIME_SPAN);
                break;
            case 14:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_FIVE_LEVEL_FOURTEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FIVE_LEVEL_FOURTEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FIVE_LEVEL_FOURTEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FIVE_LEVEL_FOURTEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FIVE_LEVEL_FOURTEEN_TIME_SPAN);
                break;
            case 15:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_FIVE_LEVEL_FIFTEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FIVE_LEVEL_FIFTEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FIVE_LEVEL_FIFTEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FIVE_LEVEL_FIFTEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FIVE_LEVEL_FIFTEEN_TIME_SPAN);
                break;
            case 16:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_FIVE_LEVEL_SIXTEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FIVE_LEVEL_SIXTEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FIVE_LEVEL_SIXTEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FIVE_LEVEL_SIXTEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FIVE_LEVEL_SIXTEEN_TIME_SPAN);
                break;
            case 17:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_FIVE_LEVEL_SEVENTEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FIVE_LEVEL_SEVENTEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FIVE_LEVEL_SEVENTEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FIVE_LEVEL_SEVENTEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FIVE_LEVEL_SEVENTEEN_TIME_SPAN);
                break;
            case 18:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_FIVE_LEVEL_EIGHTEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FIVE_LEVEL_EIGHTEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FIVE_LEVEL_EIGHTEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FIVE_LEVEL_EIGHTEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FIVE_LEVEL_EIGHTEEN_TIME_SPAN);
                break;
            case 19:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_FIVE_LEVEL_NINETEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FIVE_LEVEL_NINETEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FIVE_LEVEL_NINETEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FIVE_LEVEL_NINETEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FIVE_LEVEL_NINETEEN_TIME_SPAN);
                break;
            // Level 20 uses the single word TWENTY, while 21 through 29 join the tens word and the
            // units word with an underscore, such as TWENTY_FOUR for level 24.
            case 20:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_TIME_SPAN);
                break;
            case 21:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_ONE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_ONE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_ONE_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_ONE_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_ONE_TIME_SPAN);
                break;
            case 22:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_TWO_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_TWO_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_TWO_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_TWO_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_TWO_TIME_SPAN);
                break;
            case 23:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_THREE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_THREE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_THREE_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_THREE_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_THREE_TIME_SPAN);
                break;
            case 24:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_FOUR_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_FOUR_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_FOUR_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_FOUR_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_FOUR_TIME_SPAN);
                break;
            case 25:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_FIVE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_FIVE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_FIVE_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_FIVE_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_FIVE_TIME_SPAN);
                break;
            case 26:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_SIX_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_SIX_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_SIX_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_SIX_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_SIX_TIME_SPAN);
                break;
            case 27:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_SEVEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_SEVEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_SEVEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_SEVEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_SEVEN_TIME_SPAN);
                break;
            case 28:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_EIGHT_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_EIGHT_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_EIGHT_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_EIGHT_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_EIGHT_TIME_SPAN);
                break;
            case 29:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_NINE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_NINE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_NINE_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_NINE_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FIVE_LEVEL_TWENTY_NINE_TIME_SPAN);
                break;
            // Case 30 is the highest level the selector recognises; new Levels_Fifth_Selector(31)
            // passes every label and ends with the unfilled holder described at the switch.
            case 30:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_FIVE_LEVEL_THIRTY_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FIVE_LEVEL_THIRTY_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FIVE_LEVEL_THIRTY_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FIVE_LEVEL_THIRTY_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FIVE_LEVEL_THIRTY_TIME_SPAN);
                // This last break changes nothing when the code runs because no case follows it,
                // but it keeps the pattern uniform so a case appended below does not inherit level
                // thirty's values by fall-through.
                break;
        }
    }

    /** Returns the Levels_Fifth_Const stored in Levels_Fifth_Selector
     *
     * @return Levels_Fifth_Const
     */
    public Levels_Fifth_Const getLevelsConst() {
        // Returns the shared static holder itself, not a copy, so changes made through its setters
        // are seen by every selector and by any other caller holding the same reference; the
        // result reflects the most recent constructor call or setLevelsConst on any instance.
        return levelsConst;
    }

    /** Sets the value for a Levels_Fifth_Selector
     *
     * @param levelsConst - Levels_Fifth_Const that stores information of a specified level
     */
    public void setLevelsConst (Levels_Fifth_Const levelsConst) {
        // Writing through this still assigns the static field, so replacing the holder on one
        // selector replaces it for all of them; passing null makes every later getLevelsConst()
        // return null until another selector is constructed.
        this.levelsConst = levelsConst;
    }
}
