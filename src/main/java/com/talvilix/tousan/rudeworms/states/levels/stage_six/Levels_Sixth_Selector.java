/*
 * Builds the stage six settings for one level number and keeps them in a static field. The
 * constructor creates a new Levels_Sixth_Const and stores it in that field. A switch on the level
 * then fills five settings from ConstantValues: the characters involved, a per-character score, a
 * minimum score, a maximum try count and a time span. getLevelsConst returns the stored object and
 * setLevelsConst replaces it. The field is shared by every instance, so the last constructor call
 * or the last setLevelsConst call decides what any instance returns. Callers must read the
 * settings after building the selector for the level they want.
 */
package com.talvilix.tousan.rudeworms.states.levels.stage_six;

import com.talvilix.tousan.rudeworms.ConstantValues;

/**
 * Because the only field is static, two selectors cannot hold different levels at once. For
 * example, new Levels_Sixth_Selector(3) followed by new Levels_Sixth_Selector(12) makes
 * getLevelsConst on either instance return the level 12 object.
 */
public class Levels_Sixth_Selector {
    /**
     * Has no initializer, so it stays null until a constructor or setLevelsConst assigns it. Each
     * construction replaces it and drops the reference to the object built for the previous level.
     */
    private static Levels_Sixth_Const levelsConst;

    /**
     * level is matched against 1 to 30 only. Any other value, including zero, negatives or 31 and
     * above, matches no case, and there is no default branch. The field is then left holding a
     * fresh Levels_Sixth_Const whose five settings this class never set.
     */
    public Levels_Sixth_Selector(int level){
        // The new object is created before the switch on every call, even for an unmatched level.
        // This keeps values written for an earlier level from carrying over into the new one
        // through this field.
        levelsConst = new Levels_Sixth_Const();

        // Each case calls the same five setters in the same order, passing the constants whose
        // names spell the level as a word. For example, level 14 reads
        // STAGE_SIX_LEVEL_FOURTEEN_CHARACTER_INVOLVED, then the _CHARACTER_SCORE, _MIN_SCORES,
        // _MAX_TRY and _TIME_SPAN constants with the same prefix. A new level needs its own case
        // with all five calls, because a skipped call leaves that setting as the fresh object had
        // it.
        switch(level){
            // Level 1 reads the ONE-named group. The break ending each group stops fall-through,
            // which would otherwise overwrite these values with the next level's values before the
            // constructor returns.
            case 1:
                // Setter and constant names differ. CHARACTERS is filled from a constant ending in
                // CHARACTER_INVOLVED, and MIN_SCORE from one ending in MIN_SCORES, so search by
                // the constant suffix when tracing where a level's value is defined.
                levelsConst.setCHARACTERS(ConstantValues.STAGE_SIX_LEVEL_ONE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_SIX_LEVEL_ONE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_SIX_LEVEL_ONE_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_SIX_LEVEL_ONE_MAX_TRY);
                // TIME_SPAN is the last setting written in every case. The order is the same
                // across all thirty cases, so a case that differs from its neighbours is easy to
                // spot by reading them side by side.
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_SIX_LEVEL_ONE_TIME_SPAN);
                break;
            case 2:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_SIX_LEVEL_TWO_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_SIX_LEVEL_TWO_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_SIX_LEVEL_TWO_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_SIX_LEVEL_TWO_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_SIX_LEVEL_TWO_TIME_SPAN);
                break;
            case 3:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_SIX_LEVEL_THREE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_SIX_LEVEL_THREE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_SIX_LEVEL_THREE_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_SIX_LEVEL_THREE_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_SIX_LEVEL_THREE_TIME_SPAN);
                break;
            case 4:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_SIX_LEVEL_FOUR_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_SIX_LEVEL_FOUR_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_SIX_LEVEL_FOUR_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_SIX_LEVEL_FOUR_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_SIX_LEVEL_FOUR_TIME_SPAN);
                break;
            case 5:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_SIX_LEVEL_FIVE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_SIX_LEVEL_FIVE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_SIX_LEVEL_FIVE_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_SIX_LEVEL_FIVE_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_SIX_LEVEL_FIVE_TIME_SPAN);
                break;
            case 6:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_SIX_LEVEL_SIX_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_SIX_LEVEL_SIX_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_SIX_LEVEL_SIX_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_SIX_LEVEL_SIX_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_SIX_LEVEL_SIX_TIME_SPAN);
                break;
            case 7:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_SIX_LEVEL_SEVEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_SIX_LEVEL_SEVEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_SIX_LEVEL_SEVEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_SIX_LEVEL_SEVEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_SIX_LEVEL_SEVEN_TIME_SPAN);
                break;
            // Level 8, like every handled level, sets all five values on the new object, so the
            // object returned afterwards never mixes settings from two levels.
            case 8:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_SIX_LEVEL_EIGHT_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_SIX_LEVEL_EIGHT_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_SIX_LEVEL_EIGHT_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_SIX_LEVEL_EIGHT_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_SIX_LEVEL_EIGHT_TIME_SPAN);
                break;
            case 9:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_SIX_LEVEL_NINE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_SIX_LEVEL_NINE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_SIX_LEVEL_NINE_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_SIX_LEVEL_NINE_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_SIX_LEVEL_NINE_TIME_SPAN);
                break;
            case 10:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_SIX_LEVEL_TEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_SIX_LEVEL_TEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_SIX_LEVEL_TEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_SIX_LEVEL_TEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_SIX_LEVEL_TEN_TIME_SPAN);
                break;
            case 11:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_SIX_LEVEL_ELEVEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_SIX_LEVEL_ELEVEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_SIX_LEVEL_ELEVEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_SIX_LEVEL_ELEVEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_SIX_LEVEL_ELEVEN_TIME_SPAN);
                break;
            case 12:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_SIX_LEVEL_TWELVE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_SIX_LEVEL_TWELVE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_SIX_LEVEL_TWELVE_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_SIX_LEVEL_TWELVE_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_SIX_LEVEL_TWELVE_TIME_SPAN);
                break;
            // Levels 13 to 19 use single-word names such as THIRTEEN and FIFTEEN, with the same
            // five suffixes as the lower levels.
            case 13:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_SIX_LEVEL_THIRTEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_SIX_LEVEL_THIRTEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_SIX_LEVEL_THIRTEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_SIX_LEVEL_THIRTEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_SIX_LEVEL_THIRTEEN_TIME_SPAN);
                break;
            case 14:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_SIX_LEVEL_FOURTEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_SIX_LEVEL_FOURTEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_SIX_LEVEL_FOURTEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_SIX_LEVEL_FOURTEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_SIX_LEVEL_FOURTEEN_TIME_SPAN);
                break;
            case 15:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_SIX_LEVEL_FIFTEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_SIX_LEVEL_FIFTEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_SIX_LEVEL_FIFTEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_SIX_LEVEL_FIFTEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_SIX_LEVEL_FIFTEEN_TIME_SPAN);
                break;
            case 16:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_SIX_LEVEL_SIXTEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_SIX_LEVEL_SIXTEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_SIX_LEVEL_SIXTEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_SIX_LEVEL_SIXTEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_SIX_LEVEL_SIXTEEN_TIME_SPAN);
                break;
            case 17:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_SIX_LEVEL_SEVENTEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_SIX_LEVEL_SEVENTEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_SIX_LEVEL_SEVENTEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_SIX_LEVEL_SEVENTEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_SIX_LEVEL_SEVENTEEN_TIME_SPAN);
                break;
            case 18:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_SIX_LEVEL_EIGHTEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_SIX_LEVEL_EIGHTEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_SIX_LEVEL_EIGHTEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_SIX_LEVEL_EIGHTEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_SIX_LEVEL_EIGHTEEN_TIME_SPAN);
                break;
            case 19:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_SIX_LEVEL_NINETEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_SIX_LEVEL_NINETEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_SIX_LEVEL_NINETEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_SIX_LEVEL_NINETEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_SIX_LEVEL_NINETEEN_TIME_SPAN);
                break;
            // Level 20 reads the TWENTY group. From 21 to 29 the word part has two tokens joined
            // by an underscore, such as TWENTY_ONE, before the setting suffix.
            case 20:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_SIX_LEVEL_TWENTY_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_SIX_LEVEL_TWENTY_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_SIX_LEVEL_TWENTY_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_SIX_LEVEL_TWENTY_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_SIX_LEVEL_TWENTY_TIME_SPAN);
                break;
            // Level 21 is the first case with a two-token word part,
            // STAGE_SIX_LEVEL_TWENTY_ONE_..., so these names have one more underscore-separated
            // token than those for levels below 20.
            case 21:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_SIX_LEVEL_TWENTY_ONE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_SIX_LEVEL_TWENTY_ONE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_SIX_LEVEL_TWENTY_ONE_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_SIX_LEVEL_TWENTY_ONE_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_SIX_LEVEL_TWENTY_ONE_TIME_SPAN);
                break;
            case 22:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_SIX_LEVEL_TWENTY_TWO_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_SIX_LEVEL_TWENTY_TWO_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_SIX_LEVEL_TWENTY_TWO_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_SIX_LEVEL_TWENTY_TWO_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_SIX_LEVEL_TWENTY_TWO_TIME_SPAN);
                break;
            case 23:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_SIX_LEVEL_TWENTY_THREE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_SIX_LEVEL_TWENTY_THREE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_SIX_LEVEL_TWENTY_THREE_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_SIX_LEVEL_TWENTY_THREE_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_SIX_LEVEL_TWENTY_THREE_TIME_SPAN);
                break;
            case 24:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_SIX_LEVEL_TWENTY_FOUR_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_SIX_LEVEL_TWENTY_FOUR_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_SIX_LEVEL_TWENTY_FOUR_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_SIX_LEVEL_TWENTY_FOUR_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_SIX_LEVEL_TWENTY_FOUR_TIME_SPAN);
                break;
            // Level 25 follows the same pattern with TWENTY_FIVE. Each of the nine cases from 21
            // to 29 reads its own group, and none shares constants with another level.
            case 25:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_SIX_LEVEL_TWENTY_FIVE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_SIX_LEVEL_TWENTY_FIVE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_SIX_LEVEL_TWENTY_FIVE_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_SIX_LEVEL_TWENTY_FIVE_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_SIX_LEVEL_TWENTY_FIVE_TIME_SPAN);
                break;
            case 26:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_SIX_LEVEL_TWENTY_SIX_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_SIX_LEVEL_TWENTY_SIX_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_SIX_LEVEL_TWENTY_SIX_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_SIX_LEVEL_TWENTY_SIX_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_SIX_LEVEL_TWENTY_SIX_TIME_SPAN);
                break;
            case 27:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_SIX_LEVEL_TWENTY_SEVEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_SIX_LEVEL_TWENTY_SEVEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_SIX_LEVEL_TWENTY_SEVEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_SIX_LEVEL_TWENTY_SEVEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_SIX_LEVEL_TWENTY_SEVEN_TIME_SPAN);
                break;
            case 28:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_SIX_LEVEL_TWENTY_EIGHT_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_SIX_LEVEL_TWENTY_EIGHT_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_SIX_LEVEL_TWENTY_EIGHT_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_SIX_LEVEL_TWENTY_EIGHT_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_SIX_LEVEL_TWENTY_EIGHT_TIME_SPAN);
                break;
            case 29:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_SIX_LEVEL_TWENTY_NINE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_SIX_LEVEL_TWENTY_NINE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_SIX_LEVEL_TWENTY_NINE_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_SIX_LEVEL_TWENTY_NINE_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_SIX_LEVEL_TWENTY_NINE_TIME_SPAN);
                break;
            // Level 30 is the highest handled value and uses the single word THIRTY. Passing 31 or
            // more falls out of the switch with the new object left unset.
            case 30:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_SIX_LEVEL_THIRTY_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_SIX_LEVEL_THIRTY_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_SIX_LEVEL_THIRTY_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_SIX_LEVEL_THIRTY_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_SIX_LEVEL_THIRTY_TIME_SPAN);
                // No case follows this one, so the result does not depend on this break. It does
                // stop this case from falling into a case added after it.
                break;
        }
    }

    /**
     * Returns the shared object itself, since Java returns the field's reference rather than a
     * copy. Changes a caller makes through its setters are seen by every selector instance until
     * the next constructor or setLevelsConst call replaces it.
     */
    public Levels_Sixth_Const getLevelsConst() {
        return levelsConst;
    }

    /**
     * Assigning a static field through this is legal in Java and changes the value for every
     * instance, not just this one. A later constructor call overwrites it again. Passing null
     * makes getLevelsConst return null until another selector is constructed.
     */
    public void setLevelsConst(Levels_Sixth_Const levelsConst) {
        this.levelsConst = levelsConst;
    }
}
