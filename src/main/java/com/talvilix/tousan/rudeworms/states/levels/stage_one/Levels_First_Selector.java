/*
 * Picks the tuning values for one stage-one level by its number and keeps them in a single
 * Levels_First_Const held in a static field. The constructor builds a new Levels_First_Const. A
 * switch on the level number, covering 1 through 30, then passes that level's five constants from
 * ConstantValues to its setters: characters, character score, minimum score, maximum tries and
 * time span. getLevelsConst hands out that shared object and setLevelsConst replaces it. Because
 * the field is static, the latest construction or setLevelsConst call decides what every selector
 * instance returns, so a caller that reads later sees whatever level was loaded last.
 */
package com.talvilix.tousan.rudeworms.states.levels.stage_one;

import static com.talvilix.tousan.rudeworms.ConstantValues.*;

/**
 * An instance carries no state of its own; it is only a handle whose constructor loads the shared
 * field and whose accessors read or replace that field.
 */
public class Levels_First_Selector{
    /**
     * Shared by every instance of the class; it stays null until the first constructor call or
     * setLevelsConst call, so getLevelsConst called before either returns null.
     */
    private static Levels_First_Const levelsConst;

    /**
     * level picks one of the thirty cases. A value outside 1 to 30, such as 0 or 31, matches no
     * case, and with no default branch none of the setters are called on the new
     * Levels_First_Const, which keeps whatever its own constructor gives it.
     */
    public Levels_First_Selector(int level){
        // A fresh object is made on each construction rather than updating the old one. A
        // Levels_First_Const obtained earlier through getLevelsConst therefore keeps the previous
        // level's values while the static field moves on to the new object.
        levelsConst = new Levels_First_Const();
        // Every case follows one pattern: the constant names spell the level number in words, and
        // each case passes five constants for that number to the same five setters.
        switch (level){
            // For example, new Levels_First_Selector(1) runs only this case: the five LEVEL_ONE
            // constants go into the new object, break leaves the switch, and getLevelsConst then
            // returns that object.
            case 1:
                levelsConst.setCHARACTERS(STAGE_ONE_LEVEL_ONE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_ONE_LEVEL_ONE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_ONE_LEVEL_ONE_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_ONE_LEVEL_ONE_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_ONE_LEVEL_ONE_TIME_SPAN);
                // Each case ends in break. Removing one would let control fall into the next case,
                // whose setters would overwrite all five values, so level 1 would end up with
                // level 2's settings.
                break;
            case 2:
                levelsConst.setCHARACTERS(STAGE_ONE_LEVEL_TWO_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_ONE_LEVEL_TWO_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_ONE_LEVEL_TWO_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_ONE_LEVEL_TWO_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_ONE_LEVEL_TWO_TIME_SPAN);
                break;
            case 3:
                levelsConst.setCHARACTERS(STAGE_ONE_LEVEL_THREE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_ONE_LEVEL_THREE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_ONE_LEVEL_THREE_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_ONE_LEVEL_THREE_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_ONE_LEVEL_THREE_TIME_SPAN);
                break;
            case 4:
                levelsConst.setCHARACTERS(STAGE_ONE_LEVEL_FOUR_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_ONE_LEVEL_FOUR_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_ONE_LEVEL_FOUR_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_ONE_LEVEL_FOUR_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_ONE_LEVEL_FOUR_TIME_SPAN);
                break;
            case 5:
                levelsConst.setCHARACTERS(STAGE_ONE_LEVEL_FIVE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_ONE_LEVEL_FIVE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_ONE_LEVEL_FIVE_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_ONE_LEVEL_FIVE_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_ONE_LEVEL_FIVE_TIME_SPAN);
                break;
            // A second example: after new Levels_First_Selector(3) and then new
            // Levels_First_Selector(6), getLevelsConst on either instance returns the object
            // filled by this case, because the second construction replaced the shared field.
            case 6:
                levelsConst.setCHARACTERS(STAGE_ONE_LEVEL_SIX_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_ONE_LEVEL_SIX_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_ONE_LEVEL_SIX_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_ONE_LEVEL_SIX_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_ONE_LEVEL_SIX_TIME_SPAN);
                break;
            case 7:
                levelsConst.setCHARACTERS(STAGE_ONE_LEVEL_SEVEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_ONE_LEVEL_SEVEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_ONE_LEVEL_SEVEN_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_ONE_LEVEL_SEVEN_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_ONE_LEVEL_SEVEN_TIME_SPAN);
                break;
            case 8:
                levelsConst.setCHARACTERS(STAGE_ONE_LEVEL_EIGHT_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_ONE_LEVEL_EIGHT_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_ONE_LEVEL_EIGHT_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_ONE_LEVEL_EIGHT_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_ONE_LEVEL_EIGHT_TIME_SPAN);
                break;
            case 9:
                levelsConst.setCHARACTERS(STAGE_ONE_LEVEL_NINE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_ONE_LEVEL_NINE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_ONE_LEVEL_NINE_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_ONE_LEVEL_NINE_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_ONE_LEVEL_NINE_TIME_SPAN);
                break;
            case 10:
                levelsConst.setCHARACTERS(STAGE_ONE_LEVEL_TEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_ONE_LEVEL_TEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_ONE_LEVEL_TEN_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_ONE_LEVEL_TEN_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_ONE_LEVEL_TEN_TIME_SPAN);
                break;
            case 11:
                levelsConst.setCHARACTERS(STAGE_ONE_LEVEL_ELEVEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_ONE_LEVEL_ELEVEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_ONE_LEVEL_ELEVEN_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_ONE_LEVEL_ELEVEN_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_ONE_LEVEL_ELEVEN_TIME_SPAN);
                break;
            case 12:
                levelsConst.setCHARACTERS(STAGE_ONE_LEVEL_TWELVE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_ONE_LEVEL_TWELVE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_ONE_LEVEL_TWELVE_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_ONE_LEVEL_TWELVE_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_ONE_LEVEL_TWELVE_TIME_SPAN);
                break;
            case 13:
                levelsConst.setCHARACTERS(STAGE_ONE_LEVEL_THIRTEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_ONE_LEVEL_THIRTEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_ONE_LEVEL_THIRTEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_ONE_LEVEL_THIRTEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_ONE_LEVEL_THIRTEEN_TIME_SPAN);
                break;
            case 14:
                levelsConst.setCHARACTERS(STAGE_ONE_LEVEL_FOURTEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_ONE_LEVEL_FOURTEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_ONE_LEVEL_FOURTEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_ONE_LEVEL_FOURTEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_ONE_LEVEL_FOURTEEN_TIME_SPAN);
                break;
            case 15:
                levelsConst.setCHARACTERS(STAGE_ONE_LEVEL_FIFTEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_ONE_LEVEL_FIFTEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_ONE_LEVEL_FIFTEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_ONE_LEVEL_FIFTEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_ONE_LEVEL_FIFTEEN_TIME_SPAN);
                break;
            case 16:
                levelsConst.setCHARACTERS(STAGE_ONE_LEVEL_SIXTEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_ONE_LEVEL_SIXTEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_ONE_LEVEL_SIXTEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_ONE_LEVEL_SIXTEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_ONE_LEVEL_SIXTEEN_TIME_SPAN);
                break;
            case 17:
                levelsConst.setCHARACTERS(STAGE_ONE_LEVEL_SEVENTEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_ONE_LEVEL_SEVENTEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_ONE_LEVEL_SEVENTEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_ONE_LEVEL_SEVENTEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_ONE_LEVEL_SEVENTEEN_TIME_SPAN);
                break;
            case 18:
                levelsConst.setCHARACTERS(STAGE_ONE_LEVEL_EIGHTEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_ONE_LEVEL_EIGHTEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_ONE_LEVEL_EIGHTEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_ONE_LEVEL_EIGHTEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_ONE_LEVEL_EIGHTEEN_TIME_SPAN);
                break;
            case 19:
                levelsConst.setCHARACTERS(STAGE_ONE_LEVEL_NINETEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_ONE_LEVEL_NINETEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_ONE_LEVEL_NINETEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_ONE_LEVEL_NINETEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_ONE_LEVEL_NINETEEN_TIME_SPAN);
                break;
            case 20:
                levelsConst.setCHARACTERS(STAGE_ONE_LEVEL_TWENTY_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_ONE_LEVEL_TWENTY_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_ONE_LEVEL_TWENTY_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_ONE_LEVEL_TWENTY_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_ONE_LEVEL_TWENTY_TIME_SPAN);
                break;
            // From here the names use compound words such as TWENTY_ONE. A level added to the
            // switch needs its own five constants under the same naming in ConstantValues.
            case 21:
                levelsConst.setCHARACTERS(STAGE_ONE_LEVEL_TWENTY_ONE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_ONE_LEVEL_TWENTY_ONE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_ONE_LEVEL_TWENTY_ONE_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_ONE_LEVEL_TWENTY_ONE_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_ONE_LEVEL_TWENTY_ONE_TIME_SPAN);
                break;
            case 22:
                levelsConst.setCHARACTERS(STAGE_ONE_LEVEL_TWENTY_TWO_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_ONE_LEVEL_TWENTY_TWO_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_ONE_LEVEL_TWENTY_TWO_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_ONE_LEVEL_TWENTY_TWO_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_ONE_LEVEL_TWENTY_TWO_TIME_SPAN);
                break;
            case 23:
                levelsConst.setCHARACTERS(STAGE_ONE_LEVEL_TWENTY_THREE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_ONE_LEVEL_TWENTY_THREE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_ONE_LEVEL_TWENTY_THREE_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_ONE_LEVEL_TWENTY_THREE_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_ONE_LEVEL_TWENTY_THREE_TIME_SPAN);
                break;
            case 24:
                levelsConst.setCHARACTERS(STAGE_ONE_LEVEL_TWENTY_FOUR_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_ONE_LEVEL_TWENTY_FOUR_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_ONE_LEVEL_TWENTY_FOUR_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_ONE_LEVEL_TWENTY_FOUR_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_ONE_LEVEL_TWENTY_FOUR_TIME_SPAN);
                break;
            case 25:
                levelsConst.setCHARACTERS(STAGE_ONE_LEVEL_TWENTY_FIVE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_ONE_LEVEL_TWENTY_FIVE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_ONE_LEVEL_TWENTY_FIVE_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_ONE_LEVEL_TWENTY_FIVE_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_ONE_LEVEL_TWENTY_FIVE_TIME_SPAN);
                break;
            case 26:
                levelsConst.setCHARACTERS(STAGE_ONE_LEVEL_TWENTY_SIX_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_ONE_LEVEL_TWENTY_SIX_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_ONE_LEVEL_TWENTY_SIX_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_ONE_LEVEL_TWENTY_SIX_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_ONE_LEVEL_TWENTY_SIX_TIME_SPAN);
                break;
            case 27:
                levelsConst.setCHARACTERS(STAGE_ONE_LEVEL_TWENTY_SEVEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_ONE_LEVEL_TWENTY_SEVEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_ONE_LEVEL_TWENTY_SEVEN_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_ONE_LEVEL_TWENTY_SEVEN_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_ONE_LEVEL_TWENTY_SEVEN_TIME_SPAN);
                break;
            case 28:
                levelsConst.setCHARACTERS(STAGE_ONE_LEVEL_TWENTY_EIGHT_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_ONE_LEVEL_TWENTY_EIGHT_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_ONE_LEVEL_TWENTY_EIGHT_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_ONE_LEVEL_TWENTY_EIGHT_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_ONE_LEVEL_TWENTY_EIGHT_TIME_SPAN);
                break;
            case 29:
                levelsConst.setCHARACTERS(STAGE_ONE_LEVEL_TWENTY_NINE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_ONE_LEVEL_TWENTY_NINE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_ONE_LEVEL_TWENTY_NINE_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_ONE_LEVEL_TWENTY_NINE_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_ONE_LEVEL_TWENTY_NINE_TIME_SPAN);
                break;
            // Thirty is the highest level handled. A level 31 needs a new case here, or it passes
            // through the switch with no setters run.
            case 30:
                levelsConst.setCHARACTERS(STAGE_ONE_LEVEL_THIRTY_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(STAGE_ONE_LEVEL_THIRTY_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(STAGE_ONE_LEVEL_THIRTY_MIN_SCORES);
                levelsConst.setMAX_TRY(STAGE_ONE_LEVEL_THIRTY_MAX_TRY);
                levelsConst.setTIME_SPAN(STAGE_ONE_LEVEL_THIRTY_TIME_SPAN);
                break;
        }
    }

    /**
     * Returns the shared object itself, not a copy. Changes a caller makes through its setters are
     * seen by every later getLevelsConst call until the next construction or setLevelsConst call
     * replaces it.
     */
    public Levels_First_Const getLevelsConst() {
        return levelsConst;
    }

    /**
     * Although this is an instance method, it writes the static field, so calling it on any
     * selector changes what all selectors return; passing null makes later getLevelsConst calls
     * return null.
     */
    public void setLevelsConst(Levels_First_Const levelsConst) {
        // The class name qualifies the field because the parameter of the same name hides it. A
        // bare levelsConst = levelsConst would assign the parameter to itself and leave the field
        // unchanged.
        Levels_First_Selector.levelsConst = levelsConst;
    }
}
