package com.talvilix.tousan.rudeworms;

// Constant integer arrays that describe the settings for stage one and stage two levels.
public class ConstantValues {

    /**
     * The arrays are final only as references, so their elements can still be written, and such a
     * write is seen by every reader of the constant.
     */
    public static final int[] STAGE_ONE_LEVEL_TWENTY_SIX_TIME_SPAN = {2, 2, 0, 0, 0, 0, 0, 0, 0};

    /**
     * Every array here has nine positions, and the five arrays of one level line up by position.
     * Wherever CHARACTER_INVOLVED holds 0, the same position in that level's other arrays holds 0
     * too. Keep that alignment when adding or editing a level. Keep the length at nine even though
     * no array here sets a value past position three.
     */
    public static final int[] STAGE_ONE_LEVEL_TWENTY_SEVEN_CHARACTER_INVOLVED = {1, 1, 0, 0, 0, 0, 0, 0, 0};
    /**
     * CHARACTER_SCORE values in this class run from -2 to 1. An involved position may also score
     * 0, so involvement alone does not imply a score.
     */
    public static final int[] STAGE_ONE_LEVEL_TWENTY_SEVEN_CHARACTER_SCORE = {-1, 1, 0, 0, 0, 0, 0, 0, 0};
    /**
     * A MIN_SCORES entry is non-zero exactly where CHARACTER_SCORE holds 1 at the same position.
     * Positions scoring 0 or below always carry a minimum of 0, as position zero here shows with
     * its score of -1.
     */
    public static final int[] STAGE_ONE_LEVEL_TWENTY_SEVEN_MIN_SCORES = {0, 9, 0, 0, 0, 0, 0, 0, 0};
    /**
     * MAX_TRY is positive at every involved position in this class, ranging from 3 to 20, and is 0
     * everywhere else.
     */
    public static final int[] STAGE_ONE_LEVEL_TWENTY_SEVEN_MAX_TRY = {10, 4, 0, 0, 0, 0, 0, 0, 0};
    /**
     * TIME_SPAN is at least 1 at every involved position, ranging up to 4, and 0 at positions that
     * are not involved.
     */
    public static final int[] STAGE_ONE_LEVEL_TWENTY_SEVEN_TIME_SPAN = {2, 2, 0, 0, 0, 0, 0, 0, 0};

    public static final int[] STAGE_ONE_LEVEL_TWENTY_EIGHT_CHARACTER_INVOLVED = {0, 1, 0, 0, 0, 0, 0, 0, 0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_EIGHT_CHARACTER_SCORE = {0, 1, 0, 0, 0, 0, 0, 0, 0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_EIGHT_MIN_SCORES = {0, 9, 0, 0, 0, 0, 0, 0, 0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_EIGHT_MAX_TRY = {0, 4, 0, 0, 0, 0, 0, 0, 0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_EIGHT_TIME_SPAN = {0, 1, 0, 0, 0, 0, 0, 0, 0};

    public static final int[] STAGE_ONE_LEVEL_TWENTY_NINE_CHARACTER_INVOLVED = {0, 1, 1, 0, 0, 0, 0, 0, 0};
    /**
     * The -2 at position two is the only score below -1 in this class.
     */
    public static final int[] STAGE_ONE_LEVEL_TWENTY_NINE_CHARACTER_SCORE = {0, 1, -2, 0, 0, 0, 0, 0, 0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_NINE_MIN_SCORES = {0, 12, 0, 0, 0, 0, 0, 0, 0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_NINE_MAX_TRY = {0, 5, 10, 0, 0, 0, 0, 0, 0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_NINE_TIME_SPAN = {0, 1, 1, 0, 0, 0, 0, 0, 0};

    /**
     * Positions zero and one are involved with a score of 0 and no minimum, yet still carry
     * MAX_TRY and TIME_SPAN values.
     */
    public static final int[] STAGE_ONE_LEVEL_THIRTY_CHARACTER_INVOLVED = {1, 1, 1, 0, 0, 0, 0, 0, 0};
    public static final int[] STAGE_ONE_LEVEL_THIRTY_CHARACTER_SCORE = {0, 0, 1, 0, 0, 0, 0, 0, 0};
    public static final int[] STAGE_ONE_LEVEL_THIRTY_MIN_SCORES = {0, 0, 9, 0, 0, 0, 0, 0, 0};
    public static final int[] STAGE_ONE_LEVEL_THIRTY_MAX_TRY = {10, 10, 4, 0, 0, 0, 0, 0, 0};
    public static final int[] STAGE_ONE_LEVEL_THIRTY_TIME_SPAN = {1, 1, 1, 0, 0, 0, 0, 0, 0};

    /**
     * Stage two levels use positions zero to three, while the stage one levels above stop at
     * position two.
     */
    public static final int[] STAGE_TWO_LEVEL_FIVE_CHARACTER_INVOLVED = {1, 1, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_FIVE_CHARACTER_SCORE = {1, 0, 1, 0, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_FIVE_MIN_SCORES = {8, 0, 5, 0, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_FIVE_MAX_TRY = {10, 10, 7, 10, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_FIVE_TIME_SPAN = {3, 3, 3, 3, 0, 0, 0, 0, 0};

    /**
     * Level five is declared ahead of level one. No initializer here reads another constant, so
     * declaration order has no effect on any value.
     */
    public static final int[] STAGE_TWO_LEVEL_ONE_CHARACTER_INVOLVED = {0, 0, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_ONE_CHARACTER_SCORE = {0, 0, -1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_ONE_MIN_SCORES = {0, 0, 0, 10, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_ONE_MAX_TRY = {0, 0, 10, 10, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_ONE_TIME_SPAN = {0, 0, 2, 2, 0, 0, 0, 0, 0};

    public static final int[] STAGE_TWO_LEVEL_TWO_CHARACTER_INVOLVED = {0, 0, 0, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWO_CHARACTER_SCORE = {0, 0, 0, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWO_MIN_SCORES = {0, 0, 0, 15, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWO_MAX_TRY = {0, 0, 0, 10, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWO_TIME_SPAN = {0, 0, 0, 1, 0, 0, 0, 0, 0};

    public static final int[] STAGE_TWO_LEVEL_THREE_CHARACTER_INVOLVED = {1, 0, 0, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_THREE_CHARACTER_SCORE = {1, 0, 0, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_THREE_MIN_SCORES = {9, 0, 0, 9, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_THREE_MAX_TRY = {10, 0, 0, 10, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_THREE_TIME_SPAN = {1, 0, 0, 1, 0, 0, 0, 0, 0};

    public static final int[] STAGE_TWO_LEVEL_FOUR_CHARACTER_INVOLVED = {0, 1, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_FOUR_CHARACTER_SCORE = {0, 1, 0, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_FOUR_MIN_SCORES = {0, 5, 0, 5, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_FOUR_MAX_TRY = {0, 7, 9, 7, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_FOUR_TIME_SPAN = {0, 2, 2, 2, 0, 0, 0, 0, 0};

    public static final int[] STAGE_TWO_LEVEL_SIX_CHARACTER_INVOLVED = {0, 1, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_SIX_CHARACTER_SCORE = {0, 1, -1, -1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_SIX_MIN_SCORES = {0, 9, 0, 0, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_SIX_MAX_TRY = {0, 6, 10, 10, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_SIX_TIME_SPAN = {0, 2, 1, 1, 0, 0, 0, 0, 0};

    public static final int[] STAGE_TWO_LEVEL_SEVEN_CHARACTER_INVOLVED = {0, 1, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_SEVEN_CHARACTER_SCORE = {0, -1, -1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_SEVEN_MIN_SCORES = {0, 0, 0, 7, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_SEVEN_MAX_TRY = {0, 18, 17, 8, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_SEVEN_TIME_SPAN = {0, 1, 1, 2, 0, 0, 0, 0, 0};

    public static final int[] STAGE_TWO_LEVEL_EIGHT_CHARACTER_INVOLVED = {0, 1, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_EIGHT_CHARACTER_SCORE = {0, 1, 1, -1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_EIGHT_MIN_SCORES = {0, 7, 5, 0, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_EIGHT_MAX_TRY = {0, 10, 8, 15, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_EIGHT_TIME_SPAN = {0, 2, 2, 2, 0, 0, 0, 0, 0};

    public static final int[] STAGE_TWO_LEVEL_NINE_CHARACTER_INVOLVED = {1, 1, 0, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_NINE_CHARACTER_SCORE = {-1, 1, 0, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_NINE_MIN_SCORES = {0, 6, 0, 8, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_NINE_MAX_TRY = {19, 6, 0, 9, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_NINE_TIME_SPAN = {1, 2, 0, 2, 0, 0, 0, 0, 0};

    public static final int[] STAGE_TWO_LEVEL_TEN_CHARACTER_INVOLVED = {0, 1, 0, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TEN_CHARACTER_SCORE = {0, 1, 0, -1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TEN_MIN_SCORES = {0, 18, 0, 0, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TEN_MAX_TRY = {0, 10, 0, 20, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TEN_TIME_SPAN = {0, 1, 0, 1, 0, 0, 0, 0, 0};

    public static final int[] STAGE_TWO_LEVEL_ELEVEN_CHARACTER_INVOLVED = {0, 0, 0, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_ELEVEN_CHARACTER_SCORE = {0, 0, 0, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_ELEVEN_MIN_SCORES = {0, 0, 0, 10, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_ELEVEN_MAX_TRY = {0, 0, 0, 5, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_ELEVEN_TIME_SPAN = {0, 0, 0, 2, 0, 0, 0, 0, 0};

    public static final int[] STAGE_TWO_LEVEL_TWELVE_CHARACTER_INVOLVED = {0, 0, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWELVE_CHARACTER_SCORE = {0, 0, -1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWELVE_MIN_SCORES = {0, 0, 0, 8, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWELVE_MAX_TRY = {0, 0, 8, 5, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWELVE_TIME_SPAN = {0, 0, 1, 1, 0, 0, 0, 0, 0};

    public static final int[] STAGE_TWO_LEVEL_THIRTEEN_CHARACTER_INVOLVED = {0, 0, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_THIRTEEN_CHARACTER_SCORE = {0, 0, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_THIRTEEN_MIN_SCORES = {0, 0, 7, 7, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_THIRTEEN_MAX_TRY = {0, 0, 5, 5, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_THIRTEEN_TIME_SPAN = {0, 0, 2, 2, 0, 0, 0, 0, 0};

    public static final int[] STAGE_TWO_LEVEL_FOURTEEN_CHARACTER_INVOLVED = {0, 0, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_FOURTEEN_CHARACTER_SCORE = {0, 0, -1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_FOURTEEN_MIN_SCORES = {0, 0, 0, 7, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_FOURTEEN_MAX_TRY = {0, 0, 9, 5, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_FOURTEEN_TIME_SPAN = {0, 0, 2, 2, 0, 0, 0, 0, 0};

    /**
     * As in stage one level thirty, positions zero and one are involved with a score and minimum
     * of 0 but still have try and time values, 9 and 4 tries with a span of 1 each.
     */
    public static final int[] STAGE_TWO_LEVEL_FIFTEEN_CHARACTER_INVOLVED = {1, 1, 0, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_FIFTEEN_CHARACTER_SCORE = {0, 0, 0, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_FIFTEEN_MIN_SCORES = {0, 0, 0, 8, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_FIFTEEN_MAX_TRY = {9, 4, 0, 5, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_FIFTEEN_TIME_SPAN = {1, 1, 0, 1, 0, 0, 0, 0, 0};

    public static final int[] STAGE_TWO_LEVEL_SIXTEEN_CHARACTER_INVOLVED = {0, 1, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_SIXTEEN_CHARACTER_SCORE = {0, -1, -1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_SIXTEEN_MIN_SCORES = {0, 0, 0, 8, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_SIXTEEN_MAX_TRY = {0, 8, 7, 5, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_SIXTEEN_TIME_SPAN = {0, 3, 3, 3, 0, 0, 0, 0, 0};

    public static final int[] STAGE_TWO_LEVEL_SEVENTEEN_CHARACTER_INVOLVED = {0, 1, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_SEVENTEEN_CHARACTER_SCORE = {0, -1, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_SEVENTEEN_MIN_SCORES = {0, 0, 5, 6, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_SEVENTEEN_MAX_TRY = {0, 7, 5, 6, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_SEVENTEEN_TIME_SPAN = {0, 4, 4, 4, 0, 0, 0, 0, 0};

    public static final int[] STAGE_TWO_LEVEL_EIGHTEEN_CHARACTER_INVOLVED = {0, 1, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_EIGHTEEN_CHARACTER_SCORE = {0, 1, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_EIGHTEEN_MIN_SCORES = {0, 10, 8, 8, 0, 0, 0, 0, 0};
    /**
     * Here each MAX_TRY entry equals the MIN_SCORES entry at the same position, 10, 8 and 8, with
     * a score of 1 at each.
     */
    public static final int[] STAGE_TWO_LEVEL_EIGHTEEN_MAX_TRY = {0, 10, 8, 8, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_EIGHTEEN_TIME_SPAN = {0, 2, 3, 3, 0, 0, 0, 0, 0};

    public static final int[] STAGE_TWO_LEVEL_NINETEEN_CHARACTER_INVOLVED = {1, 0, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_NINETEEN_CHARACTER_SCORE = {0, 0, 1, -1, 0, 0, 0, 0, 0};
    /**
     * Position three scores -1 here, so its minimum stays 0 even though it allows 13 tries over a
     * span of 2.
     */
    public static final int[] STAGE_TWO_LEVEL_NINETEEN_MIN_SCORES = {0, 0, 12, 0, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_NINETEEN_MAX_TRY = {13, 0, 7, 13, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_NINETEEN_TIME_SPAN = {2, 0, 4, 2, 0, 0, 0, 0, 0};

    public static final int[] STAGE_TWO_LEVEL_TWENTY_CHARACTER_INVOLVED = {0, 0, 0, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWENTY_CHARACTER_SCORE = {0, 0, 0, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWENTY_MIN_SCORES = {0, 0, 0, 7, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWENTY_MAX_TRY = {0, 0, 0, 3, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWENTY_TIME_SPAN = {0, 0, 0, 1, 0, 0, 0, 0, 0};

    public static final int[] STAGE_TWO_LEVEL_TWENTY_ONE_CHARACTER_INVOLVED = {0, 0, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWENTY_ONE_CHARACTER_SCORE = {0, 0, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWENTY_ONE_MIN_SCORES = {0, 0, 7, 7, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWENTY_ONE_MAX_TRY = {0, 0, 4, 4, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWENTY_ONE_TIME_SPAN = {0, 0, 4, 4, 0, 0, 0, 0, 0};

    public static final int[] STAGE_TWO_LEVEL_TWENTY_TWO_CHARACTER_INVOLVED = {1, 0, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWENTY_TWO_CHARACTER_SCORE = {0, 0, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWENTY_TWO_MIN_SCORES = {0, 0, 7, 7, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWENTY_TWO_MAX_TRY = {9, 0, 4, 4, 0, 0, 0, 0, 0};


}
