package com.talvilix.tousan.rudeworms;

/**
 * Holds the screen size, the GAME_LEVELS name and a table of per-level arrays. Nothing here is
 * computed at run time; every value is a literal.
 */
public class ConstantValues {

    /**
     * WIDTH and HEIGHT give a 480 by 800 portrait frame. The width-to-height ratio is 0.6, or 3:5.
     */
    public static final int WIDTH = 480;
    public static final int HEIGHT = 800;
    public static final String GAME_LEVELS = "game_levels";

    /**
     * Each level has five arrays under the pattern STAGE_ONE_LEVEL_<n>_<FIELD>. Every array has
     * exactly nine entries, and the same index means the same slot across all five arrays of a
     * level. Keep all arrays at nine entries, and keep a level's five arrays aligned by index, so
     * that one index reads one slot everywhere. Wherever CHARACTER_INVOLVED has 0, the other four
     * arrays of that level also have 0 at that index. Only the first three slots are ever nonzero
     * here.
     */
    public static final int[] STAGE_ONE_LEVEL_ONE_CHARACTER_INVOLVED = new int[]{1,0,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_ONE_CHARACTER_SCORE = new int[]{1,0,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_ONE_MIN_SCORES = new int[]{3,0,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_ONE_MAX_TRY = new int[]{3,0,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_ONE_TIME_SPAN = new int[]{3,0,0,0,0,0,0,0,0};

    public static final int[] STAGE_ONE_LEVEL_TWO_CHARACTER_INVOLVED = new int[]{1,0,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWO_CHARACTER_SCORE = new int[]{1,0,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWO_MIN_SCORES = new int[]{12,0,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWO_MAX_TRY = new int[]{13,0,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWO_TIME_SPAN = new int[]{2,0,0,0,0,0,0,0,0};

    public static final int[] STAGE_ONE_LEVEL_THREE_CHARACTER_INVOLVED = new int[]{0,1,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_THREE_CHARACTER_SCORE = new int[]{0,1,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_THREE_MIN_SCORES = new int[]{0,10,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_THREE_MAX_TRY = new int[]{0,11,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_THREE_TIME_SPAN = new int[]{0,2,0,0,0,0,0,0,0};

    public static final int[] STAGE_ONE_LEVEL_FOUR_CHARACTER_INVOLVED = new int[]{0,1,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_FOUR_CHARACTER_SCORE = new int[]{0,1,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_FOUR_MIN_SCORES = new int[]{0,10,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_FOUR_MAX_TRY = new int[]{0,10,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_FOUR_TIME_SPAN = new int[]{0,1,0,0,0,0,0,0,0};

    public static final int[] STAGE_ONE_LEVEL_FIVE_CHARACTER_INVOLVED = new int[]{0,1,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_FIVE_CHARACTER_SCORE = new int[]{0,1,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_FIVE_MIN_SCORES = new int[]{0,18,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_FIVE_MAX_TRY = new int[]{0,20,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_FIVE_TIME_SPAN = new int[]{0,2,0,0,0,0,0,0,0};

    public static final int[] STAGE_ONE_LEVEL_SIX_CHARACTER_INVOLVED = new int[]{1,1,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_SIX_CHARACTER_SCORE = new int[]{1,1,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_SIX_MIN_SCORES = new int[]{6,9,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_SIX_MAX_TRY = new int[]{8,10,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_SIX_TIME_SPAN = new int[]{2,1,0,0,0,0,0,0,0};

    public static final int[] STAGE_ONE_LEVEL_SEVEN_CHARACTER_INVOLVED = new int[]{1,1,0,0,0,0,0,0,0};
    /**
     * A slot can be involved yet score 0. Here slot 1 has INVOLVED 1, SCORE 0 and MIN_SCORES 0,
     * but MAX_TRY 15 and TIME_SPAN 1. Levels eight, eleven and fifteen use the same shape.
     */
    public static final int[] STAGE_ONE_LEVEL_SEVEN_CHARACTER_SCORE = new int[]{1,0,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_SEVEN_MIN_SCORES = new int[]{10,0,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_SEVEN_MAX_TRY = new int[]{10,15,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_SEVEN_TIME_SPAN = new int[]{2,1,0,0,0,0,0,0,0};

    public static final int[] STAGE_ONE_LEVEL_EIGHT_CHARACTER_INVOLVED = new int[]{1,1,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_EIGHT_CHARACTER_SCORE = new int[]{0,1,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_EIGHT_MIN_SCORES = new int[]{0,8,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_EIGHT_MAX_TRY = new int[]{16,8,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_EIGHT_TIME_SPAN = new int[]{1,3,0,0,0,0,0,0,0};

    public static final int[] STAGE_ONE_LEVEL_NINE_CHARACTER_INVOLVED = new int[]{1,1,0,0,0,0,0,0,0};
    /**
     * CHARACTER_SCORE entries can be negative, here -1 in slot 0. Levels twenty-one to
     * twenty-three also use -2. In every slot with a negative score, MIN_SCORES is 0 and MAX_TRY
     * is nonzero.
     */
    public static final int[] STAGE_ONE_LEVEL_NINE_CHARACTER_SCORE = new int[]{-1,1,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_NINE_MIN_SCORES = new int[]{0,5,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_NINE_MAX_TRY = new int[]{10,5,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_NINE_TIME_SPAN = new int[]{1,2,0,0,0,0,0,0,0};

    public static final int[] STAGE_ONE_LEVEL_TEN_CHARACTER_INVOLVED = new int[]{1,1,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TEN_CHARACTER_SCORE = new int[]{1,-1,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TEN_MIN_SCORES = new int[]{10,0,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TEN_MAX_TRY = new int[]{10,10,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TEN_TIME_SPAN = new int[]{1,1,0,0,0,0,0,0,0};

    public static final int[] STAGE_ONE_LEVEL_ELEVEN_CHARACTER_INVOLVED = new int[]{1,1,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_ELEVEN_CHARACTER_SCORE = new int[]{0,1,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_ELEVEN_MIN_SCORES = new int[]{0,17,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_ELEVEN_MAX_TRY = new int[]{40,19,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_ELEVEN_TIME_SPAN = new int[]{1,3,0,0,0,0,0,0,0};

    public static final int[] STAGE_ONE_LEVEL_TWELVE_CHARACTER_INVOLVED = new int[]{0,0,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWELVE_CHARACTER_SCORE = new int[]{0,0,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWELVE_MIN_SCORES = new int[]{0,0,16,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWELVE_MAX_TRY = new int[]{0,0,17,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWELVE_TIME_SPAN = new int[]{0,0,3,0,0,0,0,0,0};

    public static final int[] STAGE_ONE_LEVEL_THIRTEEN_CHARACTER_INVOLVED = new int[]{1,0,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_THIRTEEN_CHARACTER_SCORE = new int[]{1,0,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_THIRTEEN_MIN_SCORES = new int[]{8,0,5,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_THIRTEEN_MAX_TRY = new int[]{10,0,7,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_THIRTEEN_TIME_SPAN = new int[]{1,0,2,0,0,0,0,0,0};

    public static final int[] STAGE_ONE_LEVEL_FOURTEEN_CHARACTER_INVOLVED = new int[]{0,1,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_FOURTEEN_CHARACTER_SCORE = new int[]{0,1,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_FOURTEEN_MIN_SCORES = new int[]{0,7,8,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_FOURTEEN_MAX_TRY = new int[]{0,10,11,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_FOURTEEN_TIME_SPAN = new int[]{0,2,3,0,0,0,0,0,0};

    public static final int[] STAGE_ONE_LEVEL_FIFTEEN_CHARACTER_INVOLVED = new int[]{1,1,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_FIFTEEN_CHARACTER_SCORE = new int[]{0,1,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_FIFTEEN_MIN_SCORES = new int[]{0,6,4,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_FIFTEEN_MAX_TRY = new int[]{10,7,5,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_FIFTEEN_TIME_SPAN = new int[]{2,3,4,0,0,0,0,0,0};

    public static final int[] STAGE_ONE_LEVEL_SIXTEEN_CHARACTER_INVOLVED = new int[]{1,0,1,0,0,0,0,0,0};
    /**
     * Slot 2 scores -1, so its MIN_SCORES entry is 0. Only slot 0 carries a minimum, 8 with
     * MAX_TRY 8.
     */
    public static final int[] STAGE_ONE_LEVEL_SIXTEEN_CHARACTER_SCORE = new int[]{1,0,-1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_SIXTEEN_MIN_SCORES = new int[]{8,0,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_SIXTEEN_MAX_TRY = new int[]{8,0,20,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_SIXTEEN_TIME_SPAN = new int[]{3,0,1,0,0,0,0,0,0};

    public static final int[] STAGE_ONE_LEVEL_SEVENTEEN_CHARACTER_INVOLVED = new int[]{0,1,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_SEVENTEEN_CHARACTER_SCORE = new int[]{0,-1,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_SEVENTEEN_MIN_SCORES = new int[]{0,0,9,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_SEVENTEEN_MAX_TRY = new int[]{0,20,9,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_SEVENTEEN_TIME_SPAN = new int[]{0,1,3,0,0,0,0,0,0};

    public static final int[] STAGE_ONE_LEVEL_EIGHTEEN_CHARACTER_INVOLVED = new int[]{1,1,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_EIGHTEEN_CHARACTER_SCORE = new int[]{-1,1,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_EIGHTEEN_MIN_SCORES = new int[]{0,8,4,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_EIGHTEEN_MAX_TRY = new int[]{10,10,5,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_EIGHTEEN_TIME_SPAN = new int[]{3,2,4,0,0,0,0,0,0};

    public static final int[] STAGE_ONE_LEVEL_NINETEEN_CHARACTER_INVOLVED = new int[]{1,0,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_NINETEEN_CHARACTER_SCORE = new int[]{-1,0,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_NINETEEN_MIN_SCORES = new int[]{0,0,10,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_NINETEEN_MAX_TRY = new int[]{40,0,13,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_NINETEEN_TIME_SPAN = new int[]{1,0,2,0,0,0,0,0,0};

    public static final int[] STAGE_ONE_LEVEL_TWENTY_CHARACTER_INVOLVED = new int[]{0,1,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_CHARACTER_SCORE = new int[]{0,-1,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_MIN_SCORES = new int[]{0,0,9,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_MAX_TRY = new int[]{0,25,9,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_TIME_SPAN = new int[]{0,1,3,0,0,0,0,0,0};

    public static final int[] STAGE_ONE_LEVEL_TWENTY_ONE_CHARACTER_INVOLVED = new int[]{0,1,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_ONE_CHARACTER_SCORE = new int[]{0,1,-2,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_ONE_MIN_SCORES = new int[]{0,12,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_ONE_MAX_TRY = new int[]{0,12,30,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_ONE_TIME_SPAN = new int[]{0,2,1,0,0,0,0,0,0};

    public static final int[] STAGE_ONE_LEVEL_TWENTY_TWO_CHARACTER_INVOLVED = new int[]{1,1,1,0,0,0,0,0,0};
    /**
     * Two slots score negatively at once, -1 and -2. Slot 2 alone carries the minimum, 13, equal
     * to its MAX_TRY.
     */
    public static final int[] STAGE_ONE_LEVEL_TWENTY_TWO_CHARACTER_SCORE = new int[]{-1,-2,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_TWO_MIN_SCORES = new int[]{0,0,13,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_TWO_MAX_TRY = new int[]{10,18,13,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_TWO_TIME_SPAN = new int[]{3,2,3,0,0,0,0,0,0};

    public static final int[] STAGE_ONE_LEVEL_TWENTY_THREE_CHARACTER_INVOLVED = new int[]{1,1,1,0,0,0,0,0,0};
    /**
     * Here the -2 sits in slot 0 and the -1 in slot 2. Slot 1 carries the only minimum, 20, equal
     * to its MAX_TRY.
     */
    public static final int[] STAGE_ONE_LEVEL_TWENTY_THREE_CHARACTER_SCORE = new int[]{-2,1,-1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_THREE_MIN_SCORES = new int[]{0,20,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_THREE_MAX_TRY = new int[]{20,20,20,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_THREE_TIME_SPAN = new int[]{3,3,3,0,0,0,0,0,0};

    public static final int[] STAGE_ONE_LEVEL_TWENTY_FOUR_CHARACTER_INVOLVED = new int[]{1,1,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_FOUR_CHARACTER_SCORE = new int[]{1,1,1,0,0,0,0,0,0};
    /**
     * MIN_SCORES equals MAX_TRY in every involved slot: 15, 10 and 10. Each of the three slots
     * scores 1.
     */
    public static final int[] STAGE_ONE_LEVEL_TWENTY_FOUR_MIN_SCORES = new int[]{15,10,10,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_FOUR_MAX_TRY = new int[]{15,10,10,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_FOUR_TIME_SPAN = new int[]{2,1,1,0,0,0,0,0,0};

    public static final int[] STAGE_ONE_LEVEL_TWENTY_FIVE_CHARACTER_INVOLVED = new int[]{0,0,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_FIVE_CHARACTER_SCORE = new int[]{0,0,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_FIVE_MIN_SCORES = new int[]{0,0,15,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_FIVE_MAX_TRY = new int[]{0,0,10,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_FIVE_TIME_SPAN = new int[]{0,0,1,0,0,0,0,0,0};

    public static final int[] STAGE_ONE_LEVEL_TWENTY_SIX_CHARACTER_INVOLVED = new int[]{1,1,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_SIX_CHARACTER_SCORE = new int[]{1,1,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_SIX_MIN_SCORES = new int[]{7,9,0,0,0,0,0,0,0};
    /**
     * Level twenty-six defines only four of the five arrays; there is no TIME_SPAN array for it.
     */
    public static final int[] STAGE_ONE_LEVEL_TWENTY_SIX_MAX_TRY = new int[]{6,7,0,0,0,0,0,0,0};

}
