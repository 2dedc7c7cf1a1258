/*
 * Builds the settings record for one level of the third stage by mapping a level number from 1 to
 * 30 onto five matching values in ConstantValues: characters involved, character score, minimum
 * score, maximum tries and time span. The constructor makes a fresh Levels_Third_Const, picks the
 * case for the given level and fills the record through its five setters; callers then read it
 * with getLevelsConst. The record is held in a static field, so every selector instance shares it.
 * Whichever selector was built last, or whichever setLevelsConst call came last, decides what all
 * instances return. Level numbers outside 1 to 30 leave the record exactly as its own constructor
 * made it.
 */
package com.talvilix.tousan.rudeworms.states.levels.stage_three;

import com.talvilix.tousan.rudeworms.ConstantValues;

/**
 * Its only field is static, so instances hold nothing of their own, and each one reads and writes
 * the same record.
 */
public class Levels_Third_Selector
{
    /**
     * This field is replaced on every construction, so a selector built earlier sees the record of
     * whichever level was selected most recently.
     */
    private static Levels_Third_Const levelsConst;

    /**
     * currentLevel is the level number within the third stage, from 1 to 30. For example, new
     * Levels_Third_Selector(7) takes case 7 and copies the five SEVEN constants into a new record.
     * A later new Levels_Third_Selector(12) swaps in a record of level 12 values, and the first
     * selector's getLevelsConst then returns that level 12 record too.
     */
    public Levels_Third_Selector(int currentLevel)
    {
        // A new record is made before the switch, so no value from an earlier level carries over
        // into this one. This holds even when the level falls to the default case.
        levelsConst = new Levels_Third_Const();

        // The cases come in groups of five, marked as batches. Each case sets the same five
        // properties in the same order; only the constant names change with the level.
        switch (currentLevel){
            // First Batch
            case 1:
                // Level 1 takes its characters involved, character score, minimum score, maximum
                // tries and time span from the LEVEL_ONE constants.
                levelsConst.setCHARACTERS(ConstantValues.STAGE_THREE_LEVEL_ONE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_THREE_LEVEL_ONE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_THREE_LEVEL_ONE_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_THREE_LEVEL_ONE_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_THREE_LEVEL_ONE_TIME_SPAN);
                // Each break ends its case. Without it, control falls into the next case, and that
                // case's setters overwrite this level's values with the next level's.
                break;
            case 2:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_THREE_LEVEL_TWO_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_THREE_LEVEL_TWO_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_THREE_LEVEL_TWO_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_THREE_LEVEL_TWO_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_THREE_LEVEL_TWO_TIME_SPAN);
                break;
            case 3:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_THREE_LEVEL_THREE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_THREE_LEVEL_THREE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_THREE_LEVEL_THREE_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_THREE_LEVEL_THREE_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_THREE_LEVEL_THREE_TIME_SPAN);
                break;
            case 4:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_THREE_LEVEL_FOUR_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_THREE_LEVEL_FOUR_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_THREE_LEVEL_FOUR_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_THREE_LEVEL_FOUR_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_THREE_LEVEL_FOUR_TIME_SPAN);
                break;
            case 5:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_THREE_LEVEL_FIVE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_THREE_LEVEL_FIVE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_THREE_LEVEL_FIVE_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_THREE_LEVEL_FIVE_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_THREE_LEVEL_FIVE_TIME_SPAN);
                break;

            // Second Batch
            case 6:
                // Level 6 starts the second group, and the pattern does not change. A new level
                // therefore needs its own case with all five setters, because any setter left out
                // leaves that property at the record's initial value.
                levelsConst.setCHARACTERS(ConstantValues.STAGE_THREE_LEVEL_SIX_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_THREE_LEVEL_SIX_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_THREE_LEVEL_SIX_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_THREE_LEVEL_SIX_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_THREE_LEVEL_SIX_TIME_SPAN);
                break;
            case 7:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_THREE_LEVEL_SEVEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_THREE_LEVEL_SEVEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_THREE_LEVEL_SEVEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_THREE_LEVEL_SEVEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_THREE_LEVEL_SEVEN_TIME_SPAN);
                break;
            case 8:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_THREE_LEVEL_EIGHT_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_THREE_LEVEL_EIGHT_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_THREE_LEVEL_EIGHT_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_THREE_LEVEL_EIGHT_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_THREE_LEVEL_EIGHT_TIME_SPAN);
                break;
            case 9:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_THREE_LEVEL_NINE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_THREE_LEVEL_NINE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_THREE_LEVEL_NINE_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_THREE_LEVEL_NINE_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_THREE_LEVEL_NINE_TIME_SPAN);
                break;
            case 10:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_THREE_LEVEL_TEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_THREE_LEVEL_TEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_THREE_LEVEL_TEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_THREE_LEVEL_TEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_THREE_LEVEL_TEN_TIME_SPAN);
                break;

            // Third Batch
            case 11:
                // The constant names follow the spelled-out level number, so level 11 reads the
                // ELEVEN set. A wrong but existing constant name would still compile and quietly
                // give this level another level's values.
                levelsConst.setCHARACTERS(ConstantValues.STAGE_THREE_LEVEL_ELEVEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_THREE_LEVEL_ELEVEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_THREE_LEVEL_ELEVEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_THREE_LEVEL_ELEVEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_THREE_LEVEL_ELEVEN_TIME_SPAN);
                break;
            case 12:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_THREE_LEVEL_TWELVE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_THREE_LEVEL_TWELVE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_THREE_LEVEL_TWELVE_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_THREE_LEVEL_TWELVE_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_THREE_LEVEL_TWELVE_TIME_SPAN);
                break;
            case 13:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_THREE_LEVEL_THIRTEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_THREE_LEVEL_THIRTEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_THREE_LEVEL_THIRTEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_THREE_LEVEL_THIRTEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_THREE_LEVEL_THIRTEEN_TIME_SPAN);
                break;
            case 14:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_THREE_LEVEL_FOURTEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_THREE_LEVEL_FOURTEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_THREE_LEVEL_FOURTEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_THREE_LEVEL_FOURTEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_THREE_LEVEL_FOURTEEN_TIME_SPAN);
                break;
            case 15:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_THREE_LEVEL_FIFTEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_THREE_LEVEL_FIFTEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_THREE_LEVEL_FIFTEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_THREE_LEVEL_FIFTEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_THREE_LEVEL_FIFTEEN_TIME_SPAN);
                break;

            // Fourth Batch
            case 16:
                // Levels 16 to 20 form the fourth group. Their constant names use the spelled TEEN
                // and TWENTY forms, which must match the names declared in ConstantValues exactly.
                levelsConst.setCHARACTERS(ConstantValues.STAGE_THREE_LEVEL_SIXTEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_THREE_LEVEL_SIXTEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_THREE_LEVEL_SIXTEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_THREE_LEVEL_SIXTEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_THREE_LEVEL_SIXTEEN_TIME_SPAN);
                break;
            case 17:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_THREE_LEVEL_SEVENTEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_THREE_LEVEL_SEVENTEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_THREE_LEVEL_SEVENTEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_THREE_LEVEL_SEVENTEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_THREE_LEVEL_SEVENTEEN_TIME_SPAN);
                break;
            case 18:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_THREE_LEVEL_EIGHTEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_THREE_LEVEL_EIGHTEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_THREE_LEVEL_EIGHTEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_THREE_LEVEL_EIGHTEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_THREE_LEVEL_EIGHTEEN_TIME_SPAN);
                break;
            case 19:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_THREE_LEVEL_NINETEEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_THREE_LEVEL_NINETEEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_THREE_LEVEL_NINETEEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_THREE_LEVEL_NINETEEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_THREE_LEVEL_NINETEEN_TIME_SPAN);
                break;
            case 20:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_THREE_LEVEL_TWENTY_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_THREE_LEVEL_TWENTY_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_THREE_LEVEL_TWENTY_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_THREE_LEVEL_TWENTY_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_THREE_LEVEL_TWENTY_TIME_SPAN);
                break;

            // Fifth Batch
            case 21:
                // From level 21 on, the constant names join two number words with an underscore,
                // as in TWENTY_ONE, before the property suffix.
                levelsConst.setCHARACTERS(ConstantValues.STAGE_THREE_LEVEL_TWENTY_ONE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_THREE_LEVEL_TWENTY_ONE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_THREE_LEVEL_TWENTY_ONE_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_THREE_LEVEL_TWENTY_ONE_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_THREE_LEVEL_TWENTY_ONE_TIME_SPAN);
                break;
            case 22:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_THREE_LEVEL_TWENTY_TWO_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_THREE_LEVEL_TWENTY_TWO_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_THREE_LEVEL_TWENTY_TWO_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_THREE_LEVEL_TWENTY_TWO_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_THREE_LEVEL_TWENTY_TWO_TIME_SPAN);
                break;
            case 23:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_THREE_LEVEL_TWENTY_THREE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_THREE_LEVEL_TWENTY_THREE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_THREE_LEVEL_TWENTY_THREE_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_THREE_LEVEL_TWENTY_THREE_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_THREE_LEVEL_TWENTY_THREE_TIME_SPAN);
                break;
            case 24:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_THREE_LEVEL_TWENTY_FOUR_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_THREE_LEVEL_TWENTY_FOUR_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_THREE_LEVEL_TWENTY_FOUR_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_THREE_LEVEL_TWENTY_FOUR_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_THREE_LEVEL_TWENTY_FOUR_TIME_SPAN);
                break;
            case 25:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_THREE_LEVEL_TWENTY_FIVE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_THREE_LEVEL_TWENTY_FIVE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_THREE_LEVEL_TWENTY_FIVE_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_THREE_LEVEL_TWENTY_FIVE_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_THREE_LEVEL_TWENTY_FIVE_TIME_SPAN);
                break;

            // Sixth Batch
            case 26:
                // Levels 26 to 30 make up the last group of five, giving thirty numbered cases in
                // all.
                levelsConst.setCHARACTERS(ConstantValues.STAGE_THREE_LEVEL_TWENTY_SIX_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_THREE_LEVEL_TWENTY_SIX_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_THREE_LEVEL_TWENTY_SIX_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_THREE_LEVEL_TWENTY_SIX_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_THREE_LEVEL_TWENTY_SIX_TIME_SPAN);
                break;
            case 27:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_THREE_LEVEL_TWENTY_SEVEN_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_THREE_LEVEL_TWENTY_SEVEN_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_THREE_LEVEL_TWENTY_SEVEN_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_THREE_LEVEL_TWENTY_SEVEN_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_THREE_LEVEL_TWENTY_SEVEN_TIME_SPAN);
                break;
            case 28:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_THREE_LEVEL_TWENTY_EIGHT_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_THREE_LEVEL_TWENTY_EIGHT_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_THREE_LEVEL_TWENTY_EIGHT_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_THREE_LEVEL_TWENTY_EIGHT_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_THREE_LEVEL_TWENTY_EIGHT_TIME_SPAN);
                break;
            case 29:
                levelsConst.setCHARACTERS(ConstantValues.STAGE_THREE_LEVEL_TWENTY_NINE_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_THREE_LEVEL_TWENTY_NINE_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_THREE_LEVEL_TWENTY_NINE_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_THREE_LEVEL_TWENTY_NINE_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_THREE_LEVEL_TWENTY_NINE_TIME_SPAN);
                break;
            case 30:
                // Level 30 is the highest level handled. A thirty-first level would need a new
                // case here, plus its five constants in ConstantValues.
                levelsConst.setCHARACTERS(ConstantValues.STAGE_THREE_LEVEL_THIRTY_CHARACTER_INVOLVED);
                levelsConst.setCHARACTER_SCORE(ConstantValues.STAGE_THREE_LEVEL_THIRTY_CHARACTER_SCORE);
                levelsConst.setMIN_SCORE(ConstantValues.STAGE_THREE_LEVEL_THIRTY_MIN_SCORES);
                levelsConst.setMAX_TRY(ConstantValues.STAGE_THREE_LEVEL_THIRTY_MAX_TRY);
                levelsConst.setTIME_SPAN(ConstantValues.STAGE_THREE_LEVEL_THIRTY_TIME_SPAN);
                // This last break matters too: without it, level 30 would fall into default, which
                // does nothing, so the values would be unchanged but the cases would no longer be
                // uniform.
                break;
            default:break;
        }
    }

    /**
     * Returns the shared static record rather than one tied to this instance. Its values therefore
     * reflect the last construction or setLevelsConst call anywhere in the program.
     */
    public Levels_Third_Const getLevelsConst()
    {
        return levelsConst;
    }

    /**
     * Lets a caller swap in a record built elsewhere instead of the one chosen by level number.
     */
    public void setLevelsConst(Levels_Third_Const levelsConst)
    {
        // Although written through this, the assignment targets the static field. The given record
        // replaces the one every selector instance returns, until the next construction replaces
        // it again.
        this.levelsConst = levelsConst;
    }
}
