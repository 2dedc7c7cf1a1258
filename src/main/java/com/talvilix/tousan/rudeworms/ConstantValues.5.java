package com.talvilix.tousan.rudeworms;

/**
 * Fixed per-level tables: one int array per property, each of length nine and indexed by the same
 * character slot. Slot k means the same character in every array of a level, so adding or moving a
 * slot means editing every row of that level together. In every row here, slots 0 to 3 and slot 8
 * are zero, and only slots 4 to 7 carry values. The formatter is switched off around the rows so
 * the columns stay aligned and one slot can be read straight down a level's rows.
 */
public class ConstantValues {
    // @formatter:off
    // Stage six: per-character values for each level.
    public final static int [] STAGE_SIX_LEVEL_FIVE_MIN_SCORES             = { 0, 0, 0, 0,  8,  0,  5,  0, 0};
    /**
     * Level five has only MIN_SCORES, MAX_TRY and TIME_SPAN and no CHARACTER_INVOLVED or
     * CHARACTER_SCORE row. Its MAX_TRY and TIME_SPAN are non-zero in all of slots 4 to 7, while
     * MIN_SCORES is set only in slots 4 and 6.
     */
    public final static int [] STAGE_SIX_LEVEL_FIVE_MAX_TRY                = { 0, 0, 0, 0, 10, 10,  7, 10, 0};
    public final static int [] STAGE_SIX_LEVEL_FIVE_TIME_SPAN              = { 0, 0, 0, 0,  3,  3,  3,  3, 0};
    /**
     * From level six on, each level has five rows in this order: CHARACTER_INVOLVED,
     * CHARACTER_SCORE, MIN_SCORES, MAX_TRY, TIME_SPAN. CHARACTER_INVOLVED holds only 0 or 1. In
     * every level, MAX_TRY and TIME_SPAN are non-zero in exactly the slots marked 1, so a slot's
     * involvement and its limits should be changed together.
     */
    public final static int [] STAGE_SIX_LEVEL_SIX_CHARACTER_INVOLVED      = { 0, 0, 0, 0,  0,  1,  1,  1, 0};
    /**
     * CHARACTER_SCORE is signed. MIN_SCORES is non-zero in exactly the slots whose score here is
     * positive, and zero where the score is 0 or negative. For example, level six has scores 1,
     * -1, -1 in slots 5 to 7 and a minimum of 9 only in slot 5.
     */
    public final static int [] STAGE_SIX_LEVEL_SIX_CHARACTER_SCORE         = { 0, 0, 0, 0,  0,  1, -1, -1, 0};
    public final static int [] STAGE_SIX_LEVEL_SIX_MIN_SCORES              = { 0, 0, 0, 0,  0,  9,  0,  0, 0};
    public final static int [] STAGE_SIX_LEVEL_SIX_MAX_TRY                 = { 0, 0, 0, 0,  0,  6, 10, 10, 0};
    public final static int [] STAGE_SIX_LEVEL_SIX_TIME_SPAN               = { 0, 0, 0, 0,  0,  2,  1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_SEVEN_CHARACTER_INVOLVED    = { 0, 0, 0, 0,  0,  1,  1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_SEVEN_CHARACTER_SCORE       = { 0, 0, 0, 0,  0, -1, -1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_SEVEN_MIN_SCORES            = { 0, 0, 0, 0,  0,  0,  0,  7, 0};
    public final static int [] STAGE_SIX_LEVEL_SEVEN_MAX_TRY               = { 0, 0, 0, 0,  0, 18, 17,  8, 0};
    public final static int [] STAGE_SIX_LEVEL_SEVEN_TIME_SPAN             = { 0, 0, 0, 0,  0,  1,  1,  2, 0};
    public final static int [] STAGE_SIX_LEVEL_EIGHT_CHARACTER_INVOLVED    = { 0, 0, 0, 0,  0,  1,  1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_EIGHT_CHARACTER_SCORE       = { 0, 0, 0, 0,  0,  1,  1, -1, 0};
    public final static int [] STAGE_SIX_LEVEL_EIGHT_MIN_SCORES            = { 0, 0, 0, 0,  0,  7,  5,  0, 0};
    public final static int [] STAGE_SIX_LEVEL_EIGHT_MAX_TRY               = { 0, 0, 0, 0,  0, 10,  8, 15, 0};
    public final static int [] STAGE_SIX_LEVEL_EIGHT_TIME_SPAN             = { 0, 0, 0, 0,  0,  2,  2,  2, 0};
    public final static int [] STAGE_SIX_LEVEL_NINE_CHARACTER_INVOLVED     = { 0, 0, 0, 0,  1,  1,  0,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_NINE_CHARACTER_SCORE        = { 0, 0, 0, 0, -1,  1,  0,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_NINE_MIN_SCORES             = { 0, 0, 0, 0,  0,  6,  0,  8, 0};
    public final static int [] STAGE_SIX_LEVEL_NINE_MAX_TRY                = { 0, 0, 0, 0, 19,  6,  0,  9, 0};
    public final static int [] STAGE_SIX_LEVEL_NINE_TIME_SPAN              = { 0, 0, 0, 0,  1,  2,  0,  2, 0};
    public final static int [] STAGE_SIX_LEVEL_TEN_CHARACTER_INVOLVED      = { 0, 0, 0, 0,  0,  1,  0,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_TEN_CHARACTER_SCORE         = { 0, 0, 0, 0,  0,  1,  0, -1, 0};
    public final static int [] STAGE_SIX_LEVEL_TEN_MIN_SCORES              = { 0, 0, 0, 0,  0, 18,  0,  0, 0};
    public final static int [] STAGE_SIX_LEVEL_TEN_MAX_TRY                 = { 0, 0, 0, 0,  0, 10,  0, 20, 0};
    public final static int [] STAGE_SIX_LEVEL_TEN_TIME_SPAN               = { 0, 0, 0, 0,  0,  1,  0,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_ELEVEN_CHARACTER_INVOLVED   = { 0, 0, 0, 0,  0,  0,  0,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_ELEVEN_CHARACTER_SCORE      = { 0, 0, 0, 0,  0,  0,  0,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_ELEVEN_MIN_SCORES           = { 0, 0, 0, 0,  0,  0,  0, 10, 0};
    public final static int [] STAGE_SIX_LEVEL_ELEVEN_MAX_TRY              = { 0, 0, 0, 0,  0,  0,  0,  5, 0};
    public final static int [] STAGE_SIX_LEVEL_ELEVEN_TIME_SPAN            = { 0, 0, 0, 0,  0,  0,  0,  2, 0};
    public final static int [] STAGE_SIX_LEVEL_TWELVE_CHARACTER_INVOLVED   = { 0, 0, 0, 0,  0,  0,  1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_TWELVE_CHARACTER_SCORE      = { 0, 0, 0, 0,  0,  0, -1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_TWELVE_MIN_SCORES           = { 0, 0, 0, 0,  0,  0,  0,  8, 0};
    public final static int [] STAGE_SIX_LEVEL_TWELVE_MAX_TRY              = { 0, 0, 0, 0,  0,  0,  8,  5, 0};
    public final static int [] STAGE_SIX_LEVEL_TWELVE_TIME_SPAN            = { 0, 0, 0, 0,  0,  0,  1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_THIRTEEN_CHARACTER_INVOLVED = { 0, 0, 0, 0,  0,  0,  1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_THIRTEEN_CHARACTER_SCORE    = { 0, 0, 0, 0,  0,  0,  1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_THIRTEEN_MIN_SCORES         = { 0, 0, 0, 0,  0,  0,  7,  7, 0};
    public final static int [] STAGE_SIX_LEVEL_THIRTEEN_MAX_TRY            = { 0, 0, 0, 0,  0,  0,  5,  5, 0};
    public final static int [] STAGE_SIX_LEVEL_THIRTEEN_TIME_SPAN          = { 0, 0, 0, 0,  0,  0,  2,  2, 0};
    public final static int [] STAGE_SIX_LEVEL_FOURTEEN_CHARACTER_INVOLVED = { 0, 0, 0, 0,  0,  0,  1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_FOURTEEN_CHARACTER_SCORE    = { 0, 0, 0, 0,  0,  0, -1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_FOURTEEN_MIN_SCORES         = { 0, 0, 0, 0,  0,  0,  0,  7, 0};
    public final static int [] STAGE_SIX_LEVEL_FOURTEEN_MAX_TRY            = { 0, 0, 0, 0,  0,  0,  9,  5, 0};
    public final static int [] STAGE_SIX_LEVEL_FOURTEEN_TIME_SPAN          = { 0, 0, 0, 0,  0,  0,  2,  2, 0};
    /**
     * Slots 4 and 5 are involved here but score 0, so they get limits in MAX_TRY and TIME_SPAN and
     * no minimum. Only slot 7 has a positive score and a minimum of 8.
     */
    public final static int [] STAGE_SIX_LEVEL_FIFTEEN_CHARACTER_INVOLVED  = { 0, 0, 0, 0,  1,  1,  0,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_FIFTEEN_CHARACTER_SCORE     = { 0, 0, 0, 0,  0,  0,  0,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_FIFTEEN_MIN_SCORES          = { 0, 0, 0, 0,  0,  0,  0,  8, 0};
    public final static int [] STAGE_SIX_LEVEL_FIFTEEN_MAX_TRY             = { 0, 0, 0, 0,  9,  4,  0,  5, 0};
    public final static int [] STAGE_SIX_LEVEL_FIFTEEN_TIME_SPAN           = { 0, 0, 0, 0,  1,  1,  0,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_SIXTEEN_CHARACTER_INVOLVED  = { 0, 0, 0, 0,  0,  1,  1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_SIXTEEN_CHARACTER_SCORE     = { 0, 0, 0, 0,  0, -1, -1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_SIXTEEN_MIN_SCORES          = { 0, 0, 0, 0,  0,  0,  0,  8, 0};
    public final static int [] STAGE_SIX_LEVEL_SIXTEEN_MAX_TRY             = { 0, 0, 0, 0,  0,  8,  7,  5, 0};
    public final static int [] STAGE_SIX_LEVEL_SIXTEEN_TIME_SPAN           = { 0, 0, 0, 0,  0,  3,  3,  3, 0};
    public final static int [] STAGE_SIX_LEVEL_SEVENTEEN_CHARACTER_INVOLVED= { 0, 0, 0, 0,  0,  1,  1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_SEVENTEEN_CHARACTER_SCORE   = { 0, 0, 0, 0,  0, -1,  1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_SEVENTEEN_MIN_SCORES        = { 0, 0, 0, 0,  0,  0,  5,  6, 0};
    public final static int [] STAGE_SIX_LEVEL_SEVENTEEN_MAX_TRY           = { 0, 0, 0, 0,  0,  7,  5,  6, 0};
    public final static int [] STAGE_SIX_LEVEL_SEVENTEEN_TIME_SPAN         = { 0, 0, 0, 0,  0,  4,  4,  4, 0};
    public final static int [] STAGE_SIX_LEVEL_EIGHTEEN_CHARACTER_INVOLVED = { 0, 0, 0, 0,  0,  1,  1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_EIGHTEEN_CHARACTER_SCORE    = { 0, 0, 0, 0,  0,  1,  1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_EIGHTEEN_MIN_SCORES         = { 0, 0, 0, 0,  0, 10,  8,  8, 0};
    public final static int [] STAGE_SIX_LEVEL_EIGHTEEN_MAX_TRY            = { 0, 0, 0, 0,  0, 10,  8,  8, 0};
    public final static int [] STAGE_SIX_LEVEL_EIGHTEEN_TIME_SPAN          = { 0, 0, 0, 0,  0,  2,  3,  3, 0};
    /**
     * Slot 4 is involved with a score of 0, slot 6 scores 1 with a minimum of 12, and slot 7
     * scores -1. Slot 5 is not involved, so all of its values in this level are zero.
     */
    public final static int [] STAGE_SIX_LEVEL_NINETEEN_CHARACTER_INVOLVED= { 0, 0, 0, 0,  1,  0,  1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_NINETEEN_CHARACTER_SCORE   = { 0, 0, 0, 0,  0,  0,  1, -1, 0};
    public final static int [] STAGE_SIX_LEVEL_NINETEEN_MIN_SCORES        = { 0, 0, 0, 0,  0,  0, 12,  0, 0};
    public final static int [] STAGE_SIX_LEVEL_NINETEEN_MAX_TRY           = { 0, 0, 0, 0, 13,  0,  7, 13, 0};
    public final static int [] STAGE_SIX_LEVEL_NINETEEN_TIME_SPAN         = { 0, 0, 0, 0,  2,  0,  4,  2, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_CHARACTER_INVOLVED  = { 0, 0, 0, 0,  0,  0,  0,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_CHARACTER_SCORE     = { 0, 0, 0, 0,  0,  0,  0,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_MIN_SCORES          = { 0, 0, 0, 0,  0,  0,  0,  7, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_MAX_TRY             = { 0, 0, 0, 0,  0,  0,  0,  3, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_TIME_SPAN           = { 0, 0, 0, 0,  0,  0,  0,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_ONE_CHARACTER_INVOLVED  = { 0, 0, 0, 0,  0,  0,  1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_ONE_CHARACTER_SCORE     = { 0, 0, 0, 0,  0,  0,  1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_ONE_MIN_SCORES          = { 0, 0, 0, 0,  0,  0,  7,  7, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_ONE_MAX_TRY             = { 0, 0, 0, 0,  0,  0,  4,  4, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_ONE_TIME_SPAN           = { 0, 0, 0, 0,  0,  0,  4,  4, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_TWO_CHARACTER_INVOLVED  = { 0, 0, 0, 0,  1,  0,  1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_TWO_CHARACTER_SCORE     = { 0, 0, 0, 0,  0,  0,  1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_TWO_MIN_SCORES          = { 0, 0, 0, 0,  0,  0,  7,  7, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_TWO_MAX_TRY             = { 0, 0, 0, 0,  9,  0,  4,  4, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_TWO_TIME_SPAN           = { 0, 0, 0, 0,  2,  0,  4,  4, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_THREE_CHARACTER_INVOLVED= { 0, 0, 0, 0,  0,  0,  1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_THREE_CHARACTER_SCORE   = { 0, 0, 0, 0,  0,  0,  1, -1, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_THREE_MIN_SCORES        = { 0, 0, 0, 0,  0,  0, 10,  0, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_THREE_MAX_TRY           = { 0, 0, 0, 0,  0,  0,  5, 10, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_THREE_TIME_SPAN         = { 0, 0, 0, 0,  0,  0,  2,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_FOUR_CHARACTER_INVOLVED = { 0, 0, 0, 0,  0,  1,  1,  1, 0};
    /**
     * This is the only score of -2 in the table; every other non-zero score is 1 or -1. Slot 5 is
     * involved with a score of 0, so only slot 6 has a minimum.
     */
    public final static int [] STAGE_SIX_LEVEL_TWENTY_FOUR_CHARACTER_SCORE    = { 0, 0, 0, 0,  0,  0,  1, -2, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_FOUR_MIN_SCORES         = { 0, 0, 0, 0,  0,  0, 10,  0, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_FOUR_MAX_TRY            = { 0, 0, 0, 0,  0, 10,  5, 10, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_FOUR_TIME_SPAN          = { 0, 0, 0, 0,  0,  2,  4,  2, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_FIVE_CHARACTER_INVOLVED = { 0, 0, 0, 0,  0,  1,  1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_FIVE_CHARACTER_SCORE    = { 0, 0, 0, 0,  0, -1, -1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_FIVE_MIN_SCORES         = { 0, 0, 0, 0,  0,  0,  0,  8, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_FIVE_MAX_TRY            = { 0, 0, 0, 0,  0,  9,  9,  4, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_FIVE_TIME_SPAN          = { 0, 0, 0, 0,  0,  2,  2,  4, 0};
    /**
     * Only slot 6 is involved in this level, so each of the five rows has a single non-zero entry.
     */
    public final static int [] STAGE_SIX_LEVEL_TWENTY_SIX_CHARACTER_INVOLVED  = { 0, 0, 0, 0,  0,  0,  1,  0, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_SIX_CHARACTER_SCORE     = { 0, 0, 0, 0,  0,  0,  1,  0, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_SIX_MIN_SCORES          = { 0, 0, 0, 0,  0,  0, 10,  0, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_SIX_MAX_TRY             = { 0, 0, 0, 0,  0,  0,  4,  0, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_SIX_TIME_SPAN           = { 0, 0, 0, 0,  0,  0,  2,  0, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_SEVEN_CHARACTER_INVOLVED= { 0, 0, 0, 0,  0,  1,  1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_SEVEN_CHARACTER_SCORE   = { 0, 0, 0, 0,  0,  1,  1, -1, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_SEVEN_MIN_SCORES        = { 0, 0, 0, 0,  0, 10, 10,  0, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_SEVEN_MAX_TRY           = { 0, 0, 0, 0,  0,  5,  5,  9, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_SEVEN_TIME_SPAN         = { 0, 0, 0, 0,  0,  4,  4,  2, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_EIGHT_CHARACTER_INVOLVED= { 0, 0, 0, 0,  0,  0,  0,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_EIGHT_CHARACTER_SCORE   = { 0, 0, 0, 0,  0,  0,  0,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_EIGHT_MIN_SCORES        = { 0, 0, 0, 0,  0,  0,  0, 10, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_EIGHT_MAX_TRY           = { 0, 0, 0, 0,  0,  0,  0,  4, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_EIGHT_TIME_SPAN         = { 0, 0, 0, 0,  0,  0,  0,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_NINE_CHARACTER_INVOLVED= { 0, 0, 0, 0,  0,  0,  1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_NINE_CHARACTER_SCORE   = { 0, 0, 0, 0,  0,  0,  1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_NINE_MIN_SCORES        = { 0, 0, 0, 0,  0,  0,  9,  9, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_NINE_MAX_TRY           = { 0, 0, 0, 0,  0,  0,  4,  4, 0};
    /**
     * Levels twenty-nine and thirty have the largest TIME_SPAN, 6. Elsewhere the values run from 1
     * to 4.
     */
    public final static int [] STAGE_SIX_LEVEL_TWENTY_NINE_TIME_SPAN         = { 0, 0, 0, 0,  0,  0,  6,  6, 0};
    public final static int [] STAGE_SIX_LEVEL_THIRTY_CHARACTER_INVOLVED     = { 0, 0, 0, 0,  0,  1,  1,  1, 0};
    /**
     * Slot 5 is involved with a negative score, so its minimum stays 0 while slots 6 and 7 each
     * need 9.
     */
    public final static int [] STAGE_SIX_LEVEL_THIRTY_CHARACTER_SCORE        = { 0, 0, 0, 0,  0, -1,  1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_THIRTY_MIN_SCORES             = { 0, 0, 0, 0,  0,  0,  9,  9, 0};
    public final static int [] STAGE_SIX_LEVEL_THIRTY_MAX_TRY                = { 0, 0, 0, 0,  0,  7,  4,  4, 0};
    public final static int [] STAGE_SIX_LEVEL_THIRTY_TIME_SPAN              = { 0, 0, 0, 0,  0,  6,  6,  6, 0};
    // @formatter:on
}
