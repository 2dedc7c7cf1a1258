/*
 * Picks the tuning values for one of thirty levels of stage four and packs them into a
 * Levels_Fourth_Const holder. The constructor takes a level number, builds a fresh holder, and a
 * switch copies five matching ConstantValues entries into it through the holder's setters. The
 * holder is kept in a static field, so every selector shares it: building a second selector
 * replaces what the first one's getter returns. Callers construct a selector with a level number
 * and then read the holder through getLevelsConst. setLevelsConst swaps in another holder for all
 * instances at once.
 */
package com.talvilix.tousan.rudeworms.states.levels.stage_four;

import com.talvilix.tousan.rudeworms.ConstantValues;

public class Levels_Fourth_Selector {
    /**
     * Static, so one holder is shared by the class rather than owned by each selector; the most
     * recent constructor call or setLevelsConst call decides what every instance's getter sees.
     */
    private static Levels_Fourth_Const levelsConst;

    /**
     * LVL is the level number within stage four, matched against 1 through 30; the constructor
     * returns nothing, so its whole effect is the replacement of the shared holder.
     */
    public Levels_Fourth_Selector(int LVL){
        // The new holder is created before the switch, so the previous level's values are
        // discarded even when LVL matches no case. For LVL 0, -1 or 31, none of the five setters
        // runs and the shared holder stays as Levels_Fourth_Const's own constructor left it.
        levelsConst = new Levels_Fourth_Const();
        // Plain int switch with thirty cases and no default branch, so an out-of-range level
        // raises no error here and is noticed only by whatever later reads the unset values.
        switch (LVL){
            // Each case calls the same five setters in the same order, passing the constants whose
            // names spell the level number in words. For example, LVL 1 reads the
            // STAGE_FOUR_LEVEL_ONE_ entries. The constant names end in CHARACTER_INVOLVED and
            // MIN_SCORES while the setters are setCHARACTERS and setMIN_SCORE, so a new level has
            // to follow both spellings.
            case 1:levelsConst.setCHARACTERS(ConstantValues.STAGE_FOUR_LEVEL_ONE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FOUR_LEVEL_ONE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FOUR_LEVEL_ONE_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FOUR_LEVEL_ONE_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FOUR_LEVEL_ONE_TIME_SPAN);
                // Without this break, case 1 would fall through into case 2 and the level two
                // constants would overwrite the level one values. The holder would then end up
                // with the values of the last case reached.
                break;

            // Level two follows the same five-setter pattern. Only the TWO segment of each
            // constant name differs from case 1.
            case 2:levelsConst.setCHARACTERS(ConstantValues.STAGE_FOUR_LEVEL_TWO_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FOUR_LEVEL_TWO_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FOUR_LEVEL_TWO_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FOUR_LEVEL_TWO_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FOUR_LEVEL_TWO_TIME_SPAN);
                break;

            // For LVL 3, the holder's five fields come from the STAGE_FOUR_LEVEL_THREE_ constants.
            // The case label and the word in the constant names must agree, or a level would load
            // another level's settings without any error.
            case 3:levelsConst.setCHARACTERS(ConstantValues.STAGE_FOUR_LEVEL_THREE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FOUR_LEVEL_THREE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FOUR_LEVEL_THREE_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FOUR_LEVEL_THREE_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FOUR_LEVEL_THREE_TIME_SPAN);
                break;

            // The constant for LVL 4 is STAGE_FOUR_LEVEL_FOUR_, which repeats FOUR after
            // STAGE_FOUR_LEVEL_. The first FOUR names the stage and the second names the level, so
            // this case is easy to confuse when editing.
            case 4:levelsConst.setCHARACTERS(ConstantValues.STAGE_FOUR_LEVEL_FOUR_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FOUR_LEVEL_FOUR_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FOUR_LEVEL_FOUR_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FOUR_LEVEL_FOUR_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FOUR_LEVEL_FOUR_TIME_SPAN);
                break;

            // Cases five through nine read their own constants the same way. Each break keeps the
            // values of one case from overwriting those of the case before it.
            case 5:levelsConst.setCHARACTERS(ConstantValues.STAGE_FOUR_LEVEL_FIVE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FOUR_LEVEL_FIVE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FOUR_LEVEL_FIVE_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FOUR_LEVEL_FIVE_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FOUR_LEVEL_FIVE_TIME_SPAN);
                break;

            case 6:levelsConst.setCHARACTERS(ConstantValues.STAGE_FOUR_LEVEL_SIX_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FOUR_LEVEL_SIX_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FOUR_LEVEL_SIX_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FOUR_LEVEL_SIX_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FOUR_LEVEL_SIX_TIME_SPAN);
                break;

            case 7:levelsConst.setCHARACTERS(ConstantValues.STAGE_FOUR_LEVEL_SEVEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FOUR_LEVEL_SEVEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FOUR_LEVEL_SEVEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FOUR_LEVEL_SEVEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FOUR_LEVEL_SEVEN_TIME_SPAN);
                break;

            case 8:levelsConst.setCHARACTERS(ConstantValues.STAGE_FOUR_LEVEL_EIGHT_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FOUR_LEVEL_EIGHT_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FOUR_LEVEL_EIGHT_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FOUR_LEVEL_EIGHT_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FOUR_LEVEL_EIGHT_TIME_SPAN);
                break;

            case 9:levelsConst.setCHARACTERS(ConstantValues.STAGE_FOUR_LEVEL_NINE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FOUR_LEVEL_NINE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FOUR_LEVEL_NINE_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FOUR_LEVEL_NINE_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FOUR_LEVEL_NINE_TIME_SPAN);
                break;

            // Case 10 starts the two-digit labels. The constant names still spell the number as
            // one word, TEN, rather than as digits.
            case 10:levelsConst.setCHARACTERS(ConstantValues.STAGE_FOUR_LEVEL_TEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FOUR_LEVEL_TEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FOUR_LEVEL_TEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FOUR_LEVEL_TEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FOUR_LEVEL_TEN_TIME_SPAN);
                break;

            // Levels eleven through nineteen use single-word names such as ELEVEN and NINETEEN. A
            // search for the digits 11 or 19 in ConstantValues will not find these constants.
            case 11:levelsConst.setCHARACTERS(ConstantValues.STAGE_FOUR_LEVEL_ELEVEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FOUR_LEVEL_ELEVEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FOUR_LEVEL_ELEVEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FOUR_LEVEL_ELEVEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FOUR_LEVEL_ELEVEN_TIME_SPAN);
                break;

            case 12:levelsConst.setCHARACTERS(ConstantValues.STAGE_FOUR_LEVEL_TWELVE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FOUR_LEVEL_TWELVE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FOUR_LEVEL_TWELVE_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FOUR_LEVEL_TWELVE_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FOUR_LEVEL_TWELVE_TIME_SPAN);
                break;

            case 13:levelsConst.setCHARACTERS(ConstantValues.STAGE_FOUR_LEVEL_THIRTEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FOUR_LEVEL_THIRTEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FOUR_LEVEL_THIRTEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FOUR_LEVEL_THIRTEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FOUR_LEVEL_THIRTEEN_TIME_SPAN);
                break;

            case 14:levelsConst.setCHARACTERS(ConstantValues.STAGE_FOUR_LEVEL_FOURTEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FOUR_LEVEL_FOURTEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FOUR_LEVEL_FOURTEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FOUR_LEVEL_FOURTEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FOUR_LEVEL_FOURTEEN_TIME_SPAN);
                break;

            case 15:levelsConst.setCHARACTERS(ConstantValues.STAGE_FOUR_LEVEL_FIFTEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FOUR_LEVEL_FIFTEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FOUR_LEVEL_FIFTEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FOUR_LEVEL_FIFTEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FOUR_LEVEL_FIFTEEN_TIME_SPAN);
                break;

            case 16:levelsConst.setCHARACTERS(ConstantValues.STAGE_FOUR_LEVEL_SIXTEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FOUR_LEVEL_SIXTEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FOUR_LEVEL_SIXTEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FOUR_LEVEL_SIXTEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FOUR_LEVEL_SIXTEEN_TIME_SPAN);
                break;

            case 17:levelsConst.setCHARACTERS(ConstantValues.STAGE_FOUR_LEVEL_SEVENTEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FOUR_LEVEL_SEVENTEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FOUR_LEVEL_SEVENTEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FOUR_LEVEL_SEVENTEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FOUR_LEVEL_SEVENTEEN_TIME_SPAN);
                break;

            case 18:levelsConst.setCHARACTERS(ConstantValues.STAGE_FOUR_LEVEL_EIGHTEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FOUR_LEVEL_EIGHTEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FOUR_LEVEL_EIGHTEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FOUR_LEVEL_EIGHTEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FOUR_LEVEL_EIGHTEEN_TIME_SPAN);
                break;

            case 19:levelsConst.setCHARACTERS(ConstantValues.STAGE_FOUR_LEVEL_NINETEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FOUR_LEVEL_NINETEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FOUR_LEVEL_NINETEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FOUR_LEVEL_NINETEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FOUR_LEVEL_NINETEEN_TIME_SPAN);
                break;

            // Level twenty reads the STAGE_FOUR_LEVEL_TWENTY_ entries. These names share their
            // start with the TWENTY_ONE through TWENTY_NINE constants, so a mistyped suffix would
            // still compile if the other constant exists.
            case 20:levelsConst.setCHARACTERS(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_TIME_SPAN);
                break;

            // From 21 up, the number is spelled as two words joined by an underscore, so LVL 21
            // reads STAGE_FOUR_LEVEL_TWENTY_ONE_CHARACTER_INVOLVED and its four siblings.
            case 21:levelsConst.setCHARACTERS(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_ONE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_ONE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_ONE_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_ONE_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_ONE_TIME_SPAN);
                break;

            case 22:levelsConst.setCHARACTERS(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_TWO_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_TWO_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_TWO_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_TWO_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_TWO_TIME_SPAN);
                break;

            case 23:levelsConst.setCHARACTERS(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_THREE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_THREE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_THREE_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_THREE_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_THREE_TIME_SPAN);
                break;

            // For LVL 24, the holder receives the STAGE_FOUR_LEVEL_TWENTY_FOUR_ values. The FOUR
            // here is part of the level number, not the stage.
            case 24:levelsConst.setCHARACTERS(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_FOUR_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_FOUR_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_FOUR_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_FOUR_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_FOUR_TIME_SPAN);
                break;

            case 25:levelsConst.setCHARACTERS(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_FIVE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_FIVE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_FIVE_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_FIVE_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_FIVE_TIME_SPAN);
                break;

            case 26:levelsConst.setCHARACTERS(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_SIX_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_SIX_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_SIX_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_SIX_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_SIX_TIME_SPAN);
                break;

            case 27:levelsConst.setCHARACTERS(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_SEVEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_SEVEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_SEVEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_SEVEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_SEVEN_TIME_SPAN);
                break;

            case 28:levelsConst.setCHARACTERS(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_EIGHT_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_EIGHT_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_EIGHT_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_EIGHT_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_EIGHT_TIME_SPAN);
                break;

            // Level 29 is the last of the TWENTY_ group. Any further case would need its own five
            // constants in ConstantValues before it could compile.
            case 29:levelsConst.setCHARACTERS(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_NINE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_NINE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_NINE_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_NINE_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FOUR_LEVEL_TWENTY_NINE_TIME_SPAN);
                break;

            // Level 30 is the highest level this switch recognises. Supporting a thirty-first
            // level needs a new case here as well as new constants, because values above 30 fall
            // through unmatched.
            case 30:levelsConst.setCHARACTERS(ConstantValues.STAGE_FOUR_LEVEL_THIRTY_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_FOUR_LEVEL_THIRTY_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_FOUR_LEVEL_THIRTY_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_FOUR_LEVEL_THIRTY_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_FOUR_LEVEL_THIRTY_TIME_SPAN);
                // The last case does not need this break, but keeping it means a case added below
                // will not inherit a fall-through into its setters.
                break;
        }
    }

    /**
     * Returns the shared static holder, not a copy. Changes a caller makes through its setters are
     * therefore seen by every other holder of this reference. The result reflects the latest
     * construction anywhere, not necessarily the level this instance was built with.
     */
    public Levels_Fourth_Const getLevelsConst() {
        return levelsConst;
    }

    /**
     * Replaces the shared holder for the whole class, not just for this instance. A later
     * constructor call overwrites it again with a fresh holder.
     */
    public void setLevelsConst(Levels_Fourth_Const levelsConst) {
        // The qualifier this. reaches the static field, since the parameter hides it. The
        // assignment therefore changes the value returned by getLevelsConst on every selector.
        // Passing null is stored as given, and getLevelsConst then returns null until a
        // constructor runs again.
        this.levelsConst = levelsConst;
    }
}
