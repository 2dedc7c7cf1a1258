/*
 * Turns a stage-two level number into a Levels_Second_Const that holds that level's characters,
 * character score, minimum score, try limit and time span, all copied from the statically imported
 * ConstantValues fields. The constructor builds a fresh holder, stores it in a static field, and
 * fills it through five setters chosen by a switch over levels 1 to 30. The holder sits in a
 * static field, so every Levels_Second_Selector instance reads and writes the same object.
 * getLevelsConst returns whatever the most recent constructor call or setLevelsConst call left
 * there. Callers therefore construct the selector for the wanted level before reading the holder.
 */
package com.talvilix.tousan.rudeworms.states.levels.stage_two;

import static com.talvilix.tousan.rudeworms.ConstantValues.*;

/**
 * Keeps no per-instance state, because every instance works through the one static holder.
 * Building an instance mostly matters for its side effect of replacing and filling that holder.
 */
public class Levels_Second_Selector {
    /**
     * Static, so one holder is shared by all instances of this class rather than owned by each.
     * Every constructor call replaces it. A reference taken earlier from getLevelsConst keeps
     * pointing at the older holder, while later calls to getLevelsConst see the new one.
     */
    private static Levels_Second_Const levelsConst;

    /**
     * Accepts any int, but only 1 to 30 match a case. For example, new Levels_Second_Selector(3)
     * runs the case 3 branch and the holder receives the five STAGE_TWO_LEVEL_THREE values. For 0,
     * 31 or a negative number nothing matches and there is no default branch, so the holder is
     * left exactly as Levels_Second_Const's own constructor made it and no exception is thrown.
     */
    public Levels_Second_Selector(int level) {
        // A new holder is made on every call, before the switch, so values set for an earlier
        // level cannot carry over into this one. A caller still holding the earlier holder sees no
        // change, since this code no longer touches that object.
        levelsConst = new Levels_Second_Const();
        // Each branch calls the same five setters in the same order and differs only in the level
        // word inside the constant names. To add a level, add a matching case here and define the
        // five constants it names in ConstantValues.
        switch (level) {
            // Numbering starts at 1, not 0. The constant names spell the level in words, so a
            // constant from the wrong level placed in a case would still compile and silently give
            // that level's value. Keep the word in every name matching the case number.
            case 1:
                // Values are passed straight through, with no scaling, range check or cross-check
                // between fields. Any limits on them come only from how ConstantValues defines
                // them.
                levelsConst.setCHARACTERS(STAGE_TWO_LEVEL_ONE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_TWO_LEVEL_ONE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_TWO_LEVEL_ONE_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_TWO_LEVEL_ONE_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_TWO_LEVEL_ONE_TIME_SPAN);
                // Every case ends with break. Without this one, level 1 would fall through into
                // case 2, and its five setters would overwrite these values with level two's. The
                // same holds between every pair of neighbouring cases.
                break;
            case 2:
                levelsConst.setCHARACTERS(STAGE_TWO_LEVEL_TWO_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_TWO_LEVEL_TWO_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_TWO_LEVEL_TWO_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_TWO_LEVEL_TWO_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_TWO_LEVEL_TWO_TIME_SPAN);
                break;
            case 3:
                levelsConst.setCHARACTERS(STAGE_TWO_LEVEL_THREE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_TWO_LEVEL_THREE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_TWO_LEVEL_THREE_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_TWO_LEVEL_THREE_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_TWO_LEVEL_THREE_TIME_SPAN);
                break;
            case 4:
                levelsConst.setCHARACTERS(STAGE_TWO_LEVEL_FOUR_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_TWO_LEVEL_FOUR_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_TWO_LEVEL_FOUR_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_TWO_LEVEL_FOUR_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_TWO_LEVEL_FOUR_TIME_SPAN);
                break;
            case 5:
                levelsConst.setCHARACTERS(STAGE_TWO_LEVEL_FIVE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_TWO_LEVEL_FIVE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_TWO_LEVEL_FIVE_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_TWO_LEVEL_FIVE_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_TWO_LEVEL_FIVE_TIME_SPAN);
                break;
            case 6:
                levelsConst.setCHARACTERS(STAGE_TWO_LEVEL_SIX_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_TWO_LEVEL_SIX_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_TWO_LEVEL_SIX_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_TWO_LEVEL_SIX_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_TWO_LEVEL_SIX_TIME_SPAN);
                break;
            case 7:
                levelsConst.setCHARACTERS(STAGE_TWO_LEVEL_SEVEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_TWO_LEVEL_SEVEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_TWO_LEVEL_SEVEN_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_TWO_LEVEL_SEVEN_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_TWO_LEVEL_SEVEN_TIME_SPAN);
                break;
            case 8:
                levelsConst.setCHARACTERS(STAGE_TWO_LEVEL_EIGHT_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_TWO_LEVEL_EIGHT_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_TWO_LEVEL_EIGHT_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_TWO_LEVEL_EIGHT_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_TWO_LEVEL_EIGHT_TIME_SPAN);
                break;
            case 9:
                levelsConst.setCHARACTERS(STAGE_TWO_LEVEL_NINE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_TWO_LEVEL_NINE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_TWO_LEVEL_NINE_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_TWO_LEVEL_NINE_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_TWO_LEVEL_NINE_TIME_SPAN);
                break;
            case 10:
                levelsConst.setCHARACTERS(STAGE_TWO_LEVEL_TEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_TWO_LEVEL_TEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_TWO_LEVEL_TEN_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_TWO_LEVEL_TEN_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_TWO_LEVEL_TEN_TIME_SPAN);
                break;
            case 11:
                levelsConst.setCHARACTERS(STAGE_TWO_LEVEL_ELEVEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_TWO_LEVEL_ELEVEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_TWO_LEVEL_ELEVEN_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_TWO_LEVEL_ELEVEN_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_TWO_LEVEL_ELEVEN_TIME_SPAN);
                break;
            case 12:
                levelsConst.setCHARACTERS(STAGE_TWO_LEVEL_TWELVE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_TWO_LEVEL_TWELVE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_TWO_LEVEL_TWELVE_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_TWO_LEVEL_TWELVE_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_TWO_LEVEL_TWELVE_TIME_SPAN);
                break;
            case 13:
                levelsConst.setCHARACTERS(STAGE_TWO_LEVEL_THIRTEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_TWO_LEVEL_THIRTEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_TWO_LEVEL_THIRTEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_TWO_LEVEL_THIRTEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_TWO_LEVEL_THIRTEEN_TIME_SPAN);
                break;
            case 14:
                levelsConst.setCHARACTERS(STAGE_TWO_LEVEL_FOURTEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_TWO_LEVEL_FOURTEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_TWO_LEVEL_FOURTEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_TWO_LEVEL_FOURTEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_TWO_LEVEL_FOURTEEN_TIME_SPAN);
                break;
            case 15:
                levelsConst.setCHARACTERS(STAGE_TWO_LEVEL_FIFTEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_TWO_LEVEL_FIFTEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_TWO_LEVEL_FIFTEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_TWO_LEVEL_FIFTEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_TWO_LEVEL_FIFTEEN_TIME_SPAN);
                break;
            case 16:
                levelsConst.setCHARACTERS(STAGE_TWO_LEVEL_SIXTEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_TWO_LEVEL_SIXTEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_TWO_LEVEL_SIXTEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_TWO_LEVEL_SIXTEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_TWO_LEVEL_SIXTEEN_TIME_SPAN);
                break;
            case 17:
                levelsConst.setCHARACTERS(STAGE_TWO_LEVEL_SEVENTEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_TWO_LEVEL_SEVENTEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_TWO_LEVEL_SEVENTEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_TWO_LEVEL_SEVENTEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_TWO_LEVEL_SEVENTEEN_TIME_SPAN);
                break;
            case 18:
                levelsConst.setCHARACTERS(STAGE_TWO_LEVEL_EIGHTEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_TWO_LEVEL_EIGHTEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_TWO_LEVEL_EIGHTEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_TWO_LEVEL_EIGHTEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_TWO_LEVEL_EIGHTEEN_TIME_SPAN);
                break;
            case 19:
                levelsConst.setCHARACTERS(STAGE_TWO_LEVEL_NINETEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_TWO_LEVEL_NINETEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_TWO_LEVEL_NINETEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_TWO_LEVEL_NINETEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_TWO_LEVEL_NINETEEN_TIME_SPAN);
                break;
            case 20:
                levelsConst.setCHARACTERS(STAGE_TWO_LEVEL_TWENTY_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_TWO_LEVEL_TWENTY_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_TWO_LEVEL_TWENTY_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_TWO_LEVEL_TWENTY_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_TWO_LEVEL_TWENTY_TIME_SPAN);
                break;
            // From 21 to 29 the level word in the names is a compound such as TWENTY_ONE, joined
            // by an underscore, while 20 and 30 use the single words TWENTY and THIRTY.
            case 21:
                levelsConst.setCHARACTERS(STAGE_TWO_LEVEL_TWENTY_ONE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_TWO_LEVEL_TWENTY_ONE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_TWO_LEVEL_TWENTY_ONE_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_TWO_LEVEL_TWENTY_ONE_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_TWO_LEVEL_TWENTY_ONE_TIME_SPAN);
                break;
            case 22:
                levelsConst.setCHARACTERS(STAGE_TWO_LEVEL_TWENTY_TWO_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_TWO_LEVEL_TWENTY_TWO_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_TWO_LEVEL_TWENTY_TWO_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_TWO_LEVEL_TWENTY_TWO_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_TWO_LEVEL_TWENTY_TWO_TIME_SPAN);
                break;
            case 23:
                levelsConst.setCHARACTERS(STAGE_TWO_LEVEL_TWENTY_THREE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_TWO_LEVEL_TWENTY_THREE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_TWO_LEVEL_TWENTY_THREE_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_TWO_LEVEL_TWENTY_THREE_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_TWO_LEVEL_TWENTY_THREE_TIME_SPAN);
                break;
            case 24:
                levelsConst.setCHARACTERS(STAGE_TWO_LEVEL_TWENTY_FOUR_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_TWO_LEVEL_TWENTY_FOUR_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_TWO_LEVEL_TWENTY_FOUR_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_TWO_LEVEL_TWENTY_FOUR_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_TWO_LEVEL_TWENTY_FOUR_TIME_SPAN);
                break;
            case 25:
                levelsConst.setCHARACTERS(STAGE_TWO_LEVEL_TWENTY_FIVE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_TWO_LEVEL_TWENTY_FIVE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_TWO_LEVEL_TWENTY_FIVE_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_TWO_LEVEL_TWENTY_FIVE_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_TWO_LEVEL_TWENTY_FIVE_TIME_SPAN);
                break;
            case 26:
                levelsConst.setCHARACTERS(STAGE_TWO_LEVEL_TWENTY_SIX_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_TWO_LEVEL_TWENTY_SIX_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_TWO_LEVEL_TWENTY_SIX_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_TWO_LEVEL_TWENTY_SIX_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_TWO_LEVEL_TWENTY_SIX_TIME_SPAN);
                break;
            case 27:
                levelsConst.setCHARACTERS(STAGE_TWO_LEVEL_TWENTY_SEVEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_TWO_LEVEL_TWENTY_SEVEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_TWO_LEVEL_TWENTY_SEVEN_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_TWO_LEVEL_TWENTY_SEVEN_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_TWO_LEVEL_TWENTY_SEVEN_TIME_SPAN);
                break;
            case 28:
                levelsConst.setCHARACTERS(STAGE_TWO_LEVEL_TWENTY_EIGHT_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_TWO_LEVEL_TWENTY_EIGHT_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_TWO_LEVEL_TWENTY_EIGHT_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_TWO_LEVEL_TWENTY_EIGHT_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_TWO_LEVEL_TWENTY_EIGHT_TIME_SPAN);
                break;
            case 29:
                levelsConst.setCHARACTERS(STAGE_TWO_LEVEL_TWENTY_NINE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_TWO_LEVEL_TWENTY_NINE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_TWO_LEVEL_TWENTY_NINE_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_TWO_LEVEL_TWENTY_NINE_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_TWO_LEVEL_TWENTY_NINE_TIME_SPAN);
                break;
            case 30:
                levelsConst.setCHARACTERS(STAGE_TWO_LEVEL_THIRTY_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_TWO_LEVEL_THIRTY_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_TWO_LEVEL_THIRTY_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_TWO_LEVEL_THIRTY_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_TWO_LEVEL_THIRTY_TIME_SPAN);
                // Level 30 is the highest level handled. After this break control leaves the
                // switch, and the constructor returns with the holder filled.
                break;
        }
    }

    /**
     * Returns the shared static holder, not one tied to this instance. If another selector was
     * built after this one, the result reflects that later level. An instance can only exist after
     * some constructor has assigned a new holder, so this returns null only if setLevelsConst was
     * passed null.
     */
    public Levels_Second_Const getLevelsConst() {
        return levelsConst;
    }

    /**
     * An instance method that writes the static field. The holder passed in becomes the one every
     * instance sees through getLevelsConst, until the next constructor call replaces it with a
     * freshly filled holder.
     */
    public void setLevelsConst(Levels_Second_Const levelsConst) {
        // Qualified with the class name because the parameter shadows the field. An unqualified
        // levelsConst = levelsConst would assign the parameter to itself and leave the shared
        // holder unchanged.
        Levels_Second_Selector.levelsConst = levelsConst;
    }
}
