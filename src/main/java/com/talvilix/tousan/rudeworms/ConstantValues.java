/*
 * Holds fixed per-level settings as public static int arrays, plus three scalar constants, with no
 * methods and no logic. Each level of stages one to six is described by five arrays named
 * CHARACTER_INVOLVED, CHARACTER_SCORE, MIN_SCORES, MAX_TRY and TIME_SPAN, each nine elements long
 * and indexed by the same slot. A stage keeps its non-zero values inside a window of slots that
 * moves up from stage to stage: slots 0 to 2 in stage one, 0 to 3 in stage two, 1 to 4 in stage
 * three, 2 to 5 in stage four, 3 to 6 in stage five and 4 to 7 in stage six, while slot 8 is zero
 * in every array. Stage three levels 19 to 30 and all of stage four are written as five long
 * grouped declarations, one per property, rather than one block per level.
 */
package com.talvilix.tousan.rudeworms;

/**
 * Every member is static, so the class is used by name and an instance would carry no state. With
 * no constructor declared, Java supplies a public no-argument one, so instances can still be
 * created. Fields are read directly, with no accessor, so callers hold the same array objects that
 * are stored here. Two fields with equal contents are still separate arrays:
 * STAGE_FOUR_LEVEL_FOUR_TIME_SPAN and STAGE_FOUR_LEVEL_EIGHT_TIME_SPAN both read
 * {0,0,0,2,2,2,0,0,0}, yet == between them is false, and only Arrays.equals reports them equal.
 */
public class ConstantValues {

    /**
     * WIDTH and HEIGHT are compile-time int constants, so javac copies 480 and 800 into every
     * class that reads them. A changed value reaches another class only after that class is
     * recompiled as well. The pair has a 3:5 ratio, since 480 / 160 = 3 and 800 / 160 = 5, and
     * HEIGHT is larger by 320.
     */
    public static final int WIDTH = 480;
    public static final int HEIGHT = 800;
    /**
     * A compile-time String constant, inlined into reading classes in the same way as WIDTH and
     * HEIGHT. String literals are interned, so this field and any other literal "game_levels" in
     * the program resolve to one String object. For that reason equals and == give the same answer
     * when comparing against it.
     */
    public static final String GAME_LEVELS = "game_levels";

    /**
     * Stage one level one. CHARACTER_INVOLVED[k], CHARACTER_SCORE[k], MIN_SCORES[k], MAX_TRY[k]
     * and TIME_SPAN[k] all describe slot k, so editing one array of a level without the others
     * leaves that slot half changed. Here only slot 0 is set: involved 1, score 1, and MIN_SCORES,
     * MAX_TRY and TIME_SPAN each 3. Stage-one arrays are still nine long, although no stage-one
     * level sets anything past slot 2.
     */
    public static final int[] STAGE_ONE_LEVEL_ONE_CHARACTER_INVOLVED = new int[]{1,0,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_ONE_CHARACTER_SCORE = new int[]{1,0,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_ONE_MIN_SCORES = new int[]{3,0,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_ONE_MAX_TRY = new int[]{3,0,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_ONE_TIME_SPAN = new int[]{3,0,0,0,0,0,0,0,0};

    /**
     * Level two keeps slot 0 as its only slot. MIN_SCORES rises from 3 to 12 and MAX_TRY from 3 to
     * 13, so MAX_TRY is one above MIN_SCORES, while TIME_SPAN drops from 3 to 2.
     */
    public static final int[] STAGE_ONE_LEVEL_TWO_CHARACTER_INVOLVED = new int[]{1,0,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWO_CHARACTER_SCORE = new int[]{1,0,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWO_MIN_SCORES = new int[]{12,0,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWO_MAX_TRY = new int[]{13,0,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWO_TIME_SPAN = new int[]{2,0,0,0,0,0,0,0,0};

    /**
     * Level three is the first to use slot 1 instead of slot 0. Slot 0 is zero in all five arrays
     * here, so nothing from level two's slot carries over. MIN_SCORES 10 and MAX_TRY 11 again
     * differ by one, and TIME_SPAN is 2.
     */
    public static final int[] STAGE_ONE_LEVEL_THREE_CHARACTER_INVOLVED = new int[]{0,1,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_THREE_CHARACTER_SCORE = new int[]{0,1,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_THREE_MIN_SCORES = new int[]{0,10,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_THREE_MAX_TRY = new int[]{0,11,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_THREE_TIME_SPAN = new int[]{0,2,0,0,0,0,0,0,0};

    /**
     * Level four stays on slot 1, with MIN_SCORES and MAX_TRY both 10, so unlike levels two and
     * three there is no margin between them. Its TIME_SPAN of 1 is the smallest non-zero TIME_SPAN
     * in these tables.
     */
    public static final int[] STAGE_ONE_LEVEL_FOUR_CHARACTER_INVOLVED = new int[]{0,1,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_FOUR_CHARACTER_SCORE = new int[]{0,1,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_FOUR_MIN_SCORES = new int[]{0,10,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_FOUR_MAX_TRY = new int[]{0,10,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_FOUR_TIME_SPAN = new int[]{0,1,0,0,0,0,0,0,0};

    /**
     * Level five again uses slot 1 alone. MIN_SCORES 18 sits two below MAX_TRY 20, the widest gap
     * among stage one's single-slot levels so far, and TIME_SPAN goes back to 2.
     */
    public static final int[] STAGE_ONE_LEVEL_FIVE_CHARACTER_INVOLVED = new int[]{0,1,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_FIVE_CHARACTER_SCORE = new int[]{0,1,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_FIVE_MIN_SCORES = new int[]{0,18,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_FIVE_MAX_TRY = new int[]{0,20,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_FIVE_TIME_SPAN = new int[]{0,2,0,0,0,0,0,0,0};

    /**
     * Level six is the first to involve two slots at once, 0 and 1, both scoring 1. Its MIN_SCORES
     * add to 6 + 9 = 15 and its MAX_TRY to 8 + 10 = 18. The two slots also carry different
     * TIME_SPAN values, 2 and 1, so span is set per slot, not per level.
     */
    public static final int[] STAGE_ONE_LEVEL_SIX_CHARACTER_INVOLVED = new int[]{1,1,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_SIX_CHARACTER_SCORE = new int[]{1,1,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_SIX_MIN_SCORES = new int[]{6,9,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_SIX_MAX_TRY = new int[]{8,10,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_SIX_TIME_SPAN = new int[]{2,1,0,0,0,0,0,0,0};

    /**
     * Level seven marks slots 0 and 1 as involved, but slot 1 has score 0 and MIN_SCORES 0, so
     * only slot 0's MIN_SCORES of 10 is non-zero. Slot 1 still has MAX_TRY 15 and TIME_SPAN 1,
     * which shows that a slot can carry limits without carrying a score.
     */
    public static final int[] STAGE_ONE_LEVEL_SEVEN_CHARACTER_INVOLVED = new int[]{1,1,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_SEVEN_CHARACTER_SCORE = new int[]{1,0,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_SEVEN_MIN_SCORES = new int[]{10,0,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_SEVEN_MAX_TRY = new int[]{10,15,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_SEVEN_TIME_SPAN = new int[]{2,1,0,0,0,0,0,0,0};

    /**
     * Level eight swaps the roles from level seven. Slot 0 is involved with score 0, MAX_TRY 16
     * and TIME_SPAN 1, while slot 1 scores 1 with MIN_SCORES and MAX_TRY both 8 and TIME_SPAN 3.
     */
    public static final int[] STAGE_ONE_LEVEL_EIGHT_CHARACTER_INVOLVED = new int[]{1,1,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_EIGHT_CHARACTER_SCORE = new int[]{0,1,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_EIGHT_MIN_SCORES = new int[]{0,8,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_EIGHT_MAX_TRY = new int[]{16,8,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_EIGHT_TIME_SPAN = new int[]{1,3,0,0,0,0,0,0,0};

    /**
     * Level nine has the first negative CHARACTER_SCORE, -1 at slot 0, and that slot's MIN_SCORES
     * is 0. Slot 1 scores 1 with MIN_SCORES 5 and MAX_TRY 5. Scores are signed, so any code that
     * adds up scores across slots cannot count on a non-negative total.
     */
    public static final int[] STAGE_ONE_LEVEL_NINE_CHARACTER_INVOLVED = new int[]{1,1,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_NINE_CHARACTER_SCORE = new int[]{-1,1,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_NINE_MIN_SCORES = new int[]{0,5,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_NINE_MAX_TRY = new int[]{10,5,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_NINE_TIME_SPAN = new int[]{1,2,0,0,0,0,0,0,0};

    /**
     * Level ten reverses level nine's signs: slot 0 scores 1 with MIN_SCORES and MAX_TRY both 10,
     * and slot 1 scores -1 with MAX_TRY 10. Both slots have TIME_SPAN 1.
     */
    public static final int[] STAGE_ONE_LEVEL_TEN_CHARACTER_INVOLVED = new int[]{1,1,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TEN_CHARACTER_SCORE = new int[]{1,-1,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TEN_MIN_SCORES = new int[]{10,0,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TEN_MAX_TRY = new int[]{10,10,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TEN_TIME_SPAN = new int[]{1,1,0,0,0,0,0,0,0};

    /**
     * Level eleven gives slot 0 score 0 but MAX_TRY 40. That ties level nineteen's slot 0 for the
     * largest MAX_TRY in the class. Slot 1 scores 1 with MIN_SCORES 17, MAX_TRY 19 and TIME_SPAN
     * 3.
     */
    public static final int[] STAGE_ONE_LEVEL_ELEVEN_CHARACTER_INVOLVED = new int[]{1,1,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_ELEVEN_CHARACTER_SCORE = new int[]{0,1,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_ELEVEN_MIN_SCORES = new int[]{0,17,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_ELEVEN_MAX_TRY = new int[]{40,19,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_ELEVEN_TIME_SPAN = new int[]{1,3,0,0,0,0,0,0,0};

    /**
     * Level twelve is the first to use slot 2, and uses it alone: score 1, MIN_SCORES 16, MAX_TRY
     * 17, TIME_SPAN 3. From here on, stage one's levels mix slots 0 to 2.
     */
    public static final int[] STAGE_ONE_LEVEL_TWELVE_CHARACTER_INVOLVED = new int[]{0,0,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWELVE_CHARACTER_SCORE = new int[]{0,0,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWELVE_MIN_SCORES = new int[]{0,0,16,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWELVE_MAX_TRY = new int[]{0,0,17,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWELVE_TIME_SPAN = new int[]{0,0,3,0,0,0,0,0,0};

    /**
     * Level thirteen involves slots 0 and 2 and leaves slot 1 at zero everywhere, so the slots a
     * level uses need not be next to each other. Slot 0 has MIN_SCORES 8 and MAX_TRY 10, and slot
     * 2 has 5 and 7, a gap of two in each.
     */
    public static final int[] STAGE_ONE_LEVEL_THIRTEEN_CHARACTER_INVOLVED = new int[]{1,0,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_THIRTEEN_CHARACTER_SCORE = new int[]{1,0,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_THIRTEEN_MIN_SCORES = new int[]{8,0,5,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_THIRTEEN_MAX_TRY = new int[]{10,0,7,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_THIRTEEN_TIME_SPAN = new int[]{1,0,2,0,0,0,0,0,0};

    /**
     * Level fourteen uses slots 1 and 2, both scoring 1. MIN_SCORES are 7 and 8 and MAX_TRY are 10
     * and 11, so each slot's MAX_TRY is 3 above its MIN_SCORES. TIME_SPAN is 2 and 3.
     */
    public static final int[] STAGE_ONE_LEVEL_FOURTEEN_CHARACTER_INVOLVED = new int[]{0,1,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_FOURTEEN_CHARACTER_SCORE = new int[]{0,1,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_FOURTEEN_MIN_SCORES = new int[]{0,7,8,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_FOURTEEN_MAX_TRY = new int[]{0,10,11,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_FOURTEEN_TIME_SPAN = new int[]{0,2,3,0,0,0,0,0,0};

    /**
     * Level fifteen is the first to involve all three of stage one's slots. Slot 0 has score 0 and
     * MIN_SCORES 0 but still has MAX_TRY 10. The TIME_SPAN values 2, 3 and 4 differ in every slot.
     */
    public static final int[] STAGE_ONE_LEVEL_FIFTEEN_CHARACTER_INVOLVED = new int[]{1,1,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_FIFTEEN_CHARACTER_SCORE = new int[]{0,1,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_FIFTEEN_MIN_SCORES = new int[]{0,6,4,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_FIFTEEN_MAX_TRY = new int[]{10,7,5,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_FIFTEEN_TIME_SPAN = new int[]{2,3,4,0,0,0,0,0,0};

    /**
     * Level sixteen pairs slot 0, scoring 1 with MIN_SCORES and MAX_TRY both 8 and TIME_SPAN 3,
     * with slot 2, scoring -1 with MAX_TRY 20 and TIME_SPAN 1. Slot 2's MIN_SCORES is 0, as at the
     * other negative slots so far.
     */
    public static final int[] STAGE_ONE_LEVEL_SIXTEEN_CHARACTER_INVOLVED = new int[]{1,0,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_SIXTEEN_CHARACTER_SCORE = new int[]{1,0,-1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_SIXTEEN_MIN_SCORES = new int[]{8,0,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_SIXTEEN_MAX_TRY = new int[]{8,0,20,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_SIXTEEN_TIME_SPAN = new int[]{3,0,1,0,0,0,0,0,0};

    /**
     * Level seventeen uses slot 1 at -1, with MAX_TRY 20 and TIME_SPAN 1, and slot 2 at 1, with
     * MIN_SCORES and MAX_TRY both 9 and TIME_SPAN 3. Level twenty below repeats these arrays
     * except for one value.
     */
    public static final int[] STAGE_ONE_LEVEL_SEVENTEEN_CHARACTER_INVOLVED = new int[]{0,1,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_SEVENTEEN_CHARACTER_SCORE = new int[]{0,-1,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_SEVENTEEN_MIN_SCORES = new int[]{0,0,9,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_SEVENTEEN_MAX_TRY = new int[]{0,20,9,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_SEVENTEEN_TIME_SPAN = new int[]{0,1,3,0,0,0,0,0,0};

    /**
     * Level eighteen scores -1 at slot 0 and 1 at slots 1 and 2. MIN_SCORES are 8 and 4 on the
     * positive slots, MAX_TRY reads 10, 10 and 5, and TIME_SPAN reads 3, 2 and 4.
     */
    public static final int[] STAGE_ONE_LEVEL_EIGHTEEN_CHARACTER_INVOLVED = new int[]{1,1,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_EIGHTEEN_CHARACTER_SCORE = new int[]{-1,1,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_EIGHTEEN_MIN_SCORES = new int[]{0,8,4,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_EIGHTEEN_MAX_TRY = new int[]{10,10,5,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_EIGHTEEN_TIME_SPAN = new int[]{3,2,4,0,0,0,0,0,0};

    /**
     * Level nineteen sets slot 0 to -1 with MAX_TRY 40, level eleven's largest value, and
     * TIME_SPAN 1. Slot 2 scores 1 with MIN_SCORES 10, MAX_TRY 13 and TIME_SPAN 2.
     */
    public static final int[] STAGE_ONE_LEVEL_NINETEEN_CHARACTER_INVOLVED = new int[]{1,0,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_NINETEEN_CHARACTER_SCORE = new int[]{-1,0,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_NINETEEN_MIN_SCORES = new int[]{0,0,10,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_NINETEEN_MAX_TRY = new int[]{40,0,13,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_NINETEEN_TIME_SPAN = new int[]{1,0,2,0,0,0,0,0,0};

    /**
     * Level twenty matches level seventeen in all five arrays except MAX_TRY at slot 1, which is
     * 25 here instead of 20. A change meant for both levels has to be made in both blocks, because
     * they share no array.
     */
    public static final int[] STAGE_ONE_LEVEL_TWENTY_CHARACTER_INVOLVED = new int[]{0,1,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_CHARACTER_SCORE = new int[]{0,-1,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_MIN_SCORES = new int[]{0,0,9,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_MAX_TRY = new int[]{0,25,9,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_TIME_SPAN = new int[]{0,1,3,0,0,0,0,0,0};

    /**
     * Level twenty-one brings in -2 at slot 2, the first score below -1, with MAX_TRY 30 and
     * TIME_SPAN 1. Slot 1 scores 1 with MIN_SCORES and MAX_TRY both 12 and TIME_SPAN 2.
     */
    public static final int[] STAGE_ONE_LEVEL_TWENTY_ONE_CHARACTER_INVOLVED = new int[]{0,1,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_ONE_CHARACTER_SCORE = new int[]{0,1,-2,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_ONE_MIN_SCORES = new int[]{0,12,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_ONE_MAX_TRY = new int[]{0,12,30,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_ONE_TIME_SPAN = new int[]{0,2,1,0,0,0,0,0,0};

    /**
     * Level twenty-two has two negative slots, -1 at slot 0 and -2 at slot 1, and one positive
     * slot, slot 2, with MIN_SCORES and MAX_TRY both 13. MAX_TRY reads 10, 18 and 13, and
     * TIME_SPAN reads 3, 2 and 3.
     */
    public static final int[] STAGE_ONE_LEVEL_TWENTY_TWO_CHARACTER_INVOLVED = new int[]{1,1,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_TWO_CHARACTER_SCORE = new int[]{-1,-2,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_TWO_MIN_SCORES = new int[]{0,0,13,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_TWO_MAX_TRY = new int[]{10,18,13,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_TWO_TIME_SPAN = new int[]{3,2,3,0,0,0,0,0,0};

    /**
     * Level twenty-three scores -2, 1 and -1. Its only non-zero MIN_SCORES is 20 at the positive
     * slot 1, while MAX_TRY is 20 and TIME_SPAN is 3 in all three slots.
     */
    public static final int[] STAGE_ONE_LEVEL_TWENTY_THREE_CHARACTER_INVOLVED = new int[]{1,1,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_THREE_CHARACTER_SCORE = new int[]{-2,1,-1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_THREE_MIN_SCORES = new int[]{0,20,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_THREE_MAX_TRY = new int[]{20,20,20,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_THREE_TIME_SPAN = new int[]{3,3,3,0,0,0,0,0,0};

    /**
     * Level twenty-four scores 1 in all three slots, and MIN_SCORES equals MAX_TRY slot by slot:
     * 15, 10 and 10. Both arrays therefore add up to 35. TIME_SPAN is 2, 1 and 1.
     */
    public static final int[] STAGE_ONE_LEVEL_TWENTY_FOUR_CHARACTER_INVOLVED = new int[]{1,1,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_FOUR_CHARACTER_SCORE = new int[]{1,1,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_FOUR_MIN_SCORES = new int[]{15,10,10,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_FOUR_MAX_TRY = new int[]{15,10,10,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_FOUR_TIME_SPAN = new int[]{2,1,1,0,0,0,0,0,0};

    /**
     * Level twenty-five uses slot 2 alone, with MIN_SCORES 15 and MAX_TRY 10, so here MIN_SCORES
     * is the larger of the two, by 5. TIME_SPAN is 1.
     */
    public static final int[] STAGE_ONE_LEVEL_TWENTY_FIVE_CHARACTER_INVOLVED = new int[]{0,0,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_FIVE_CHARACTER_SCORE = new int[]{0,0,1,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_FIVE_MIN_SCORES = new int[]{0,0,15,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_FIVE_MAX_TRY = new int[]{0,0,10,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_FIVE_TIME_SPAN = new int[]{0,0,1,0,0,0,0,0,0};

    /**
     * Level twenty-six scores 1 at slots 0 and 1 with MIN_SCORES 7 and 9, above MAX_TRY 6 and 7.
     * Its TIME_SPAN, {2, 2}, appears below after two comments but belongs to this same level.
     */
    public static final int[] STAGE_ONE_LEVEL_TWENTY_SIX_CHARACTER_INVOLVED = new int[]{1,1,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_SIX_CHARACTER_SCORE = new int[]{1,1,0,0,0,0,0,0,0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_SIX_MIN_SCORES = new int[]{7,9,0,0,0,0,0,0,0};
    /**
     * Level twenty-six's fifth array, TIME_SPAN, follows in the next section.
     */
    public static final int[] STAGE_ONE_LEVEL_TWENTY_SIX_MAX_TRY = new int[]{6,7,0,0,0,0,0,0,0};

    // Constant integer arrays that describe the settings for stage one and stage two levels.
    public static final int[] STAGE_ONE_LEVEL_TWENTY_SIX_TIME_SPAN = {2, 2, 0, 0, 0, 0, 0, 0, 0};

    /**
     * From level twenty-seven on, the initializers drop "new int[]". The bare brace form is legal
     * only in a declaration and builds the same int array. Here slot 0 scores -1 with MAX_TRY 10,
     * and slot 1 scores 1 with MIN_SCORES 9 and MAX_TRY 4, both with TIME_SPAN 2.
     */
    public static final int[] STAGE_ONE_LEVEL_TWENTY_SEVEN_CHARACTER_INVOLVED = {1, 1, 0, 0, 0, 0, 0, 0, 0};
    /**
     * CHARACTER_SCORE values in this section run from -2 to 1. An involved position may also score
     * 0, so involvement alone does not imply a score.
     */
    public static final int[] STAGE_ONE_LEVEL_TWENTY_SEVEN_CHARACTER_SCORE = {-1, 1, 0, 0, 0, 0, 0, 0, 0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_SEVEN_MIN_SCORES = {0, 9, 0, 0, 0, 0, 0, 0, 0};
    /**
     * MAX_TRY is positive at every involved position in this section, ranging from 3 to 20, and is 0
     * everywhere else.
     */
    public static final int[] STAGE_ONE_LEVEL_TWENTY_SEVEN_MAX_TRY = {10, 4, 0, 0, 0, 0, 0, 0, 0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_SEVEN_TIME_SPAN = {2, 2, 0, 0, 0, 0, 0, 0, 0};

    /**
     * Level twenty-eight uses slot 1 alone, with MIN_SCORES 9, MAX_TRY 4 and TIME_SPAN 1. These
     * are the same MIN_SCORES and MAX_TRY as slot 1 of level twenty-seven, but without the
     * negative slot and with a shorter span.
     */
    public static final int[] STAGE_ONE_LEVEL_TWENTY_EIGHT_CHARACTER_INVOLVED = {0, 1, 0, 0, 0, 0, 0, 0, 0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_EIGHT_CHARACTER_SCORE = {0, 1, 0, 0, 0, 0, 0, 0, 0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_EIGHT_MIN_SCORES = {0, 9, 0, 0, 0, 0, 0, 0, 0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_EIGHT_MAX_TRY = {0, 4, 0, 0, 0, 0, 0, 0, 0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_EIGHT_TIME_SPAN = {0, 1, 0, 0, 0, 0, 0, 0, 0};

    /**
     * Level twenty-nine pairs slot 1, scoring 1 with MIN_SCORES 12 and MAX_TRY 5, with slot 2,
     * scoring -2 with MAX_TRY 10. Both slots have TIME_SPAN 1.
     */
    public static final int[] STAGE_ONE_LEVEL_TWENTY_NINE_CHARACTER_INVOLVED = {0, 1, 1, 0, 0, 0, 0, 0, 0};
    /**
     * The -2 at position two is the only score below -1 in this section.
     */
    public static final int[] STAGE_ONE_LEVEL_TWENTY_NINE_CHARACTER_SCORE = {0, 1, -2, 0, 0, 0, 0, 0, 0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_NINE_MIN_SCORES = {0, 12, 0, 0, 0, 0, 0, 0, 0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_NINE_MAX_TRY = {0, 5, 10, 0, 0, 0, 0, 0, 0};
    public static final int[] STAGE_ONE_LEVEL_TWENTY_NINE_TIME_SPAN = {0, 1, 1, 0, 0, 0, 0, 0, 0};

    /**
     * Level thirty, the last of stage one, involves all three slots but scores only slot 2, with
     * MIN_SCORES 9 and MAX_TRY 4. Slots 0 and 1 score 0 yet carry MAX_TRY 10 each, and TIME_SPAN
     * is 1 everywhere.
     */
    public static final int[] STAGE_ONE_LEVEL_THIRTY_CHARACTER_INVOLVED = {1, 1, 1, 0, 0, 0, 0, 0, 0};
    public static final int[] STAGE_ONE_LEVEL_THIRTY_CHARACTER_SCORE = {0, 0, 1, 0, 0, 0, 0, 0, 0};
    public static final int[] STAGE_ONE_LEVEL_THIRTY_MIN_SCORES = {0, 0, 9, 0, 0, 0, 0, 0, 0};
    public static final int[] STAGE_ONE_LEVEL_THIRTY_MAX_TRY = {10, 10, 4, 0, 0, 0, 0, 0, 0};
    public static final int[] STAGE_ONE_LEVEL_THIRTY_TIME_SPAN = {1, 1, 1, 0, 0, 0, 0, 0, 0};

    /**
     * Stage two level five is declared before stage two level one. Static initializers run in text
     * order, but none of these arrays refers to another field, so the order has no effect. It is
     * the only stage-two level with all of slots 0 to 3 involved, scoring slots 0 and 2 with
     * MIN_SCORES 8 and 5, and TIME_SPAN 3 in all four.
     */
    public static final int[] STAGE_TWO_LEVEL_FIVE_CHARACTER_INVOLVED = {1, 1, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_FIVE_CHARACTER_SCORE = {1, 0, 1, 0, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_FIVE_MIN_SCORES = {8, 0, 5, 0, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_FIVE_MAX_TRY = {10, 10, 7, 10, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_FIVE_TIME_SPAN = {3, 3, 3, 3, 0, 0, 0, 0, 0};

    /**
     * Stage two level one uses slots 2 and 3, scoring -1 and 1. MIN_SCORES 10 is at slot 3 only,
     * MAX_TRY is 10 at both slots and TIME_SPAN is 2 at both. Stage three level one repeats these
     * numbers one slot higher.
     */
    public static final int[] STAGE_TWO_LEVEL_ONE_CHARACTER_INVOLVED = {0, 0, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_ONE_CHARACTER_SCORE = {0, 0, -1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_ONE_MIN_SCORES = {0, 0, 0, 10, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_ONE_MAX_TRY = {0, 0, 10, 10, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_ONE_TIME_SPAN = {0, 0, 2, 2, 0, 0, 0, 0, 0};

    /**
     * Level two uses slot 3 alone, with MIN_SCORES 15, MAX_TRY 10 and TIME_SPAN 1. Stages three to
     * six repeat this at slots 4, 5, 6 and 7.
     */
    public static final int[] STAGE_TWO_LEVEL_TWO_CHARACTER_INVOLVED = {0, 0, 0, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWO_CHARACTER_SCORE = {0, 0, 0, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWO_MIN_SCORES = {0, 0, 0, 15, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWO_MAX_TRY = {0, 0, 0, 10, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWO_TIME_SPAN = {0, 0, 0, 1, 0, 0, 0, 0, 0};

    /**
     * Level three involves slots 0 and 3 with matching settings: score 1, MIN_SCORES 9, MAX_TRY 10
     * and TIME_SPAN 1 at each.
     */
    public static final int[] STAGE_TWO_LEVEL_THREE_CHARACTER_INVOLVED = {1, 0, 0, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_THREE_CHARACTER_SCORE = {1, 0, 0, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_THREE_MIN_SCORES = {9, 0, 0, 9, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_THREE_MAX_TRY = {10, 0, 0, 10, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_THREE_TIME_SPAN = {1, 0, 0, 1, 0, 0, 0, 0, 0};

    /**
     * Level four involves slots 1, 2 and 3. The outer slots score 1 with MIN_SCORES 5 and MAX_TRY
     * 7, the middle slot scores 0 with MAX_TRY 9, and TIME_SPAN is 2 in all three.
     */
    public static final int[] STAGE_TWO_LEVEL_FOUR_CHARACTER_INVOLVED = {0, 1, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_FOUR_CHARACTER_SCORE = {0, 1, 0, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_FOUR_MIN_SCORES = {0, 5, 0, 5, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_FOUR_MAX_TRY = {0, 7, 9, 7, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_FOUR_TIME_SPAN = {0, 2, 2, 2, 0, 0, 0, 0, 0};

    /**
     * Level six scores slot 1 positive, with MIN_SCORES 9, MAX_TRY 6 and TIME_SPAN 2. Slots 2 and
     * 3 score -1, each with MAX_TRY 10 and TIME_SPAN 1.
     */
    public static final int[] STAGE_TWO_LEVEL_SIX_CHARACTER_INVOLVED = {0, 1, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_SIX_CHARACTER_SCORE = {0, 1, -1, -1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_SIX_MIN_SCORES = {0, 9, 0, 0, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_SIX_MAX_TRY = {0, 6, 10, 10, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_SIX_TIME_SPAN = {0, 2, 1, 1, 0, 0, 0, 0, 0};

    /**
     * Level seven scores -1 at slots 1 and 2, with MAX_TRY 18 and 17, and 1 at slot 3, with
     * MIN_SCORES 7, MAX_TRY 8 and TIME_SPAN 2.
     */
    public static final int[] STAGE_TWO_LEVEL_SEVEN_CHARACTER_INVOLVED = {0, 1, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_SEVEN_CHARACTER_SCORE = {0, -1, -1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_SEVEN_MIN_SCORES = {0, 0, 0, 7, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_SEVEN_MAX_TRY = {0, 18, 17, 8, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_SEVEN_TIME_SPAN = {0, 1, 1, 2, 0, 0, 0, 0, 0};

    /**
     * Level eight scores 1 at slots 1 and 2, with MIN_SCORES 7 and 5 and MAX_TRY 10 and 8, and -1
     * at slot 3 with MAX_TRY 15. TIME_SPAN is 2 in all three slots.
     */
    public static final int[] STAGE_TWO_LEVEL_EIGHT_CHARACTER_INVOLVED = {0, 1, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_EIGHT_CHARACTER_SCORE = {0, 1, 1, -1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_EIGHT_MIN_SCORES = {0, 7, 5, 0, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_EIGHT_MAX_TRY = {0, 10, 8, 15, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_EIGHT_TIME_SPAN = {0, 2, 2, 2, 0, 0, 0, 0, 0};

    /**
     * Level nine leaves slot 2 unused. Slot 0 scores -1 with MAX_TRY 19 and TIME_SPAN 1. Slot 1
     * scores 1 with MIN_SCORES and MAX_TRY both 6, and slot 3 scores 1 with MIN_SCORES 8 and
     * MAX_TRY 9.
     */
    public static final int[] STAGE_TWO_LEVEL_NINE_CHARACTER_INVOLVED = {1, 1, 0, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_NINE_CHARACTER_SCORE = {-1, 1, 0, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_NINE_MIN_SCORES = {0, 6, 0, 8, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_NINE_MAX_TRY = {19, 6, 0, 9, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_NINE_TIME_SPAN = {1, 2, 0, 2, 0, 0, 0, 0, 0};

    /**
     * Level ten scores slot 1 at 1, with MIN_SCORES 18 and MAX_TRY 10, and slot 3 at -1, with
     * MAX_TRY 20. Both slots have TIME_SPAN 1.
     */
    public static final int[] STAGE_TWO_LEVEL_TEN_CHARACTER_INVOLVED = {0, 1, 0, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TEN_CHARACTER_SCORE = {0, 1, 0, -1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TEN_MIN_SCORES = {0, 18, 0, 0, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TEN_MAX_TRY = {0, 10, 0, 20, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TEN_TIME_SPAN = {0, 1, 0, 1, 0, 0, 0, 0, 0};

    /**
     * Level eleven uses slot 3 alone, with MIN_SCORES 10, MAX_TRY 5 and TIME_SPAN 2.
     */
    public static final int[] STAGE_TWO_LEVEL_ELEVEN_CHARACTER_INVOLVED = {0, 0, 0, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_ELEVEN_CHARACTER_SCORE = {0, 0, 0, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_ELEVEN_MIN_SCORES = {0, 0, 0, 10, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_ELEVEN_MAX_TRY = {0, 0, 0, 5, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_ELEVEN_TIME_SPAN = {0, 0, 0, 2, 0, 0, 0, 0, 0};

    /**
     * Level twelve scores slot 2 at -1 with MAX_TRY 8, and slot 3 at 1 with MIN_SCORES 8 and
     * MAX_TRY 5. Both slots have TIME_SPAN 1.
     */
    public static final int[] STAGE_TWO_LEVEL_TWELVE_CHARACTER_INVOLVED = {0, 0, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWELVE_CHARACTER_SCORE = {0, 0, -1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWELVE_MIN_SCORES = {0, 0, 0, 8, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWELVE_MAX_TRY = {0, 0, 8, 5, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWELVE_TIME_SPAN = {0, 0, 1, 1, 0, 0, 0, 0, 0};

    /**
     * Level thirteen sets slots 2 and 3 identically in every array: score 1, MIN_SCORES 7, MAX_TRY
     * 5 and TIME_SPAN 2.
     */
    public static final int[] STAGE_TWO_LEVEL_THIRTEEN_CHARACTER_INVOLVED = {0, 0, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_THIRTEEN_CHARACTER_SCORE = {0, 0, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_THIRTEEN_MIN_SCORES = {0, 0, 7, 7, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_THIRTEEN_MAX_TRY = {0, 0, 5, 5, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_THIRTEEN_TIME_SPAN = {0, 0, 2, 2, 0, 0, 0, 0, 0};

    /**
     * Level fourteen follows level twelve's shape, -1 at slot 2 and 1 at slot 3. It lowers
     * MIN_SCORES to 7, raises slot 2's MAX_TRY to 9, and sets TIME_SPAN 2 for both slots.
     */
    public static final int[] STAGE_TWO_LEVEL_FOURTEEN_CHARACTER_INVOLVED = {0, 0, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_FOURTEEN_CHARACTER_SCORE = {0, 0, -1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_FOURTEEN_MIN_SCORES = {0, 0, 0, 7, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_FOURTEEN_MAX_TRY = {0, 0, 9, 5, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_FOURTEEN_TIME_SPAN = {0, 0, 2, 2, 0, 0, 0, 0, 0};

    /**
     * Level fifteen involves slots 0, 1 and 3 but scores only slot 3, with MIN_SCORES 8 and
     * MAX_TRY 5. Slots 0 and 1 carry MAX_TRY 9 and 4, and all three have TIME_SPAN 1.
     */
    public static final int[] STAGE_TWO_LEVEL_FIFTEEN_CHARACTER_INVOLVED = {1, 1, 0, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_FIFTEEN_CHARACTER_SCORE = {0, 0, 0, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_FIFTEEN_MIN_SCORES = {0, 0, 0, 8, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_FIFTEEN_MAX_TRY = {9, 4, 0, 5, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_FIFTEEN_TIME_SPAN = {1, 1, 0, 1, 0, 0, 0, 0, 0};

    /**
     * Level sixteen scores -1 at slots 1 and 2, with MAX_TRY 8 and 7, and 1 at slot 3, with
     * MIN_SCORES 8 and MAX_TRY 5. TIME_SPAN is 3 in all three.
     */
    public static final int[] STAGE_TWO_LEVEL_SIXTEEN_CHARACTER_INVOLVED = {0, 1, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_SIXTEEN_CHARACTER_SCORE = {0, -1, -1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_SIXTEEN_MIN_SCORES = {0, 0, 0, 8, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_SIXTEEN_MAX_TRY = {0, 8, 7, 5, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_SIXTEEN_TIME_SPAN = {0, 3, 3, 3, 0, 0, 0, 0, 0};

    /**
     * Level seventeen scores -1 at slot 1 with MAX_TRY 7. Slots 2 and 3 score 1 with MIN_SCORES 5
     * and 6 equal to their MAX_TRY. TIME_SPAN is 4 in each slot.
     */
    public static final int[] STAGE_TWO_LEVEL_SEVENTEEN_CHARACTER_INVOLVED = {0, 1, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_SEVENTEEN_CHARACTER_SCORE = {0, -1, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_SEVENTEEN_MIN_SCORES = {0, 0, 5, 6, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_SEVENTEEN_MAX_TRY = {0, 7, 5, 6, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_SEVENTEEN_TIME_SPAN = {0, 4, 4, 4, 0, 0, 0, 0, 0};

    /**
     * Level eighteen scores 1 in slots 1 to 3, with MIN_SCORES equal to MAX_TRY slot by slot: 10,
     * 8 and 8. TIME_SPAN is 2, 3 and 3.
     */
    public static final int[] STAGE_TWO_LEVEL_EIGHTEEN_CHARACTER_INVOLVED = {0, 1, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_EIGHTEEN_CHARACTER_SCORE = {0, 1, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_EIGHTEEN_MIN_SCORES = {0, 10, 8, 8, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_EIGHTEEN_MAX_TRY = {0, 10, 8, 8, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_EIGHTEEN_TIME_SPAN = {0, 2, 3, 3, 0, 0, 0, 0, 0};

    /**
     * Level nineteen involves slots 0, 2 and 3. Slot 0 scores 0 with MAX_TRY 13 and TIME_SPAN 2.
     * Slot 2 scores 1 with MIN_SCORES 12, MAX_TRY 7 and TIME_SPAN 4. Slot 3 scores -1 with MAX_TRY
     * 13 and TIME_SPAN 2.
     */
    public static final int[] STAGE_TWO_LEVEL_NINETEEN_CHARACTER_INVOLVED = {1, 0, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_NINETEEN_CHARACTER_SCORE = {0, 0, 1, -1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_NINETEEN_MIN_SCORES = {0, 0, 12, 0, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_NINETEEN_MAX_TRY = {13, 0, 7, 13, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_NINETEEN_TIME_SPAN = {2, 0, 4, 2, 0, 0, 0, 0, 0};

    /**
     * Level twenty uses slot 3 alone, with MIN_SCORES 7, MAX_TRY 3 and TIME_SPAN 1. Its MAX_TRY of
     * 3 ties stage one level one for the smallest non-zero MAX_TRY shown.
     */
    public static final int[] STAGE_TWO_LEVEL_TWENTY_CHARACTER_INVOLVED = {0, 0, 0, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWENTY_CHARACTER_SCORE = {0, 0, 0, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWENTY_MIN_SCORES = {0, 0, 0, 7, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWENTY_MAX_TRY = {0, 0, 0, 3, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWENTY_TIME_SPAN = {0, 0, 0, 1, 0, 0, 0, 0, 0};

    /**
     * Level twenty-one scores 1 at slots 2 and 3, each with MIN_SCORES 7, MAX_TRY 4 and TIME_SPAN
     * 4.
     */
    public static final int[] STAGE_TWO_LEVEL_TWENTY_ONE_CHARACTER_INVOLVED = {0, 0, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWENTY_ONE_CHARACTER_SCORE = {0, 0, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWENTY_ONE_MIN_SCORES = {0, 0, 7, 7, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWENTY_ONE_MAX_TRY = {0, 0, 4, 4, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWENTY_ONE_TIME_SPAN = {0, 0, 4, 4, 0, 0, 0, 0, 0};

    /**
     * Level twenty-two repeats level twenty-one's slots 2 and 3 and adds slot 0, which scores 0
     * with MAX_TRY 9. The level's TIME_SPAN, {2, 0, 4, 4}, is declared after the block comment
     * below.
     */
    public static final int[] STAGE_TWO_LEVEL_TWENTY_TWO_CHARACTER_INVOLVED = {1, 0, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWENTY_TWO_CHARACTER_SCORE = {0, 0, 1, 1, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWENTY_TWO_MIN_SCORES = {0, 0, 7, 7, 0, 0, 0, 0, 0};
    public static final int[] STAGE_TWO_LEVEL_TWENTY_TWO_MAX_TRY = {9, 0, 4, 4, 0, 0, 0, 0, 0};

    /**
     * Per-level tables for stage two levels 22 to 30 and stage three levels 1 to 18. Each array has
     * nine slots, and a level's arrays line up by index, so one slot's count, score, minimum, click
     * interval and time span sit at the same position in each. Slots 5 to 8 are 0 in every array here.
     * The fields are final, but that fixes only the array reference: an element written at run time
     * changes the level for every later reader.
     */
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
     * A name followed by [] in a declaration gives the same int[] type as int[] before the name.
     * The two forms differ only in a list of several names, where int a[], b makes b a plain int.
     * Level twenty-four scores 0 at slot 1 with MAX_TRY 10, 1 at slot 2 with MIN_SCORES 10 and
     * MAX_TRY 5, and -2 at slot 3 with MAX_TRY 10.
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
     * Level twenty-seven scores 1 at slots 1 and 2, each with MIN_SCORES 10, MAX_TRY 5 and
     * TIME_SPAN 4, and -1 at slot 3, with MAX_TRY 9 and TIME_SPAN 2.
     */
    public static final int STAGE_TWO_LEVEL_TWENTY_SEVEN_CHARACTER_INVOLVED[] = {0, 1, 1, 1, 0, 0, 0, 0, 0};//y
    public static final int STAGE_TWO_LEVEL_TWENTY_SEVEN_CHARACTER_SCORE[] = {0, 1, 1, -1, 0, 0, 0, 0, 0};//y
    public static final int STAGE_TWO_LEVEL_TWENTY_SEVEN_MIN_SCORES[] = {0, 10, 10, 0, 0, 0, 0, 0, 0};//y
    public static final int STAGE_TWO_LEVEL_TWENTY_SEVEN_MAX_TRY[] = {0, 5, 5, 9, 0, 0, 0, 0, 0};//y
    public static final int STAGE_TWO_LEVEL_TWENTY_SEVEN_TIME_SPAN[] = {0, 4, 4, 2, 0, 0, 0, 0, 0};//y

    /**
     * Level twenty-eight uses slot 3 alone, with MIN_SCORES 10, MAX_TRY 4 and TIME_SPAN 1. The
     * trailing "x" and "y" markers on these lines are line comments and change no value.
     */
    public static final int STAGE_TWO_LEVEL_TWENTY_EIGHT_CHARACTER_INVOLVED[] = {0, 0, 0, 1, 0, 0, 0, 0, 0};//x
    public static final int STAGE_TWO_LEVEL_TWENTY_EIGHT_CHARACTER_SCORE[] = {0, 0, 0, 1, 0, 0, 0, 0, 0};//x
    public static final int STAGE_TWO_LEVEL_TWENTY_EIGHT_MIN_SCORES[] = {0, 0, 0, 10, 0, 0, 0, 0, 0};//x
    public static final int STAGE_TWO_LEVEL_TWENTY_EIGHT_MAX_TRY[] = {0, 0, 0, 4, 0, 0, 0, 0, 0};//x
    public static final int STAGE_TWO_LEVEL_TWENTY_EIGHT_TIME_SPAN[] = {0, 0, 0, 1, 0, 0, 0, 0, 0};//x

    /**
     * Level twenty-nine scores 1 at slots 2 and 3, with MIN_SCORES 9 and MAX_TRY 4. Its TIME_SPAN
     * of 6 is the largest TIME_SPAN in the class, and it recurs in level thirty and in the
     * matching levels of later stages.
     */
    public static final int STAGE_TWO_LEVEL_TWENTY_NINE_CHARACTER_INVOLVED[] = {0, 0, 1, 1, 0, 0, 0, 0, 0};//y phase
    public static final int STAGE_TWO_LEVEL_TWENTY_NINE_CHARACTER_SCORE[] = {0, 0, 1, 1, 0, 0, 0, 0, 0};//y phase
    public static final int STAGE_TWO_LEVEL_TWENTY_NINE_MIN_SCORES[] = {0, 0, 9, 9, 0, 0, 0, 0, 0};//y
    public static final int STAGE_TWO_LEVEL_TWENTY_NINE_MAX_TRY[] = {0, 0, 4, 4, 0, 0, 0, 0, 0};//y
    public static final int STAGE_TWO_LEVEL_TWENTY_NINE_TIME_SPAN[] = {0, 0, 6, 6, 0, 0, 0, 0, 0};//y phase

    /**
     * Level thirty, the last of stage two, adds slot 1 at -1 with MAX_TRY 7 to level twenty-nine's
     * pair. All three slots have TIME_SPAN 6.
     */
    public static final int STAGE_TWO_LEVEL_THIRTY_CHARACTER_INVOLVED[] = {0, 1, 1, 1, 0, 0, 0, 0, 0};//y phase
    public static final int STAGE_TWO_LEVEL_THIRTY_CHARACTER_SCORE[] = {0, -1, 1, 1, 0, 0, 0, 0, 0};//y phase
    public static final int STAGE_TWO_LEVEL_THIRTY_MIN_SCORES[] = {0, 0, 9, 9, 0, 0, 0, 0, 0};//y
    public static final int STAGE_TWO_LEVEL_THIRTY_MAX_TRY[] = {0, 7, 4, 4, 0, 0, 0, 0, 0};//y
    public static final int STAGE_TWO_LEVEL_THIRTY_TIME_SPAN[] = {0, 6, 6, 6, 0, 0, 0, 0, 0};//y phase

    /**
     * Stage three level one is stage two level one moved up one slot. The -1 and 1 scores move
     * from slots 2 and 3 to slots 3 and 4, with MIN_SCORES 10, MAX_TRY 10 and 10, and TIME_SPAN 2
     * and 2 unchanged. Several later stage-three levels follow the same-numbered stage-two level
     * in this way.
     */
    public static final int STAGE_THREE_LEVEL_ONE_CHARACTER_INVOLVED[] = {0, 0, 0, 1, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_ONE_CHARACTER_SCORE[] = {0, 0, 0, -1, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_ONE_MIN_SCORES[] = {0, 0, 0, 0, 10, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_ONE_MAX_TRY[] = {0, 0, 0, 10, 10, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_ONE_TIME_SPAN[] = {0, 0, 0, 2, 2, 0, 0, 0, 0};//x

    /**
     * Level two is stage two level two at slot 4 instead of slot 3: MIN_SCORES 15, MAX_TRY 10,
     * TIME_SPAN 1.
     */
    public static final int STAGE_THREE_LEVEL_TWO_CHARACTER_INVOLVED[] = {0, 0, 0, 0, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_TWO_CHARACTER_SCORE[] = {0, 0, 0, 0, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_TWO_MIN_SCORES[] = {0, 0, 0, 0, 15, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_TWO_MAX_TRY[] = {0, 0, 0, 0, 10, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_TWO_TIME_SPAN[] = {0, 0, 0, 0, 1, 0, 0, 0, 0};//x

    /**
     * Level three moves stage two level three's slots 0 and 3 up to slots 1 and 4, each with score
     * 1, MIN_SCORES 9, MAX_TRY 10 and TIME_SPAN 1.
     */
    public static final int STAGE_THREE_LEVEL_THREE_CHARACTER_INVOLVED[] = {0, 1, 0, 0, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_THREE_CHARACTER_SCORE[] = {0, 1, 0, 0, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_THREE_MIN_SCORES[] = {0, 9, 0, 0, 9, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_THREE_MAX_TRY[] = {0, 10, 0, 0, 10, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_THREE_TIME_SPAN[] = {0, 1, 0, 0, 1, 0, 0, 0, 0};//x

    /**
     * Level four involves slots 2 to 4. The outer two score 1 with MIN_SCORES 5 and MAX_TRY 7, and
     * slot 3 scores 0 with MAX_TRY 9. This is stage two level four one slot higher.
     */
    public static final int STAGE_THREE_LEVEL_FOUR_CHARACTER_INVOLVED[] = {0, 0, 1, 1, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_FOUR_CHARACTER_SCORE[] = {0, 0, 1, 0, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_FOUR_MIN_SCORES[] = {0, 0, 5, 0, 5, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_FOUR_MAX_TRY[] = {0, 0, 7, 9, 7, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_FOUR_TIME_SPAN[] = {0, 0, 2, 2, 2, 0, 0, 0, 0};//x

    /**
     * Level five is the only stage-three level that involves all of slots 1 to 4. It scores slots
     * 1 and 3 with MIN_SCORES 8 and 5, and sets TIME_SPAN 3 in every slot.
     */
    public static final int STAGE_THREE_LEVEL_FIVE_CHARACTER_INVOLVED[] = {0, 1, 1, 1, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_FIVE_CHARACTER_SCORE[] = {0, 1, 0, 1, 0, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_FIVE_MIN_SCORES[] = {0, 8, 0, 5, 0, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_FIVE_MAX_TRY[] = {0, 10, 10, 7, 10, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_FIVE_TIME_SPAN[] = {0, 3, 3, 3, 3, 0, 0, 0, 0};//x

    /**
     * Level six scores slot 2 at 1, with MIN_SCORES 9 and MAX_TRY 6, and slots 3 and 4 at -1 with
     * MAX_TRY 10 each. Moved one slot down, it reads the same as stage two level six.
     */
    public static final int STAGE_THREE_LEVEL_SIX_CHARACTER_INVOLVED[] = {0, 0, 1, 1, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_SIX_CHARACTER_SCORE[] = {0, 0, 1, -1, -1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_SIX_MIN_SCORES[] = {0, 0, 9, 0, 0, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_SIX_MAX_TRY[] = {0, 0, 6, 10, 10, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_SIX_TIME_SPAN[] = {0, 0, 2, 1, 1, 0, 0, 0, 0};//x

    /**
     * Level seven scores -1 at slots 2 and 3, with MAX_TRY 18 and 17, and 1 at slot 4 with
     * MIN_SCORES 7 and MAX_TRY 8.
     */
    public static final int STAGE_THREE_LEVEL_SEVEN_CHARACTER_INVOLVED[] = {0, 0, 1, 1, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_SEVEN_CHARACTER_SCORE[] = {0, 0, -1, -1, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_SEVEN_MIN_SCORES[] = {0, 0, 0, 0, 7, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_SEVEN_MAX_TRY[] = {0, 0, 18, 17, 8, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_SEVEN_TIME_SPAN[] = {0, 0, 1, 1, 2, 0, 0, 0, 0};//x

    /**
     * Level eight scores 1 at slots 2 and 3, with MIN_SCORES 7 and 5, and -1 at slot 4 with
     * MAX_TRY 15. TIME_SPAN is 2 in all three.
     */
    public static final int STAGE_THREE_LEVEL_EIGHT_CHARACTER_INVOLVED[] = {0, 0, 1, 1, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_EIGHT_CHARACTER_SCORE[] = {0, 0, 1, 1, -1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_EIGHT_MIN_SCORES[] = {0, 0, 7, 5, 0, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_EIGHT_MAX_TRY[] = {0, 0, 10, 8, 15, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_EIGHT_TIME_SPAN[] = {0, 0, 2, 2, 2, 0, 0, 0, 0};//x

    /**
     * Level nine leaves slot 3 unused. Slot 1 scores -1 with MAX_TRY 19, slot 2 scores 1 with
     * MIN_SCORES 6, and slot 4 scores 1 with MIN_SCORES 8 and MAX_TRY 9.
     */
    public static final int STAGE_THREE_LEVEL_NINE_CHARACTER_INVOLVED[] = {0, 1, 1, 0, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_NINE_CHARACTER_SCORE[] = {0, -1, 1, 0, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_NINE_MIN_SCORES[] = {0, 0, 6, 0, 8, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_NINE_MAX_TRY[] = {0, 19, 6, 0, 9, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_NINE_TIME_SPAN[] = {0, 1, 2, 0, 2, 0, 0, 0, 0};//x

    /**
     * Level ten scores slot 2 at 1, with MIN_SCORES 18 and MAX_TRY 10, and slot 4 at -1 with
     * MAX_TRY 20. Both slots have TIME_SPAN 1.
     */
    public static final int STAGE_THREE_LEVEL_TEN_CHARACTER_INVOLVED[] = {0, 0, 1, 0, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_TEN_CHARACTER_SCORE[] = {0, 0, 1, 0, -1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_TEN_MIN_SCORES[] = {0, 0, 18, 0, 0, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_TEN_MAX_TRY[] = {0, 0, 10, 0, 20, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_TEN_TIME_SPAN[] = {0, 0, 1, 0, 1, 0, 0, 0, 0};//x

    /**
     * Level eleven uses slot 4 alone, with MIN_SCORES 10, MAX_TRY 5 and TIME_SPAN 2.
     */
    public static final int STAGE_THREE_LEVEL_ELEVEN_CHARACTER_INVOLVED[] = {0, 0, 0, 0, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_ELEVEN_CHARACTER_SCORE[] = {0, 0, 0, 0, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_ELEVEN_MIN_SCORES[] = {0, 0, 0, 0, 10, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_ELEVEN_MAX_TRY[] = {0, 0, 0, 0, 5, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_ELEVEN_TIME_SPAN[] = {0, 0, 0, 0, 2, 0, 0, 0, 0};//x

    public static final int STAGE_THREE_LEVEL_TWELVE_CHARACTER_INVOLVED[] = {0, 0, 0, 1, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_TWELVE_CHARACTER_SCORE[] = {0, 0, 0, -1, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_TWELVE_MIN_SCORES[] = {0, 0, 0, 0, 8, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_TWELVE_MAX_TRY[] = {0, 0, 0, 8, 5, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_TWELVE_TIME_SPAN[] = {0, 0, 0, 1, 1, 0, 0, 0, 0};//x

    /**
     * Level thirteen sets slots 3 and 4 identically in every array: score 1, MIN_SCORES 7, MAX_TRY
     * 5 and TIME_SPAN 2.
     */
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
     * Level fifteen involves slots 1, 2 and 4 but scores only slot 4, with MIN_SCORES 8 and
     * MAX_TRY 5. Slots 1 and 2 carry MAX_TRY 9 and 4, and all three have TIME_SPAN 1.
     */
    public static final int STAGE_THREE_LEVEL_FIFTEEN_CHARACTER_INVOLVED[] = {0, 1, 1, 0, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_FIFTEEN_CHARACTER_SCORE[] = {0, 0, 0, 0, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_FIFTEEN_MIN_SCORES[] = {0, 0, 0, 0, 8, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_FIFTEEN_MAX_TRY[] = {0, 9, 4, 0, 5, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_FIFTEEN_TIME_SPAN[] = {0, 1, 1, 0, 1, 0, 0, 0, 0};//x

    /**
     * Level sixteen scores -1 at slots 2 and 3, with MAX_TRY 8 and 7, and 1 at slot 4, with
     * MIN_SCORES 8 and MAX_TRY 5. TIME_SPAN is 3 in all three.
     */
    public static final int STAGE_THREE_LEVEL_SIXTEEN_CHARACTER_INVOLVED[] = {0, 0, 1, 1, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_SIXTEEN_CHARACTER_SCORE[] = {0, 0, -1, -1, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_SIXTEEN_MIN_SCORES[] = {0, 0, 0, 0, 8, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_SIXTEEN_MAX_TRY[] = {0, 0, 8, 7, 5, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_SIXTEEN_TIME_SPAN[] = {0, 0, 3, 3, 3, 0, 0, 0, 0};//x

    /**
     * Level seventeen scores -1 at slot 2 with MAX_TRY 7, and 1 at slots 3 and 4 with MIN_SCORES 5
     * and 6, equal to their MAX_TRY. TIME_SPAN is 4 in each slot.
     */
    public static final int STAGE_THREE_LEVEL_SEVENTEEN_CHARACTER_INVOLVED[] = {0, 0, 1, 1, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_SEVENTEEN_CHARACTER_SCORE[] = {0, 0, -1, 1, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_SEVENTEEN_MIN_SCORES[] = {0, 0, 0, 5, 6, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_SEVENTEEN_MAX_TRY[] = {0, 0, 7, 5, 6, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_SEVENTEEN_TIME_SPAN[] = {0, 0, 4, 4, 4, 0, 0, 0, 0};//x

    /**
     * Level eighteen scores 1 in slots 2 to 4, with MIN_SCORES equal to MAX_TRY: 10, 8 and 8. Its
     * TIME_SPAN is not in this block.
     */
    public static final int STAGE_THREE_LEVEL_EIGHTEEN_CHARACTER_INVOLVED[] = {0, 0, 1, 1, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_EIGHTEEN_CHARACTER_SCORE[] = {0, 0, 1, 1, 1, 0, 0, 0, 0};//x
    public static final int STAGE_THREE_LEVEL_EIGHTEEN_MIN_SCORES[] = {0, 0, 10, 8, 8, 0, 0, 0, 0};//x
    /**
     * The rest of level eighteen, its TIME_SPAN {0, 0, 2, 3, 3, ...}, heads the grouped
     * declarations that follow. Those statements cover stage three levels 19 to 30 and all of
     * stage four, one statement per property. In each list, the initializer at the start of a line
     * belongs to the name at the end of the line before, and since int[] comes before the names,
     * every name in a list is an int array. One level's five arrays therefore sit in five separate
     * statements.
     */
    public static final int STAGE_THREE_LEVEL_EIGHTEEN_MAX_TRY[] = {0, 0, 10, 8, 8, 0, 0, 0, 0};//x

    // Per-level lookup tables for stages three and four, indexed by character.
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
            {0, 0, 0, 0, 2, 2, 0, 0, 0}, STAGE_FOUR_LEVEL_FOURTEEN_TIME_SPAN =
            {0, 0, 0, 0, 2, 2, 0, 0, 0}, STAGE_FOUR_LEVEL_FIFTEEN_TIME_SPAN =
            {0, 0, 1, 1, 0, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_SIXTEEN_TIME_SPAN =
            {0, 0, 0, 3, 3, 3, 0, 0, 0}, STAGE_FOUR_LEVEL_SEVENTEEN_TIME_SPAN =
            {0, 0, 0, 4, 4, 4, 0, 0, 0}, STAGE_FOUR_LEVEL_EIGHTEEN_TIME_SPAN =
            {0, 0, 0, 2, 3, 3, 0, 0, 0}, STAGE_FOUR_LEVEL_NINETEEN_TIME_SPAN =
            {0, 0, 2, 0, 4, 2, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_TIME_SPAN =
            {0, 0, 0, 0, 0, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_ONE_TIME_SPAN =
            {0, 0, 0, 0, 4, 4, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_TWO_TIME_SPAN =
            {0, 0, 2, 0, 4, 4, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_THREE_TIME_SPAN =
            {0, 0, 0, 0, 2, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_FOUR_TIME_SPAN =
            {0, 0, 0, 2, 4, 2, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_FIVE_TIME_SPAN =
            {0, 0, 0, 2, 2, 4, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_SIX_TIME_SPAN =
            {0, 0, 0, 0, 2, 0, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_SEVEN_TIME_SPAN =
            {0, 0, 0, 4, 4, 2, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_EIGHT_TIME_SPAN =
            {0, 0, 0, 0, 0, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_NINE_TIME_SPAN =
            {0, 0, 0, 0, 6, 6, 0, 0, 0}, STAGE_FOUR_LEVEL_THIRTY_TIME_SPAN =
            {0, 0, 0, 6, 6, 6, 0, 0, 0};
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
            {0, 0, 0, 0, 1, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_FIFTEEN_CHARACTER_INVOLVED =
            {0, 0, 1, 1, 0, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_SIXTEEN_CHARACTER_INVOLVED =
            {0, 0, 0, 1, 1, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_SEVENTEEN_CHARACTER_INVOLVED =
            {0, 0, 0, 1, 1, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_EIGHTEEN_CHARACTER_INVOLVED =
            {0, 0, 0, 1, 1, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_NINETEEN_CHARACTER_INVOLVED =
            {0, 0, 1, 0, 1, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_CHARACTER_INVOLVED =
            {0, 0, 0, 0, 0, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_ONE_CHARACTER_INVOLVED =
            {0, 0, 0, 0, 1, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_TWO_CHARACTER_INVOLVED =
            {0, 0, 1, 0, 1, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_THREE_CHARACTER_INVOLVED =
            {0, 0, 0, 0, 1, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_FOUR_CHARACTER_INVOLVED =
            {0, 0, 0, 1, 1, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_FIVE_CHARACTER_INVOLVED =
            {0, 0, 0, 1, 1, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_SIX_CHARACTER_INVOLVED =
            {0, 0, 0, 0, 1, 0, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_SEVEN_CHARACTER_INVOLVED =
            {0, 0, 0, 1, 1, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_EIGHT_CHARACTER_INVOLVED =
            {0, 0, 0, 0, 0, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_NINE_CHARACTER_INVOLVED =
            {0, 0, 0, 0, 1, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_THIRTY_CHARACTER_INVOLVED =
            {0, 0, 0, 1, 1, 1, 0, 0, 0};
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
            {0, 0, 0, 0, -1, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_FIFTEEN_CHARACTER_SCORE =
            {0, 0, 0, 0, 0, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_SIXTEEN_CHARACTER_SCORE =
            {0, 0, 0, -1, -1, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_SEVENTEEN_CHARACTER_SCORE =
            {0, 0, 0, -1, 1, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_EIGHTEEN_CHARACTER_SCORE =
            {0, 0, 0, 1, 1, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_NINETEEN_CHARACTER_SCORE =
            {0, 0, 0, 0, 1, -1, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_CHARACTER_SCORE =
            {0, 0, 0, 0, 0, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_ONE_CHARACTER_SCORE =
            {0, 0, 0, 0, 1, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_TWO_CHARACTER_SCORE =
            {0, 0, 0, 0, 1, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_THREE_CHARACTER_SCORE =
            {0, 0, 0, 0, 1, -1, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_FOUR_CHARACTER_SCORE =
            {0, 0, 0, 0, 1, -2, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_FIVE_CHARACTER_SCORE =
            {0, 0, 0, -1, -1, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_SIX_CHARACTER_SCORE =
            {0, 0, 0, 0, 1, 0, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_SEVEN_CHARACTER_SCORE =
            {0, 0, 0, 1, 1, -1, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_EIGHT_CHARACTER_SCORE =
            {0, 0, 0, 0, 0, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_NINE_CHARACTER_SCORE =
            {0, 0, 0, 0, 1, 1, 0, 0, 0}, STAGE_FOUR_LEVEL_THIRTY_CHARACTER_SCORE =
            {0, 0, 0, -1, 1, 1, 0, 0, 0};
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
            {0, 0, 0, 0, 0, 7, 0, 0, 0}, STAGE_FOUR_LEVEL_FIFTEEN_MIN_SCORES =
            {0, 0, 0, 0, 0, 8, 0, 0, 0}, STAGE_FOUR_LEVEL_SIXTEEN_MIN_SCORES =
            {0, 0, 0, 0, 0, 8, 0, 0, 0}, STAGE_FOUR_LEVEL_SEVENTEEN_MIN_SCORES =
            {0, 0, 0, 0, 5, 6, 0, 0, 0}, STAGE_FOUR_LEVEL_EIGHTEEN_MIN_SCORES =
            {0, 0, 0, 10, 8, 8, 0, 0, 0}, STAGE_FOUR_LEVEL_NINETEEN_MIN_SCORES =
            {0, 0, 0, 0, 12, 0, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_MIN_SCORES =
            {0, 0, 0, 0, 0, 7, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_ONE_MIN_SCORES =
            {0, 0, 0, 0, 7, 7, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_TWO_MIN_SCORES =
            {0, 0, 0, 0, 7, 7, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_THREE_MIN_SCORES =
            {0, 0, 0, 0, 10, 0, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_FOUR_MIN_SCORES =
            {0, 0, 0, 0, 10, 0, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_FIVE_MIN_SCORES =
            {0, 0, 0, 0, 0, 8, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_SIX_MIN_SCORES =
            {0, 0, 0, 0, 10, 0, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_SEVEN_MIN_SCORES =
            {0, 0, 0, 10, 10, 0, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_EIGHT_MIN_SCORES =
            {0, 0, 0, 0, 0, 10, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_NINE_MIN_SCORES =
            {0, 0, 0, 0, 9, 9, 0, 0, 0}, STAGE_FOUR_LEVEL_THIRTY_MIN_SCORES =
            {0, 0, 0, 0, 9, 9, 0, 0, 0};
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
            {0, 0, 0, 0, 5, 5, 0, 0, 0}, STAGE_FOUR_LEVEL_FOURTEEN_MAX_TRY =
            {0, 0, 0, 0, 9, 5, 0, 0, 0}, STAGE_FOUR_LEVEL_FIFTEEN_MAX_TRY =
            {0, 0, 9, 4, 0, 5, 0, 0, 0}, STAGE_FOUR_LEVEL_SIXTEEN_MAX_TRY =
            {0, 0, 0, 8, 7, 5, 0, 0, 0}, STAGE_FOUR_LEVEL_SEVENTEEN_MAX_TRY =
            {0, 0, 0, 7, 5, 6, 0, 0, 0}, STAGE_FOUR_LEVEL_EIGHTEEN_MAX_TRY =
            {0, 0, 0, 10, 8, 8, 0, 0, 0}, STAGE_FOUR_LEVEL_NINETEEN_MAX_TRY =
            {0, 0, 13, 0, 7, 13, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_MAX_TRY =
            {0, 0, 0, 0, 0, 3, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_ONE_MAX_TRY =
            {0, 0, 0, 0, 4, 4, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_TWO_MAX_TRY =
            {0, 0, 9, 0, 4, 4, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_THREE_MAX_TRY =
            {0, 0, 0, 0, 5, 10, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_FOUR_MAX_TRY =
            {0, 0, 0, 10, 5, 10, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_FIVE_MAX_TRY =
            {0, 0, 0, 9, 9, 4, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_SIX_MAX_TRY =
            {0, 0, 0, 0, 4, 0, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_SEVEN_MAX_TRY =
            {0, 0, 0, 5, 5, 9, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_EIGHT_MAX_TRY =
            {0, 0, 0, 0, 0, 4, 0, 0, 0}, STAGE_FOUR_LEVEL_TWENTY_NINE_MAX_TRY =
            {0, 0, 0, 0, 4, 4, 0, 0, 0}, STAGE_FOUR_LEVEL_THIRTY_MAX_TRY =
            {0, 0, 0, 7, 4, 4, 0, 0, 0};

    // @formatter:off
    // Stage five: per-character values for each level.
    public final static int [] STAGE_FIVE_LEVEL_ONE_CHARACTER_INVOLVED          = { 0, 0, 0,  0,  0,  1,  1, 0, 0};
    /**
     * Stage five level one is stage four level one moved up one slot: -1 at slot 5 and 1 at slot
     * 6, MIN_SCORES 10 at slot 6, and MAX_TRY 10 and TIME_SPAN 2 at both. The order "final static"
     * has the same meaning as "static final" used above.
     */
    public final static int [] STAGE_FIVE_LEVEL_ONE_CHARACTER_SCORE             = { 0, 0, 0,  0,  0, -1,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_ONE_MIN_SCORES                  = { 0, 0, 0,  0,  0,  0, 10, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_ONE_MAX_TRY                     = { 0, 0, 0,  0,  0, 10, 10, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_ONE_TIME_SPAN                   = { 0, 0, 0,  0,  0,  2,  2, 0, 0};
    /**
     * Level two uses slot 6 alone, with MIN_SCORES 15, MAX_TRY 10 and TIME_SPAN 1. These are the
     * same numbers stage two level two puts at slot 3, three slots lower.
     */
    public final static int [] STAGE_FIVE_LEVEL_TWO_CHARACTER_INVOLVED          = { 0, 0, 0,  0,  0,  0,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWO_CHARACTER_SCORE             = { 0, 0, 0,  0,  0,  0,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWO_MIN_SCORES                  = { 0, 0, 0,  0,  0,  0, 15, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWO_MAX_TRY                     = { 0, 0, 0,  0,  0,  0, 10, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWO_TIME_SPAN                   = { 0, 0, 0,  0,  0,  0,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_THREE_CHARACTER_INVOLVED        = { 0, 0, 0,  1,  0,  0,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_THREE_CHARACTER_SCORE           = { 0, 0, 0,  1,  0,  0,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_THREE_MIN_SCORES                = { 0, 0, 0,  9,  0,  0,  9, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_THREE_MAX_TRY                   = { 0, 0, 0, 10,  0,  0, 10, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_THREE_TIME_SPAN                 = { 0, 0, 0,  1,  0,  0,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_FOUR_CHARACTER_INVOLVED         = { 0, 0, 0,  0,  1,  1,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_FOUR_CHARACTER_SCORE            = { 0, 0, 0,  0,  1,  0,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_FOUR_MIN_SCORES                 = { 0, 0, 0,  0,  5,  0,  5, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_FOUR_MAX_TRY                    = { 0, 0, 0,  0,  7,  9,  7, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_FOUR_TIME_SPAN                  = { 0, 0, 0,  0,  2,  2,  2, 0, 0};
    /**
     * Level five involves slots 3 to 6 and scores slots 3 and 5, with MIN_SCORES 8 and 5. MAX_TRY
     * reads 10, 10, 7 and 10, and TIME_SPAN is 3 in all four. These are stage two level five's
     * numbers moved up three slots.
     */
    public final static int [] STAGE_FIVE_LEVEL_FIVE_CHARACTER_INVOLVED         = { 0, 0, 0,  1,  1,  1,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_FIVE_CHARACTER_SCORE            = { 0, 0, 0,  1,  0,  1,  0, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_FIVE_MIN_SCORES                 = { 0, 0, 0,  8,  0,  5,  0, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_FIVE_MAX_TRY                    = { 0, 0, 0, 10, 10,  7, 10, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_FIVE_TIME_SPAN                  = { 0, 0, 0,  3,  3,  3,  3, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_SIX_CHARACTER_INVOLVED          = { 0, 0, 0,  0,  1,  1,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_SIX_CHARACTER_SCORE             = { 0, 0, 0,  0,  1, -1, -1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_SIX_MIN_SCORES                  = { 0, 0, 0,  0,  9,  0,  0, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_SIX_MAX_TRY                     = { 0, 0, 0,  0,  6, 10, 10, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_SIX_TIME_SPAN                   = { 0, 0, 0,  0,  2,  1,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_SEVEN_CHARACTER_INVOLVED        = { 0, 0, 0,  0,  1,  1,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_SEVEN_CHARACTER_SCORE           = { 0, 0, 0,  0, -1, -1,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_SEVEN_MIN_SCORES                = { 0, 0, 0,  0,  0,  0,  7, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_SEVEN_MAX_TRY                   = { 0, 0, 0,  0, 18, 17,  8, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_SEVEN_TIME_SPAN                 = { 0, 0, 0,  0,  1,  1,  2, 0, 0};
    /**
     * Level eight scores 1 at slots 4 and 5, with MIN_SCORES 7 and 5 and MAX_TRY 10 and 8, and -1
     * at slot 6 with MAX_TRY 15. TIME_SPAN is 2 in all three.
     */
    public final static int [] STAGE_FIVE_LEVEL_EIGHT_CHARACTER_INVOLVED        = { 0, 0, 0,  0,  1,  1,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_EIGHT_CHARACTER_SCORE           = { 0, 0, 0,  0,  1,  1, -1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_EIGHT_MIN_SCORES                = { 0, 0, 0,  0,  7,  5,  0, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_EIGHT_MAX_TRY                   = { 0, 0, 0,  0, 10,  8, 15, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_EIGHT_TIME_SPAN                 = { 0, 0, 0,  0,  2,  2,  2, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_NINE_CHARACTER_INVOLVED         = { 0, 0, 0,  1,  1,  0,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_NINE_CHARACTER_SCORE            = { 0, 0, 0, -1,  1,  0,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_NINE_MIN_SCORES                 = { 0, 0, 0,  0,  6,  0,  8, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_NINE_MAX_TRY                    = { 0, 0, 0, 19,  6,  0,  9, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_NINE_TIME_SPAN                  = { 0, 0, 0,  1,  2,  0,  2, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TEN_CHARACTER_INVOLVED          = { 0, 0, 0,  0,  1,  0,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TEN_CHARACTER_SCORE             = { 0, 0, 0,  0,  1,  0, -1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TEN_MIN_SCORES                  = { 0, 0, 0,  0, 18,  0,  0, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TEN_MAX_TRY                     = { 0, 0, 0,  0, 10,  0, 20, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TEN_TIME_SPAN                   = { 0, 0, 0,  0,  1,  0,  1, 0, 0};
    /**
     * Level eleven uses slot 6 alone, with MIN_SCORES 10, MAX_TRY 5 and TIME_SPAN 2.
     */
    public final static int [] STAGE_FIVE_LEVEL_ELEVEN_CHARACTER_INVOLVED       = { 0, 0, 0,  0,  0,  0,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_ELEVEN_CHARACTER_SCORE          = { 0, 0, 0,  0,  0,  0,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_ELEVEN_MIN_SCORES               = { 0, 0, 0,  0,  0,  0, 10, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_ELEVEN_MAX_TRY                  = { 0, 0, 0,  0,  0,  0,  5, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_ELEVEN_TIME_SPAN                = { 0, 0, 0,  0,  0,  0,  2, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWELVE_CHARACTER_INVOLVED       = { 0, 0, 0,  0,  0,  1,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWELVE_CHARACTER_SCORE          = { 0, 0, 0,  0,  0, -1,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWELVE_MIN_SCORES               = { 0, 0, 0,  0,  0,  0,  8, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWELVE_MAX_TRY                  = { 0, 0, 0,  0,  0,  8,  5, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWELVE_TIME_SPAN                = { 0, 0, 0,  0,  0,  1,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_THIRTEEN_CHARACTER_INVOLVED     = { 0, 0, 0,  0,  0,  1,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_THIRTEEN_CHARACTER_SCORE        = { 0, 0, 0,  0,  0,  1,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_THIRTEEN_MIN_SCORES             = { 0, 0, 0,  0,  0,  7,  7, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_THIRTEEN_MAX_TRY                = { 0, 0, 0,  0,  0,  5,  5, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_THIRTEEN_TIME_SPAN              = { 0, 0, 0,  0,  0,  2,  2, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_FOURTEEN_CHARACTER_INVOLVED     = { 0, 0, 0,  0,  0,  1,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_FOURTEEN_CHARACTER_SCORE        = { 0, 0, 0,  0,  0, -1,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_FOURTEEN_MIN_SCORES             = { 0, 0, 0,  0,  0,  0,  7, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_FOURTEEN_MAX_TRY                = { 0, 0, 0,  0,  0,  9,  5, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_FOURTEEN_TIME_SPAN              = { 0, 0, 0,  0,  0,  2,  2, 0, 0};
    /**
     * Level fifteen involves slots 3, 4 and 6 but scores only slot 6, with MIN_SCORES 8 and
     * MAX_TRY 5. Slots 3 and 4 score 0 with MAX_TRY 9 and 4, and all three have TIME_SPAN 1.
     */
    public final static int [] STAGE_FIVE_LEVEL_FIFTEEN_CHARACTER_INVOLVED      = { 0, 0, 0,  1,  1,  0,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_FIFTEEN_CHARACTER_SCORE         = { 0, 0, 0,  0,  0,  0,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_FIFTEEN_MIN_SCORES              = { 0, 0, 0,  0,  0,  0,  8, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_FIFTEEN_MAX_TRY                 = { 0, 0, 0,  9,  4,  0,  5, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_FIFTEEN_TIME_SPAN               = { 0, 0, 0,  1,  1,  0,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_SIXTEEN_CHARACTER_INVOLVED      = { 0, 0, 0,  0,  1,  1,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_SIXTEEN_CHARACTER_SCORE         = { 0, 0, 0,  0, -1, -1,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_SIXTEEN_MIN_SCORES              = { 0, 0, 0,  0,  0,  0,  8, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_SIXTEEN_MAX_TRY                 = { 0, 0, 0,  0,  8,  7,  5, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_SIXTEEN_TIME_SPAN               = { 0, 0, 0,  0,  3,  3,  3, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_SEVENTEEN_CHARACTER_INVOLVED    = { 0, 0, 0,  0,  1,  1,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_SEVENTEEN_CHARACTER_SCORE       = { 0, 0, 0,  0, -1,  1,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_SEVENTEEN_MIN_SCORES            = { 0, 0, 0,  0,  0,  5,  6, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_SEVENTEEN_MAX_TRY               = { 0, 0, 0,  0,  7,  5,  6, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_SEVENTEEN_TIME_SPAN             = { 0, 0, 0,  0,  4,  4,  4, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_EIGHTEEN_CHARACTER_INVOLVED     = { 0, 0, 0,  0,  1,  1,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_EIGHTEEN_CHARACTER_SCORE        = { 0, 0, 0,  0,  1,  1,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_EIGHTEEN_MIN_SCORES             = { 0, 0, 0,  0, 10,  8,  8, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_EIGHTEEN_MAX_TRY                = { 0, 0, 0,  0, 10,  8,  8, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_EIGHTEEN_TIME_SPAN              = { 0, 0, 0,  0,  2,  3,  3, 0, 0};
    /**
     * Level nineteen involves slots 3, 5 and 6. Slot 3 scores 0 with MAX_TRY 13. Slot 5 scores 1
     * with MIN_SCORES 12, MAX_TRY 7 and TIME_SPAN 4. Slot 6 scores -1 with MAX_TRY 13 and
     * TIME_SPAN 2.
     */
    public final static int [] STAGE_FIVE_LEVEL_NINETEEN_CHARACTER_INVOLVED     = { 0, 0, 0,  1,  0,  1,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_NINETEEN_CHARACTER_SCORE        = { 0, 0, 0,  0,  0,  1, -1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_NINETEEN_MIN_SCORES             = { 0, 0, 0,  0,  0, 12,  0, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_NINETEEN_MAX_TRY                = { 0, 0, 0, 13,  0,  7, 13, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_NINETEEN_TIME_SPAN              = { 0, 0, 0,  2,  0,  4,  2, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_CHARACTER_INVOLVED       = { 0, 0, 0,  0,  0,  0,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_CHARACTER_SCORE          = { 0, 0, 0,  0,  0,  0,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_MIN_SCORES               = { 0, 0, 0,  0,  0,  0,  7, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_MAX_TRY                  = { 0, 0, 0,  0,  0,  0,  3, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_TIME_SPAN                = { 0, 0, 0,  0,  0,  0,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_ONE_CHARACTER_INVOLVED   = { 0, 0, 0,  0,  0,  1,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_ONE_CHARACTER_SCORE      = { 0, 0, 0,  0,  0,  1,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_ONE_MIN_SCORES           = { 0, 0, 0,  0,  0,  7,  7, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_ONE_MAX_TRY              = { 0, 0, 0,  0,  0,  4,  4, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_ONE_TIME_SPAN            = { 0, 0, 0,  0,  0,  4,  4, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_TWO_CHARACTER_INVOLVED   = { 0, 0, 0,  1,  0,  1,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_TWO_CHARACTER_SCORE      = { 0, 0, 0,  0,  0,  1,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_TWO_MIN_SCORES           = { 0, 0, 0,  0,  0,  7,  7, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_TWO_MAX_TRY              = { 0, 0, 0,  9,  0,  4,  4, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_TWO_TIME_SPAN            = { 0, 0, 0,  2,  0,  4,  4, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_THREE_CHARACTER_INVOLVED = { 0, 0, 0,  0,  0,  1,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_THREE_CHARACTER_SCORE    = { 0, 0, 0,  0,  0,  1, -1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_THREE_MIN_SCORES         = { 0, 0, 0,  0,  0, 10,  0, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_THREE_MAX_TRY            = { 0, 0, 0,  0,  0,  5, 10, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_THREE_TIME_SPAN          = { 0, 0, 0,  0,  0,  2,  1, 0, 0};
    /**
     * Level twenty-four scores 0 at slot 4 with MAX_TRY 10, 1 at slot 5 with MIN_SCORES 10 and
     * MAX_TRY 5, and -2 at slot 6 with MAX_TRY 10. TIME_SPAN reads 2, 4 and 2.
     */
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_FOUR_CHARACTER_INVOLVED  = { 0, 0, 0,  0,  1,  1,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_FOUR_CHARACTER_SCORE     = { 0, 0, 0,  0,  0,  1, -2, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_FOUR_MIN_SCORES          = { 0, 0, 0,  0,  0, 10,  0, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_FOUR_MAX_TRY             = { 0, 0, 0,  0, 10,  5, 10, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_FOUR_TIME_SPAN           = { 0, 0, 0,  0,  2,  4,  2, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_FIVE_CHARACTER_INVOLVED  = { 0, 0, 0,  0,  1,  1,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_FIVE_CHARACTER_SCORE     = { 0, 0, 0,  0, -1, -1,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_FIVE_MIN_SCORES          = { 0, 0, 0,  0,  0,  0,  8, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_FIVE_MAX_TRY             = { 0, 0, 0,  0,  9,  9,  4, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_FIVE_TIME_SPAN           = { 0, 0, 0,  0,  2,  2,  4, 0, 0};
    /**
     * Level twenty-six uses slot 5 alone, with MIN_SCORES 10, MAX_TRY 4 and TIME_SPAN 2. Slot 6,
     * used by most stage-five levels, is zero here.
     */
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_SIX_CHARACTER_INVOLVED   = { 0, 0, 0,  0,  0,  1,  0, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_SIX_CHARACTER_SCORE      = { 0, 0, 0,  0,  0,  1,  0, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_SIX_MIN_SCORES           = { 0, 0, 0,  0,  0, 10,  0, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_SIX_MAX_TRY              = { 0, 0, 0,  0,  0,  4,  0, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_SIX_TIME_SPAN            = { 0, 0, 0,  0,  0,  2,  0, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_SEVEN_CHARACTER_INVOLVED = { 0, 0, 0,  0,  1,  1,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_SEVEN_CHARACTER_SCORE    = { 0, 0, 0,  0,  1,  1, -1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_SEVEN_MIN_SCORES         = { 0, 0, 0,  0, 10, 10,  0, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_SEVEN_MAX_TRY            = { 0, 0, 0,  0,  5,  5,  9, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_SEVEN_TIME_SPAN          = { 0, 0, 0,  0,  4,  4,  2, 0, 0};
    /**
     * Level twenty-eight uses slot 6 alone, with MIN_SCORES 10, MAX_TRY 4 and TIME_SPAN 1.
     */
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_EIGHT_CHARACTER_INVOLVED = { 0, 0, 0,  0,  0,  0,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_EIGHT_CHARACTER_SCORE    = { 0, 0, 0,  0,  0,  0,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_EIGHT_MIN_SCORES         = { 0, 0, 0,  0,  0,  0, 10, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_EIGHT_MAX_TRY            = { 0, 0, 0,  0,  0,  0,  4, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_EIGHT_TIME_SPAN          = { 0, 0, 0,  0,  0,  0,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_NINE_CHARACTER_INVOLVED  = { 0, 0, 0,  0,  0,  1,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_NINE_CHARACTER_SCORE     = { 0, 0, 0,  0,  0,  1,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_NINE_MIN_SCORES          = { 0, 0, 0,  0,  0,  9,  9, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_NINE_MAX_TRY             = { 0, 0, 0,  0,  0,  4,  4, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_TWENTY_NINE_TIME_SPAN           = { 0, 0, 0,  0,  0,  6,  6, 0, 0};
    /**
     * Level thirty, the last of stage five, scores -1 at slot 4 with MAX_TRY 7, and 1 at slots 5
     * and 6 with MIN_SCORES 9 and MAX_TRY 4. All three slots have TIME_SPAN 6.
     */
    public final static int [] STAGE_FIVE_LEVEL_THIRTY_CHARACTER_INVOLVED       = { 0, 0, 0,  0,  1,  1,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_THIRTY_CHARACTER_SCORE          = { 0, 0, 0,  0, -1,  1,  1, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_THIRTY_MIN_SCORES               = { 0, 0, 0,  0,  0,  9,  9, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_THIRTY_MAX_TRY                  = { 0, 0, 0,  0,  7,  4,  4, 0, 0};
    public final static int [] STAGE_FIVE_LEVEL_THIRTY_TIME_SPAN                = { 0, 0, 0,  0,  6,  6,  6, 0, 0};
    // @formatter:on

    /**
     * Fixed per-level tables: one int array per property, each of length nine and indexed by the same
     * character slot. Slot k means the same character in every array of a level, so adding or moving a
     * slot means editing every row of that level together. In every row here, slots 0 to 3 and slot 8
     * are zero, and only slots 4 to 7 carry values. The formatter is switched off around the rows so
     * the columns stay aligned and one slot can be read straight down a level's rows.
     */
    // @formatter:off
    // Stage six: per-character values for each level.
    public final static int [] STAGE_SIX_LEVEL_ONE_CHARACTER_INVOLVED      = { 0, 0, 0, 0,  0,  0,  1,  1, 0};
    /**
     * Stage six level one is stage five level one moved up one slot: -1 at slot 6 and 1 at slot 7,
     * MIN_SCORES 10 at slot 7, and MAX_TRY 10 and TIME_SPAN 2 at both.
     */
    public final static int [] STAGE_SIX_LEVEL_ONE_CHARACTER_SCORE         = { 0, 0, 0, 0,  0,  0, -1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_ONE_MIN_SCORES              = { 0, 0, 0, 0,  0,  0,  0, 10, 0};
    public final static int [] STAGE_SIX_LEVEL_ONE_MAX_TRY                 = { 0, 0, 0, 0,  0,  0, 10, 10, 0};
    public final static int [] STAGE_SIX_LEVEL_ONE_TIME_SPAN               = { 0, 0, 0, 0,  0,  0,  2,  2, 0};
    public final static int [] STAGE_SIX_LEVEL_TWO_CHARACTER_INVOLVED      = { 0, 0, 0, 0,  0,  0,  0,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_TWO_CHARACTER_SCORE         = { 0, 0, 0, 0,  0,  0,  0,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_TWO_MIN_SCORES              = { 0, 0, 0, 0,  0,  0,  0, 15, 0};
    public final static int [] STAGE_SIX_LEVEL_TWO_MAX_TRY                 = { 0, 0, 0, 0,  0,  0,  0, 10, 0};
    public final static int [] STAGE_SIX_LEVEL_TWO_TIME_SPAN               = { 0, 0, 0, 0,  0,  0,  0,  1, 0};
    /**
     * Level three scores slots 4 and 7 with matching settings: score 1, MIN_SCORES 9, MAX_TRY 10
     * and TIME_SPAN 1. Slots 5 and 6 in between are unused.
     */
    public final static int [] STAGE_SIX_LEVEL_THREE_CHARACTER_INVOLVED    = { 0, 0, 0, 0,  1,  0,  0,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_THREE_CHARACTER_SCORE       = { 0, 0, 0, 0,  1,  0,  0,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_THREE_MIN_SCORES            = { 0, 0, 0, 0,  9,  0,  0,  9, 0};
    public final static int [] STAGE_SIX_LEVEL_THREE_MAX_TRY               = { 0, 0, 0, 0, 10,  0,  0, 10, 0};
    public final static int [] STAGE_SIX_LEVEL_THREE_TIME_SPAN             = { 0, 0, 0, 0,  1,  0,  0,  1, 0};
    /**
     * Level four involves slots 5 to 7. The outer two score 1 with MIN_SCORES 5 and MAX_TRY 7, the
     * middle slot scores 0 with MAX_TRY 9, and TIME_SPAN is 2 in all three.
     */
    public final static int [] STAGE_SIX_LEVEL_FOUR_CHARACTER_INVOLVED     = { 0, 0, 0, 0,  0,  1,  1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_FOUR_CHARACTER_SCORE        = { 0, 0, 0, 0,  0,  1,  0,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_FOUR_MIN_SCORES             = { 0, 0, 0, 0,  0,  5,  0,  5, 0};
    public final static int [] STAGE_SIX_LEVEL_FOUR_MAX_TRY                = { 0, 0, 0, 0,  0,  7,  9,  7, 0};
    public final static int [] STAGE_SIX_LEVEL_FOUR_TIME_SPAN              = { 0, 0, 0, 0,  0,  2,  2,  2, 0};
    public final static int [] STAGE_SIX_LEVEL_FIVE_CHARACTER_INVOLVED     = { 0, 0, 0, 0,  1,  1,  1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_FIVE_CHARACTER_SCORE        = { 0, 0, 0, 0,  1,  0,  1,  0, 0};
    public final static int [] STAGE_SIX_LEVEL_FIVE_MIN_SCORES             = { 0, 0, 0, 0,  8,  0,  5,  0, 0};
    /**
     * Level five involves all of slots 4 to 7. Its MAX_TRY and TIME_SPAN are non-zero in all of
     * them, while MIN_SCORES is set only in slots 4 and 6.
     */
    public final static int [] STAGE_SIX_LEVEL_FIVE_MAX_TRY                = { 0, 0, 0, 0, 10, 10,  7, 10, 0};
    public final static int [] STAGE_SIX_LEVEL_FIVE_TIME_SPAN              = { 0, 0, 0, 0,  3,  3,  3,  3, 0};
    /**
     * Each level has five rows in this order: CHARACTER_INVOLVED,
     * CHARACTER_SCORE, MIN_SCORES, MAX_TRY, TIME_SPAN. CHARACTER_INVOLVED holds only 0 or 1. In
     * every level, MAX_TRY and TIME_SPAN are non-zero in exactly the slots marked 1, so a slot's
     * involvement and its limits should be changed together.
     */
    public final static int [] STAGE_SIX_LEVEL_SIX_CHARACTER_INVOLVED      = { 0, 0, 0, 0,  0,  1,  1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_SIX_CHARACTER_SCORE         = { 0, 0, 0, 0,  0,  1, -1, -1, 0};
    public final static int [] STAGE_SIX_LEVEL_SIX_MIN_SCORES              = { 0, 0, 0, 0,  0,  9,  0,  0, 0};
    public final static int [] STAGE_SIX_LEVEL_SIX_MAX_TRY                 = { 0, 0, 0, 0,  0,  6, 10, 10, 0};
    public final static int [] STAGE_SIX_LEVEL_SIX_TIME_SPAN               = { 0, 0, 0, 0,  0,  2,  1,  1, 0};
    /**
     * Level seven scores -1 at slots 5 and 6, with MAX_TRY 18 and 17, and 1 at slot 7, with
     * MIN_SCORES 7, MAX_TRY 8 and TIME_SPAN 2.
     */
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
    /**
     * Level nine leaves slot 6 unused. Slot 4 scores -1 with MAX_TRY 19 and TIME_SPAN 1. Slot 5
     * scores 1 with MIN_SCORES and MAX_TRY both 6, and slot 7 scores 1 with MIN_SCORES 8 and
     * MAX_TRY 9.
     */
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
    /**
     * Level eleven uses slot 7 alone, with MIN_SCORES 10, MAX_TRY 5 and TIME_SPAN 2.
     */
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
     * Level fifteen involves slots 4, 5 and 7 but scores only slot 7, with MIN_SCORES 8 and
     * MAX_TRY 5. Slots 4 and 5 carry MAX_TRY 9 and 4, and all three have TIME_SPAN 1.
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
    /**
     * Level eighteen scores 1 in slots 5 to 7, with MIN_SCORES equal to MAX_TRY slot by slot: 10,
     * 8 and 8. TIME_SPAN is 2, 3 and 3.
     */
    public final static int [] STAGE_SIX_LEVEL_EIGHTEEN_CHARACTER_INVOLVED = { 0, 0, 0, 0,  0,  1,  1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_EIGHTEEN_CHARACTER_SCORE    = { 0, 0, 0, 0,  0,  1,  1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_EIGHTEEN_MIN_SCORES         = { 0, 0, 0, 0,  0, 10,  8,  8, 0};
    public final static int [] STAGE_SIX_LEVEL_EIGHTEEN_MAX_TRY            = { 0, 0, 0, 0,  0, 10,  8,  8, 0};
    public final static int [] STAGE_SIX_LEVEL_EIGHTEEN_TIME_SPAN          = { 0, 0, 0, 0,  0,  2,  3,  3, 0};
    /**
     * Level nineteen involves slots 4, 6 and 7. Slot 4 scores 0 with MAX_TRY 13 and TIME_SPAN 2.
     * Slot 6 scores 1 with MIN_SCORES 12, MAX_TRY 7 and TIME_SPAN 4. Slot 7 scores -1 with MAX_TRY
     * 13.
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
    /**
     * Level twenty-one scores 1 at slots 6 and 7, each with MIN_SCORES 7, MAX_TRY 4 and TIME_SPAN
     * 4. Level twenty-two below keeps these values and adds slot 4.
     */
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
    /**
     * Level twenty-four scores 0 at slot 5 with MAX_TRY 10, 1 at slot 6 with MIN_SCORES 10 and
     * MAX_TRY 5, and -2 at slot 7. That -2 is the lowest CHARACTER_SCORE value that appears in the
     * class.
     */
    public final static int [] STAGE_SIX_LEVEL_TWENTY_FOUR_CHARACTER_INVOLVED = { 0, 0, 0, 0,  0,  1,  1,  1, 0};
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
     * Level twenty-six uses slot 6 alone, with MIN_SCORES 10, MAX_TRY 4 and TIME_SPAN 2. Slot 7,
     * used by most stage-six levels, is zero here.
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
    /**
     * Level twenty-eight uses slot 7 alone, with MIN_SCORES 10, MAX_TRY 4 and TIME_SPAN 1. Slot 7
     * is the highest slot any array in the class sets.
     */
    public final static int [] STAGE_SIX_LEVEL_TWENTY_EIGHT_CHARACTER_INVOLVED= { 0, 0, 0, 0,  0,  0,  0,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_EIGHT_CHARACTER_SCORE   = { 0, 0, 0, 0,  0,  0,  0,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_EIGHT_MIN_SCORES        = { 0, 0, 0, 0,  0,  0,  0, 10, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_EIGHT_MAX_TRY           = { 0, 0, 0, 0,  0,  0,  0,  4, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_EIGHT_TIME_SPAN         = { 0, 0, 0, 0,  0,  0,  0,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_NINE_CHARACTER_INVOLVED= { 0, 0, 0, 0,  0,  0,  1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_NINE_CHARACTER_SCORE   = { 0, 0, 0, 0,  0,  0,  1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_NINE_MIN_SCORES        = { 0, 0, 0, 0,  0,  0,  9,  9, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_NINE_MAX_TRY           = { 0, 0, 0, 0,  0,  0,  4,  4, 0};
    public final static int [] STAGE_SIX_LEVEL_TWENTY_NINE_TIME_SPAN         = { 0, 0, 0, 0,  0,  0,  6,  6, 0};
    /**
     * Level thirty, the last level in the class, scores -1 at slot 5 with MAX_TRY 7, and 1 at
     * slots 6 and 7 with MIN_SCORES 9 and MAX_TRY 4. TIME_SPAN is 6 in all three slots.
     */
    public final static int [] STAGE_SIX_LEVEL_THIRTY_CHARACTER_INVOLVED     = { 0, 0, 0, 0,  0,  1,  1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_THIRTY_CHARACTER_SCORE        = { 0, 0, 0, 0,  0, -1,  1,  1, 0};
    public final static int [] STAGE_SIX_LEVEL_THIRTY_MIN_SCORES             = { 0, 0, 0, 0,  0,  0,  9,  9, 0};
    public final static int [] STAGE_SIX_LEVEL_THIRTY_MAX_TRY                = { 0, 0, 0, 0,  0,  7,  4,  4, 0};
    public final static int [] STAGE_SIX_LEVEL_THIRTY_TIME_SPAN              = { 0, 0, 0, 0,  0,  6,  6,  6, 0};
    // @formatter:on
}
