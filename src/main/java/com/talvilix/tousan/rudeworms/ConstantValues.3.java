package com.talvilix.tousan.rudeworms;

/**
 * Per-level tables for stage two levels 22 to 30 and stage three levels 1 to 18. Each array has
 * nine slots, and a level's arrays line up by index, so one slot's count, score, minimum, click
 * interval and time span sit at the same position in each. Slots 5 to 8 are 0 in every array here.
 * The fields are final, but that fixes only the array reference: an element written at run time
 * changes the level for every later reader.
 */
public class ConstantValues {

    //Stage 2, stateTwo value, actTwo of stageTwo value, stageTwo level number
    //How long actTwo of stage2 level 22 last
    public static final int STAGE_TWO_LEVEL_TWENTY_TWO_TIME_SPAN[] = {2, 0, 4, 4, 0, 0, 0, 0, 0};//y phase
    //How many enemies in actTwo of stage2 level 23
    public static final int STAGE_TWO_LEVEL_TWENTY_THREE_CHARACTER_INVOLVED[] = {0, 0, 1, 1, 0, 0, 0, 0, 0};//y phase
    //How much score is each enemy in actTwo of stage2 level 23
    public static final int STAGE_TWO_LEVEL_TWENTY_THREE_CHARACTER_SCORE[] = {0, 0, 1, -1, 0, 0, 0, 0, 0};//y phase
    //What is the minimum required score for actTwo of stage2 level 23
    public static final int STAGE_TWO_LEVEL_TWENTY_THREE_MIN_SCORES[] = {0, 0, 10, 0, 0, 0, 0, 0, 0};//y
    //Every how many clicks the enemy in actTwo of stage2 level 23 will attack
    public static final int STAGE_TWO_LEVEL_TWENTY_THREE_MAX_TRY[] = {0, 0, 5, 10, 0, 0, 0, 0, 0};//y
    //How long actTwo of stage2 level 23 last
    public static final int STAGE_TWO_LEVEL_TWENTY_THREE_TIME_SPAN[] = {0, 0, 2, 1, 0, 0, 0, 0, 0};//y phase

    /**
     * Slot 1 is involved but scores 0 and has no minimum. Slot 3 costs 2 per enemy, and only slot
     * 2 carries the level's minimum of 10.
     */
    public static final int STAGE_TWO_LEVEL_TWENTY_FOUR_CHARACTER_INVOLVED[] = {0, 1, 1, 1, 0, 0, 0, 0, 0};//y phase
    public static final int STAGE_TWO_LEVEL_TWENTY_FOUR_CHARACTER_SCORE[] = {0, 0, 1, -2, 0, 0, 0, 0, 0};//y phase
    public static final int STAGE_TWO_LEVEL_TWENTY_FOUR_MIN_SCORES[] = {0, 0, 10, 0, 0, 0, 0, 0, 0};//y
    public static final int STAGE_TWO_LEVEL_TWENTY_FOUR_MAX_TRY[] = {0, 10, 5, 10, 0, 0, 0, 0, 0};//y
    public static final int STAGE_TWO_LEVEL_TWENTY_FOUR_TIME_SPAN[] = {0, 2, 4, 2, 0, 0, 0, 0, 0};//y phase
    //How many enemies in actTwo of stage2 level 25
    public static final int STAGE_TWO_LEVEL_TWENTY_FIVE_CHARACTER_INVOLVED[] = {0, 1, 1, 1, 0, 0, 0, 0, 0};//y phase
    //How much score is each enemy in actTwo of stage2 level 25
    public static final int STAGE_TWO_LEVEL_TWENTY_FIVE_CHARACTER_SCORE[] = {0, -1, -1, 1, 0, 0, 0, 0, 0};//y phase
    //What is the minimum required score for actTwo of stage2 level 25
    public static final int STAGE_TWO_LEVEL_TWENTY_FIVE_MIN_SCORES[] = {0, 0, 0, 8, 0, 0, 0, 0, 0};//y
    //Every how many clicks the enemy in actTwo of stage2 level 25 will attack
    public static final int STAGE_TWO_LEVEL_TWENTY_FIVE_MAX_TRY[] = {0, 9, 9, 4, 0, 0, 0, 0, 0};//y
    //How long actTwo of stage2 level 25 last
    public static final int STAGE_TWO_LEVEL_TWENTY_FIVE_TIME_SPAN[] = {0, 2, 2, 4, 0, 0, 0, 0, 0};//y

    //How many enemies in actTwo of stage2 level 26
    public static final int STAGE_TWO_LEVEL_TWENTY_SIX_CHARACTER_INVOLVED[] = {0, 0, 1, 0, 0, 0, 0, 0, 0};//y phase
    //How much score is each enemy in actTwo of stage2 level 26
    public static final int STAGE_TWO_LEVEL_TWENTY_SIX_CHARACTER_SCORE[] = {0, 0, 1, 0, 0, 0, 0, 0, 0};//y phase
    //What is the minimum required score for actTwo of stage2 level 26
    public static final int STAGE_TWO_LEVEL_TWENTY_SIX_MIN_SCORES[] = {0, 0, 10, 0, 0, 0, 0, 0, 0};//y
    //Every how many clicks the enemy in actTwo of stage2 level 26 will attack
    public static final int STAGE_TWO_LEVEL_TWENTY_SIX_MAX_TRY[] = {0, 0, 4, 0, 0, 0, 0, 0, 0};//y
    //How long actTwo of stage2 level 26 last
    public static final int STAGE_TWO_LEVEL_TWENTY_SIX_TIME_SPAN[] = {0, 0, 2, 0, 0, 0, 0, 0, 0};//y phase

    /**
     * Slots 1 and 2 each need 10 at 1 point per enemy, so at least 20 scoring enemies in all,
     * while slot 3 takes 1 away for each of its enemies.
     */
    public static final int STAGE_TWO_LEVEL_TWENTY_SEVEN_CHARACTER_INVOLVED[] = {0, 1, 1, 1, 0, 0, 0, 0, 0};//y
    public static final int STAGE_TWO_LEVEL_TWENTY_SEVEN_CHARACTER_SCORE[] = {0, 1, 1, -1, 0, 0, 0, 0, 0};//y
    public static final int STAGE_TWO_LEVEL_TWENTY_SEVEN_MIN_SCORES[] = {0, 10, 10, 0, 0, 0, 0, 0, 0};//y
    public static final int STAGE_TWO_LEVEL_TWENTY_SEVEN_MAX_TRY[] = {0, 5, 5, 9, 0, 0, 0, 0, 0};//y
    public static final int STAGE_TWO_LEVEL_TWENTY_SEVEN_TIME_SPAN[] = {0, 4, 4, 2, 0, 0, 0, 0, 0};//y

    /**
     * Only slot 3 is active here, with a time span of 1 and an attack every 4 clicks.
     */
    public static final int STAGE_TWO_LEVEL_TWENTY_EIGHT_CHARACTER_INVOLVED[] = {0, 0, 0, 1, 0, 0, 0, 0, 0};//x
    public static final int STAGE_TWO_LEVEL_TWENTY_EIGHT_CHARACTER_SCORE[] = {0, 0, 0, 1, 0, 0, 0, 0, 0};//x
    public static final int STAGE_TWO_LEVEL_TWENTY_EIGHT_MIN_SCORES[] = {0, 0, 0, 10, 0, 0, 0, 0, 0};//x
    public static final int STAGE_TWO_LEVEL_TWENTY_EIGHT_MAX_TRY[] = {0, 0, 0, 4, 0, 0, 0, 0, 0};//x
    public static final int STAGE_TWO_LEVEL_TWENTY_EIGHT_TIME_SPAN[] = {0, 0, 0, 1, 0, 0, 0, 0, 0};//x

    /**
     * Both slots need 9, with a time span of 6, the longest in stage two.
     */
    public static final int STAGE_TWO_LEVEL_TWENTY_NINE_CHARACTER_INVOLVED[] = {0, 0, 1, 1, 0, 0, 0, 0, 0};//y phase
    public static final int STAGE_TWO_LEVEL_TWENTY_NINE_CHARACTER_SCORE[] = {0, 0, 1, 1, 0, 0, 0, 0, 0};//y phase
    public static final int STAGE_TWO_LEVEL_TWENTY_NINE_MIN_SCORES[] = {0, 0, 9, 9, 0, 0, 0, 0, 0};//y
    public static final int STAGE_TWO_LEVEL_TWENTY_NINE_MAX_TRY[] = {0, 0, 4, 4, 0, 0, 0, 0, 0};//y
    public static final int STAGE_TWO_LEVEL_TWENTY_NINE_TIME_SPAN[] = {0, 0, 6, 6, 0, 0, 0, 0, 0};//y phase

    /**
     * Like level 29, with an added slot 1 that subtracts 1 and attacks every 7 clicks.
     */
    public static final int STAGE_TWO_LEVEL_THIRTY_CHARACTER_INVOLVED[] = {0, 1, 1, 1, 0, 0, 0, 0, 0};//y phase
    public static final int STAGE_TWO_LEVEL_THIRTY_CHARACTER_SCORE[] = {0, -1, 1, 1, 0, 0, 0, 0, 0};//y phase
    public static final int STAGE_TWO_LEVEL_THIRTY_MIN_SCORES[] = {0, 0, 9, 9, 0, 0, 0, 0, 0};//y
    public static final int STAGE_TWO_LEVEL_THIRTY_MAX_TRY[] = {0, 7, 4, 4, 0, 0, 0, 0, 0};//y
    public static final int STAGE_TWO_LEVEL_THIRTY_TIME_SPAN[] = {0, 6, 6, 6, 0, 0, 0, 0, 0};//y phase

    /**
     * Stage three brings in slot 4. In every level that has a count array, a slot with no enemies
     * is 0 in all of that level's arrays, and a slot scoring 0 or less has a minimum of 0.
     */
    public static final int STAGE_THREE_LEVEL_ONE_CHARACTER_INVOLVED[] = {0, 0, 0, 1, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_ONE_CHARACTER_SCORE[] = {0, 0, 0, -1, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_ONE_MIN_SCORES[] = {0, 0, 0, 0, 10, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_ONE_MAX_TRY[] = {0, 0, 0, 10, 10, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_ONE_TIME_SPAN[] = {0, 0, 0, 2, 2, 0, 0, 0, 0};//x

    /**
     * Slot 4 alone needs 15 at 1 point each, with an attack every 10 clicks and a time span of 1.
     */
    public static final int STAGE_THREE_LEVEL_TWO_CHARACTER_INVOLVED[] = {0, 0, 0, 0, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_TWO_CHARACTER_SCORE[] = {0, 0, 0, 0, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_TWO_MIN_SCORES[] = {0, 0, 0, 0, 15, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_TWO_MAX_TRY[] = {0, 0, 0, 0, 10, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_TWO_TIME_SPAN[] = {0, 0, 0, 0, 1, 0, 0, 0, 0};//x

    /**
     * Slots 1 and 4 both need 9 at 1 point each, with 10 clicks between attacks.
     */
    public static final int STAGE_THREE_LEVEL_THREE_CHARACTER_INVOLVED[] = {0, 1, 0, 0, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_THREE_CHARACTER_SCORE[] = {0, 1, 0, 0, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_THREE_MIN_SCORES[] = {0, 9, 0, 0, 9, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_THREE_MAX_TRY[] = {0, 10, 0, 0, 10, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_THREE_TIME_SPAN[] = {0, 1, 0, 0, 1, 0, 0, 0, 0};//x

    public static final int STAGE_THREE_LEVEL_FOUR_CHARACTER_INVOLVED[] = {0, 0, 1, 1, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_FOUR_CHARACTER_SCORE[] = {0, 0, 1, 0, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_FOUR_MIN_SCORES[] = {0, 0, 5, 0, 5, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_FOUR_MAX_TRY[] = {0, 0, 7, 9, 7, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_FOUR_TIME_SPAN[] = {0, 0, 2, 2, 2, 0, 0, 0, 0};//x

    /**
     * All four slots are involved, but slots 2 and 4 score 0 and carry no minimum, so only slots 1
     * and 3 must reach 8 and 5.
     */
    public static final int STAGE_THREE_LEVEL_FIVE_CHARACTER_INVOLVED[] = {0, 1, 1, 1, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_FIVE_CHARACTER_SCORE[] = {0, 1, 0, 1, 0, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_FIVE_MIN_SCORES[] = {0, 8, 0, 5, 0, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_FIVE_MAX_TRY[] = {0, 10, 10, 7, 10, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_FIVE_TIME_SPAN[] = {0, 3, 3, 3, 3, 0, 0, 0, 0};//x

    /**
     * Only slot 2 must reach 9. Slots 3 and 4 subtract 1 each.
     */
    public static final int STAGE_THREE_LEVEL_SIX_CHARACTER_INVOLVED[] = {0, 0, 1, 1, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_SIX_CHARACTER_SCORE[] = {0, 0, 1, -1, -1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_SIX_MIN_SCORES[] = {0, 0, 9, 0, 0, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_SIX_MAX_TRY[] = {0, 0, 6, 10, 10, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_SIX_TIME_SPAN[] = {0, 0, 2, 1, 1, 0, 0, 0, 0};//x

    /**
     * The two subtracting slots attack only every 18 and 17 clicks, while the scoring slot 4
     * attacks every 8.
     */
    public static final int STAGE_THREE_LEVEL_SEVEN_CHARACTER_INVOLVED[] = {0, 0, 1, 1, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_SEVEN_CHARACTER_SCORE[] = {0, 0, -1, -1, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_SEVEN_MIN_SCORES[] = {0, 0, 0, 0, 7, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_SEVEN_MAX_TRY[] = {0, 0, 18, 17, 8, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_SEVEN_TIME_SPAN[] = {0, 0, 1, 1, 2, 0, 0, 0, 0};//x

    public static final int STAGE_THREE_LEVEL_EIGHT_CHARACTER_INVOLVED[] = {0, 0, 1, 1, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_EIGHT_CHARACTER_SCORE[] = {0, 0, 1, 1, -1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_EIGHT_MIN_SCORES[] = {0, 0, 7, 5, 0, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_EIGHT_MAX_TRY[] = {0, 0, 10, 8, 15, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_EIGHT_TIME_SPAN[] = {0, 0, 2, 2, 2, 0, 0, 0, 0};//x

    /**
     * Slot 1 subtracts 1 and attacks every 19 clicks. Slots 2 and 4 need 6 and 8.
     */
    public static final int STAGE_THREE_LEVEL_NINE_CHARACTER_INVOLVED[] = {0, 1, 1, 0, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_NINE_CHARACTER_SCORE[] = {0, -1, 1, 0, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_NINE_MIN_SCORES[] = {0, 0, 6, 0, 8, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_NINE_MAX_TRY[] = {0, 19, 6, 0, 9, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_NINE_TIME_SPAN[] = {0, 1, 2, 0, 2, 0, 0, 0, 0};//x

    /**
     * Slot 2 needs 18 at 1 point each, the highest minimum here. Slot 4 subtracts 1 and attacks
     * every 20 clicks, the longest interval here.
     */
    public static final int STAGE_THREE_LEVEL_TEN_CHARACTER_INVOLVED[] = {0, 0, 1, 0, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_TEN_CHARACTER_SCORE[] = {0, 0, 1, 0, -1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_TEN_MIN_SCORES[] = {0, 0, 18, 0, 0, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_TEN_MAX_TRY[] = {0, 0, 10, 0, 20, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_TEN_TIME_SPAN[] = {0, 0, 1, 0, 1, 0, 0, 0, 0};//x

    public static final int STAGE_THREE_LEVEL_ELEVEN_CHARACTER_INVOLVED[] = {0, 0, 0, 0, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_ELEVEN_CHARACTER_SCORE[] = {0, 0, 0, 0, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_ELEVEN_MIN_SCORES[] = {0, 0, 0, 0, 10, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_ELEVEN_MAX_TRY[] = {0, 0, 0, 0, 5, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_ELEVEN_TIME_SPAN[] = {0, 0, 0, 0, 2, 0, 0, 0, 0};//x

    /**
     * Slot 3 subtracts 1 and attacks every 8 clicks, while slot 4 needs 8 and attacks every 5.
     */
    public static final int STAGE_THREE_LEVEL_TWELVE_CHARACTER_INVOLVED[] = {0, 0, 0, 1, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_TWELVE_CHARACTER_SCORE[] = {0, 0, 0, -1, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_TWELVE_MIN_SCORES[] = {0, 0, 0, 0, 8, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_TWELVE_MAX_TRY[] = {0, 0, 0, 8, 5, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_TWELVE_TIME_SPAN[] = {0, 0, 0, 1, 1, 0, 0, 0, 0};//x

    public static final int STAGE_THREE_LEVEL_THIRTEEN_CHARACTER_INVOLVED[] = {0, 0, 0, 1, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_THIRTEEN_CHARACTER_SCORE[] = {0, 0, 0, 1, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_THIRTEEN_MIN_SCORES[] = {0, 0, 0, 7, 7, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_THIRTEEN_MAX_TRY[] = {0, 0, 0, 5, 5, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_THIRTEEN_TIME_SPAN[] = {0, 0, 0, 2, 2, 0, 0, 0, 0};//x

    public static final int STAGE_THREE_LEVEL_FOURTEEN_CHARACTER_INVOLVED[] = {0, 0, 0, 1, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_FOURTEEN_CHARACTER_SCORE[] = {0, 0, 0, -1, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_FOURTEEN_MIN_SCORES[] = {0, 0, 0, 0, 7, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_FOURTEEN_MAX_TRY[] = {0, 0, 0, 9, 5, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_FOURTEEN_TIME_SPAN[] = {0, 0, 0, 2, 2, 0, 0, 0, 0};//x

    /**
     * Slots 1 and 2 are involved but score 0 and have no minimum, so they only attack, every 9 and
     * 4 clicks.
     */
    public static final int STAGE_THREE_LEVEL_FIFTEEN_CHARACTER_INVOLVED[] = {0, 1, 1, 0, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_FIFTEEN_CHARACTER_SCORE[] = {0, 0, 0, 0, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_FIFTEEN_MIN_SCORES[] = {0, 0, 0, 0, 8, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_FIFTEEN_MAX_TRY[] = {0, 9, 4, 0, 5, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_FIFTEEN_TIME_SPAN[] = {0, 1, 1, 0, 1, 0, 0, 0, 0};//x

    /**
     * Slots 2 and 3 each subtract 1. Only slot 4 must reach 8, over a time span of 3.
     */
    public static final int STAGE_THREE_LEVEL_SIXTEEN_CHARACTER_INVOLVED[] = {0, 0, 1, 1, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_SIXTEEN_CHARACTER_SCORE[] = {0, 0, -1, -1, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_SIXTEEN_MIN_SCORES[] = {0, 0, 0, 0, 8, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_SIXTEEN_MAX_TRY[] = {0, 0, 8, 7, 5, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_SIXTEEN_TIME_SPAN[] = {0, 0, 3, 3, 3, 0, 0, 0, 0};//x

    /**
     * Slot 2 subtracts 1, while slots 3 and 4 need 5 and 6 with matching click intervals.
     */
    public static final int STAGE_THREE_LEVEL_SEVENTEEN_CHARACTER_INVOLVED[] = {0, 0, 1, 1, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_SEVENTEEN_CHARACTER_SCORE[] = {0, 0, -1, 1, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_SEVENTEEN_MIN_SCORES[] = {0, 0, 0, 5, 6, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_SEVENTEEN_MAX_TRY[] = {0, 0, 7, 5, 6, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_SEVENTEEN_TIME_SPAN[] = {0, 0, 4, 4, 4, 0, 0, 0, 0};//x

    /**
     * Slots 2, 3 and 4 all score, and each needs 10, 8 and 8 respectively.
     */
    public static final int STAGE_THREE_LEVEL_EIGHTEEN_CHARACTER_INVOLVED[] = {0, 0, 1, 1, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_EIGHTEEN_CHARACTER_SCORE[] = {0, 0, 1, 1, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_EIGHTEEN_MIN_SCORES[] = {0, 0, 10, 8, 8, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_EIGHTEEN_MAX_TRY[] = {0, 0, 10, 8, 8, 0, 0, 0, 0};//x
}
