package com.talvilix.tousan.rudeworms;

// Per-level lookup tables for stages three and four, indexed by character.
public class ConstantValues {

    // ------------------------------------------------------
    public static final int[] STAGE_THREE_LEVEL_EIGHTEEN_TIME_SPAN =
            {0, 0, 2, 3, 3, 0, 0, 0, 0}, STAGE_THREE_LEVEL_NINETEEN_TIME_SPAN =
            {0, 2, 0, 4, 2, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_TIME_SPAN =
            {0, 0, 0, 0, 1, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_ONE_TIME_SPAN =
            {0, 0, 0, 4, 4, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_TWO_TIME_SPAN =
            {0, 2, 0, 4, 4, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_THREE_TIME_SPAN =
            {0, 0, 0, 2, 1, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_FOUR_TIME_SPAN =
            {0, 0, 2, 4, 2, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_FIVE_TIME_SPAN =
            {0, 0, 2, 2, 4, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_SIX_TIME_SPAN =
            {0, 0, 0, 2, 0, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_SEVEN_TIME_SPAN =
            {0, 0, 4, 4, 2, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_EIGHT_TIME_SPAN =
            {0, 0, 0, 0, 1, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_NINE_TIME_SPAN =
            {0, 0, 0, 6, 6, 0, 0, 0, 0}, STAGE_THREE_LEVEL_THIRTY_TIME_SPAN =
            {0, 0, 6, 6, 6, 0, 0, 0, 0}, STAGE_FOUR_LEVEL_ONE_TIME_SPAN =
            {0, 0, 0, 0, 2, 2, 0, 0, 0}, STAGE_FOUR_LEVEL_TWO_TIME_SPAN =
            {0, 0, 0, 0, 0, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_THREE_TIME_SPAN =
            {0, 0, 1, 0, 0, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_FOUR_TIME_SPAN =
            {0, 0, 0, 2, 2, 2, 0, 0, 0}, STAGE_FOUR_LEVEL_FIVE_TIME_SPAN =
            {0, 0, 3, 3, 3, 3, 0, 0, 0}, STAGE_FOUR_LEVEL_SIX_TIME_SPAN =
            {0, 0, 0, 2, 1, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_SEVEN_TIME_SPAN =
            {0, 0, 0, 1, 1, 2, 0, 0, 0}, STAGE_FOUR_LEVEL_EIGHT_TIME_SPAN =
            {0, 0, 0, 2, 2, 2, 0, 0, 0}, STAGE_FOUR_LEVEL_NINE_TIME_SPAN =
            {0, 0, 1, 2, 0, 2, 0, 0, 0}, STAGE_FOUR_LEVEL_TEN_TIME_SPAN =
            {0, 0, 0, 1, 0, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_ELEVEN_TIME_SPAN =
            {0, 0, 0, 0, 0, 2, 0, 0, 0}, STAGE_FOUR_LEVEL_TWELVE_TIME_SPAN =
            {0, 0, 0, 0, 1, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_THIRTEEN_TIME_SPAN =
            {0, 0, 0, 0, 2, 2, 0, 0, 0};
    // ------------------------------------------------------
    public static final int[] STAGE_THREE_LEVEL_NINETEEN_CHARACTER_INVOLVED =
            {0, 1, 0, 1, 1, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_CHARACTER_INVOLVED =
            {0, 0, 0, 0, 1, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_ONE_CHARACTER_INVOLVED =
            {0, 0, 0, 1, 1, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_TWO_CHARACTER_INVOLVED =
            {0, 1, 0, 1, 1, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_THREE_CHARACTER_INVOLVED =
            {0, 0, 0, 1, 1, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_FOUR_CHARACTER_INVOLVED =
            {0, 0, 1, 1, 1, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_FIVE_CHARACTER_INVOLVED =
            {0, 0, 1, 1, 1, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_SIX_CHARACTER_INVOLVED =
            {0, 0, 0, 1, 0, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_SEVEN_CHARACTER_INVOLVED =
            {0, 0, 1, 1, 1, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_EIGHT_CHARACTER_INVOLVED =
            {0, 0, 0, 0, 1, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_NINE_CHARACTER_INVOLVED =
            {0, 0, 0, 1, 1, 0, 0, 0, 0}, STAGE_THREE_LEVEL_THIRTY_CHARACTER_INVOLVED =
            {0, 0, 1, 1, 1, 0, 0, 0, 0}, STAGE_FOUR_LEVEL_ONE_CHARACTER_INVOLVED =
            {0, 0, 0, 0, 1, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_TWO_CHARACTER_INVOLVED =
            {0, 0, 0, 0, 0, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_THREE_CHARACTER_INVOLVED =
            {0, 0, 1, 0, 0, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_FOUR_CHARACTER_INVOLVED =
            {0, 0, 0, 1, 1, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_FIVE_CHARACTER_INVOLVED =
            {0, 0, 1, 1, 1, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_SIX_CHARACTER_INVOLVED =
            {0, 0, 0, 1, 1, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_SEVEN_CHARACTER_INVOLVED =
            {0, 0, 0, 1, 1, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_EIGHT_CHARACTER_INVOLVED =
            {0, 0, 0, 1, 1, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_NINE_CHARACTER_INVOLVED =
            {0, 0, 1, 1, 0, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_TEN_CHARACTER_INVOLVED =
            {0, 0, 0, 1, 0, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_ELEVEN_CHARACTER_INVOLVED =
            {0, 0, 0, 0, 0, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_TWELVE_CHARACTER_INVOLVED =
            {0, 0, 0, 0, 1, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_THIRTEEN_CHARACTER_INVOLVED =
            {0, 0, 0, 0, 1, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_FOURTEEN_CHARACTER_INVOLVED =
            {0, 0, 0, 0, 1, 1, 0, 0, 0};
    // ------------------------------------------------------
    public static final int[] STAGE_THREE_LEVEL_NINETEEN_CHARACTER_SCORE =
            {0, 0, 0, 1, -1, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_CHARACTER_SCORE =
            {0, 0, 0, 0, 1, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_ONE_CHARACTER_SCORE =
            {0, 0, 0, 1, 1, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_TWO_CHARACTER_SCORE =
            {0, 0, 0, 1, 1, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_THREE_CHARACTER_SCORE =
            {0, 0, 0, 1, -1, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_FOUR_CHARACTER_SCORE =
            {0, 0, 0, 1, -2, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_FIVE_CHARACTER_SCORE =
            {0, 0, -1, -1, 1, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_SIX_CHARACTER_SCORE =
            {0, 0, 0, 1, 0, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_SEVEN_CHARACTER_SCORE =
            {0, 0, 1, 1, -1, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_EIGHT_CHARACTER_SCORE =
            {0, 0, 0, 0, 1, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_NINE_CHARACTER_SCORE =
            {0, 0, 0, 1, 1, 0, 0, 0, 0}, STAGE_THREE_LEVEL_THIRTY_CHARACTER_SCORE =
            {0, 0, -1, 1, 1, 0, 0, 0, 0}, STAGE_FOUR_LEVEL_ONE_CHARACTER_SCORE =
            {0, 0, 0, 0, -1, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_TWO_CHARACTER_SCORE =
            {0, 0, 0, 0, 0, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_THREE_CHARACTER_SCORE =
            {0, 0, 1, 0, 0, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_FOUR_CHARACTER_SCORE =
            {0, 0, 0, 1, 0, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_FIVE_CHARACTER_SCORE =
            {0, 0, 1, 0, 1, 0, 0, 0, 0}, STAGE_FOUR_LEVEL_SIX_CHARACTER_SCORE =
            {0, 0, 0, 1, -1, -1, 0, 0, 0}, STAGE_FOUR_LEVEL_SEVEN_CHARACTER_SCORE =
            {0, 0, 0, -1, -1, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_EIGHT_CHARACTER_SCORE =
            {0, 0, 0, 1, 1, -1, 0, 0, 0}, STAGE_FOUR_LEVEL_NINE_CHARACTER_SCORE =
            {0, 0, -1, 1, 0, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_TEN_CHARACTER_SCORE =
            {0, 0, 0, 1, 0, -1, 0, 0, 0}, STAGE_FOUR_LEVEL_ELEVEN_CHARACTER_SCORE =
            {0, 0, 0, 0, 0, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_TWELVE_CHARACTER_SCORE =
            {0, 0, 0, 0, -1, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_THIRTEEN_CHARACTER_SCORE =
            {0, 0, 0, 0, 1, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_FOURTEEN_CHARACTER_SCORE =
            {0, 0, 0, 0, -1, 1, 0, 0, 0};
    // ------------------------------------------------------
    public static final int[] STAGE_THREE_LEVEL_NINETEEN_MIN_SCORES =
            {0, 0, 0, 12, 0, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_MIN_SCORES =
            {0, 0, 0, 0, 7, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_ONE_MIN_SCORES =
            {0, 0, 0, 7, 7, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_TWO_MIN_SCORES =
            {0, 0, 0, 7, 7, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_THREE_MIN_SCORES =
            {0, 0, 0, 10, 0, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_FOUR_MIN_SCORES =
            {0, 0, 0, 10, 0, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_FIVE_MIN_SCORES =
            {0, 0, 0, 0, 8, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_SIX_MIN_SCORES =
            {0, 0, 0, 10, 0, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_SEVEN_MIN_SCORES =
            {0, 0, 10, 10, 0, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_EIGHT_MIN_SCORES =
            {0, 0, 0, 0, 10, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_NINE_MIN_SCORES =
            {0, 0, 0, 9, 9, 0, 0, 0, 0}, STAGE_THREE_LEVEL_THIRTY_MIN_SCORES =
            {0, 0, 0, 9, 9, 0, 0, 0, 0}, STAGE_FOUR_LEVEL_ONE_MIN_SCORES =
            {0, 0, 0, 0, 0, 10, 0, 0, 0}, STAGE_FOUR_LEVEL_TWO_MIN_SCORES =
            {0, 0, 0, 0, 0, 15, 0, 0, 0}, STAGE_FOUR_LEVEL_THREE_MIN_SCORES =
            {0, 0, 9, 0, 0, 9, 0, 0, 0}, STAGE_FOUR_LEVEL_FOUR_MIN_SCORES =
            {0, 0, 0, 5, 0, 5, 0, 0, 0}, STAGE_FOUR_LEVEL_FIVE_MIN_SCORES =
            {0, 0, 8, 0, 5, 0, 0, 0, 0}, STAGE_FOUR_LEVEL_SIX_MIN_SCORES =
            {0, 0, 0, 9, 0, 0, 0, 0, 0}, STAGE_FOUR_LEVEL_SEVEN_MIN_SCORES =
            {0, 0, 0, 0, 0, 7, 0, 0, 0}, STAGE_FOUR_LEVEL_EIGHT_MIN_SCORES =
            {0, 0, 0, 7, 5, 0, 0, 0, 0}, STAGE_FOUR_LEVEL_NINE_MIN_SCORES =
            {0, 0, 0, 6, 0, 8, 0, 0, 0}, STAGE_FOUR_LEVEL_TEN_MIN_SCORES =
            {0, 0, 0, 18, 0, 0, 0, 0, 0}, STAGE_FOUR_LEVEL_ELEVEN_MIN_SCORES =
            {0, 0, 0, 0, 0, 10, 0, 0, 0}, STAGE_FOUR_LEVEL_TWELVE_MIN_SCORES =
            {0, 0, 0, 0, 0, 8, 0, 0, 0}, STAGE_FOUR_LEVEL_THIRTEEN_MIN_SCORES =
            {0, 0, 0, 0, 7, 7, 0, 0, 0}, STAGE_FOUR_LEVEL_FOURTEEN_MIN_SCORES =
            {0, 0, 0, 0, 0, 7, 0, 0, 0};
    // ------------------------------------------------------
    public static final int[] STAGE_THREE_LEVEL_NINETEEN_MAX_TRY =
            {0, 13, 0, 7, 13, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_MAX_TRY =
            {0, 0, 0, 0, 3, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_ONE_MAX_TRY =
            {0, 0, 0, 4, 4, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_TWO_MAX_TRY =
            {0, 9, 0, 4, 4, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_THREE_MAX_TRY =
            {0, 0, 0, 5, 10, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_FOUR_MAX_TRY =
            {0, 0, 10, 5, 10, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_FIVE_MAX_TRY =
            {0, 0, 9, 9, 4, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_SIX_MAX_TRY =
            {0, 0, 0, 4, 0, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_SEVEN_MAX_TRY =
            {0, 0, 5, 5, 9, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_EIGHT_MAX_TRY =
            {0, 0, 0, 0, 4, 0, 0, 0, 0}, STAGE_THREE_LEVEL_TWENTY_NINE_MAX_TRY =
            {0, 0, 0, 4, 4, 0, 0, 0, 0}, STAGE_THREE_LEVEL_THIRTY_MAX_TRY =
            {0, 0, 7, 4, 4, 0, 0, 0, 0}, STAGE_FOUR_LEVEL_ONE_MAX_TRY =
            {0, 0, 0, 0, 10, 10, 0, 0, 0}, STAGE_FOUR_LEVEL_TWO_MAX_TRY =
            {0, 0, 0, 0, 0, 10, 0, 0, 0}, STAGE_FOUR_LEVEL_THREE_MAX_TRY =
            {0, 0, 10, 0, 0, 10, 0, 0, 0}, STAGE_FOUR_LEVEL_FOUR_MAX_TRY =
            {0, 0, 0, 7, 9, 7, 0, 0, 0}, STAGE_FOUR_LEVEL_FIVE_MAX_TRY =
            {0, 0, 10, 10, 7, 10, 0, 0, 0}, STAGE_FOUR_LEVEL_SIX_MAX_TRY =
            {0, 0, 0, 6, 10, 10, 0, 0, 0}, STAGE_FOUR_LEVEL_SEVEN_MAX_TRY =
            {0, 0, 0, 18, 17, 8, 0, 0, 0}, STAGE_FOUR_LEVEL_EIGHT_MAX_TRY =
            {0, 0, 0, 10, 8, 15, 0, 0, 0}, STAGE_FOUR_LEVEL_NINE_MAX_TRY =
            {0, 0, 19, 6, 0, 9, 0, 0, 0}, STAGE_FOUR_LEVEL_TEN_MAX_TRY =
            {0, 0, 0, 10, 0, 20, 0, 0, 0}, STAGE_FOUR_LEVEL_ELEVEN_MAX_TRY =
            {0, 0, 0, 0, 0, 5, 0, 0, 0}, STAGE_FOUR_LEVEL_TWELVE_MAX_TRY =
            {0, 0, 0, 0, 8, 5, 0, 0, 0}, STAGE_FOUR_LEVEL_THIRTEEN_MAX_TRY =
            {0, 0, 0, 0, 5, 5, 0, 0, 0};

}
