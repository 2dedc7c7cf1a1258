/*
 * Runs one level of stage five, in which worms pop out of holes and the player touches them. The
 * constructor loads the level's per-worm tables from Levels_Fifth_Selector, one sprite per present
 * worm kind, and thirteen background layers. Once the InitialCounter ends, update advances each
 * worm's timer and moves worms between twelve holes while tries remain. It also scores touches and
 * calls handlerInput to decide a win or a loss. The arrays time, spanTime, score and isNewPeriod
 * are indexed by worm ID, but layer is indexed by sprite position. render tucks worms between
 * background layers, and a win or game-over message chooses the next screen.
 */
package com.talvilix.tousan.rudeworms.states.levels.stage_five;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Array;
import com.talvilix.tousan.rudeworms.bars.GameOverMessage;
import com.talvilix.tousan.rudeworms.bars.InitialCounter;
import com.talvilix.tousan.rudeworms.bars.ScoreBar;
import com.talvilix.tousan.rudeworms.bars.WinMessage;
import com.talvilix.tousan.rudeworms.characters.Sprite;
import com.talvilix.tousan.rudeworms.characters.sprites.BabyWorm;
import com.talvilix.tousan.rudeworms.characters.sprites.BoyWorm;
import com.talvilix.tousan.rudeworms.characters.sprites.FunkyWorm;
import com.talvilix.tousan.rudeworms.characters.sprites.GangsterWorm;
import com.talvilix.tousan.rudeworms.characters.sprites.GirlWorm;
import com.talvilix.tousan.rudeworms.characters.sprites.LongHairWorm;
import com.talvilix.tousan.rudeworms.characters.sprites.MustacheWorm;
import com.talvilix.tousan.rudeworms.characters.sprites.PoliceWorm;
import com.talvilix.tousan.rudeworms.characters.sprites.SoldierWorm;
import com.talvilix.tousan.rudeworms.sounds.SoundManager;
import com.talvilix.tousan.rudeworms.states.GameStateManager;
import com.talvilix.tousan.rudeworms.states.State;
import com.talvilix.tousan.rudeworms.states.levels.LevelManger;
import com.talvilix.tousan.rudeworms.states.levels.stage_six.Levels_Sixth;
import com.talvilix.tousan.rudeworms.states.menus.StageFive;

import java.util.ArrayList;

public class Levels_Fifth extends State {

    private final int MAX_BG_LAYER = 13;
    private Array<Sprite> mSprites;
    private ArrayList<Texture> background;
    /**
     * Indexed by worm ID, 0 to 8 as in the switch in initializingChar. Holds the seconds since the
     * worm's current cycle began.
     */
    private float[] time = new float[]{0,0,0,0,0,0,0,0,0};
    /**
     * Extra seconds a worm stays parked after its cycle. It is drawn again at each reappearance.
     */
    private int[] spanTime = new int[]{0,0,0,0,0,0,0,0,0};
    /**
     * Hole index for each position in mSprites, not for each worm ID. render uses it to choose
     * which background layer covers the worm.
     */
    private int[] layer = new int[]{0,0,0,0,0,0,0,0,0};
    /**
     * Hits per worm ID. Penalties from negative worms can push entries below zero.
     */
    private int[] score = new int[]{0,0,0,0,0,0,0,0,0};
    /**
     * True for a worm just placed in a new hole. It is passed to that sprite's update on the next
     * frame and then cleared.
     */
    private boolean[] isNewPeriod = new boolean[]{true,true,true,true,true,true,true,true,true,true};
    /**
     * Hole picked by the latest relocation. It starts at 0, so the first placement never uses hole
     * 0.
     */
    private int busyHole = 0;
    private static final int MAX_CURRENT_LEVEL = 150;
    /**
     * Static, so one value is shared by every Levels_Fifth instance. update reads it to choose the
     * retry or next level.
     */
    private static int currentLevel;

    /**
     * Level tables indexed by worm ID. Each constructor refills them from the selector, and being
     * static they are shared across instances.
     */
    private static int[] CHARACTERS;
    private static int[] CHARACTER_SCORE;
    private static int[] MIN_SCORE;
    private static int[] MAX_TRYS;
    private static int[] TIME_SPAN;

    /**
     * Tries left per worm ID. It is a separate copy, so counting down in update leaves MAX_TRYS
     * unchanged.
     */
    private int[] MAX_TRY;
    /**
     * Lets handlerInput start the game sound only on its first call.
     */
    private boolean playBackgroundSound = true;

    private InitialCounter counter;
    /**
     * Set once the counter stops, after which render no longer draws it.
     */
    private boolean isCounterFinished;
    private boolean isGameOverMessage;
    private boolean isWinMessage;

    private WinMessage winMessage;
    private GameOverMessage gameOverMessage;

    private ScoreBar scoreBar;

    public Levels_Fifth(GameStateManager gsm, int level) {
        super(gsm);

        // The selector index below maps level 121 to 1 and level 150 to 30.
        currentLevel = level;
        // stage five holds the last 30 levels up to MAX_CURRENT_LEVEL
        Levels_Fifth_Selector levelSelector = new Levels_Fifth_Selector(level - MAX_CURRENT_LEVEL + 30);
        CHARACTERS = levelSelector.getLevelsConst().getCHARACTERS();
        CHARACTER_SCORE = levelSelector.getLevelsConst().getCHARACTER_SCORE();
        MIN_SCORE = levelSelector.getLevelsConst().getMIN_SCORE();
        MAX_TRYS = levelSelector.getLevelsConst().getMAX_TRY();
        TIME_SPAN = levelSelector.getLevelsConst().getTIME_SPAN();
        counter = new InitialCounter();
        isCounterFinished = false;
        isGameOverMessage = false;
        isWinMessage = false;
        winMessage = new WinMessage();
        gameOverMessage = new GameOverMessage();
        scoreBar = new ScoreBar(CHARACTERS, CHARACTER_SCORE);

        // Sized by CHARACTERS, so MAX_TRYS may hold no more entries than CHARACTERS.
        MAX_TRY = new int[CHARACTERS.length];
        int index = 0;
        for (int maxTry : MAX_TRYS){
            MAX_TRY[index++] = maxTry;
        }

        background = new ArrayList<Texture>();

        // Files watermelon_1 to watermelon_13 go to indexes 0 to 12, and render draws index 12
        // first.
        for (int i = 0; i < MAX_BG_LAYER; i++) {
            background.add(new Texture(Gdx.files.internal("images/backgrounds/watermelon/watermelon_" + (i + 1) + ".png")));
        }
        initializingChar();


    }

    /**
     * Makes one sprite for each worm kind whose CHARACTERS entry is positive, whatever the count.
     * The index picks the kind: 0 is BabyWorm through 8 SoldierWorm, and any index past 8 gets
     * BabyWorm. Every sprite starts at (600, 0), the same spot update parks hidden worms at.
     */
    private void initializingChar() {

        mSprites = new Array<Sprite>();
        Sprite sprite;

        for (int i = 0; i < CHARACTERS.length; i++) {
            if (CHARACTERS[i] > 0)
                switch (i) {
                    case 0:
                        sprite = new BabyWorm(600, 0);
                        mSprites.add(sprite);
                        break;
                    case 1:
                        sprite = new BoyWorm(600, 0);

                        mSprites.add(sprite);
                        break;
                    case 2:
                        sprite = new GirlWorm(600, 0);

                        mSprites.add(sprite);
                        break;
                    case 3:
                        sprite = new FunkyWorm(600, 0);

                        mSprites.add(sprite);
                        break;
                    case 4:
                        sprite = new PoliceWorm(600, 0);

                        mSprites.add(sprite);
                        break;
                    case 5:
                        sprite = new LongHairWorm(600, 0);

                        mSprites.add(sprite);
                        break;
                    case 6:
                        sprite = new GangsterWorm(600, 0);

                        mSprites.add(sprite);
                        break;
                    case 7:
                        sprite = new MustacheWorm(600, 0);

                        mSprites.add(sprite);
                        break;
                    case 8:
                        sprite = new SoldierWorm(600, 0);

                        mSprites.add(sprite);
                        break;
                    default:
                        sprite = new BabyWorm(600, 0);

                        mSprites.add(sprite);
                        break;
                }

        }
    }


    /**
     * Starts the game sound on the first call, then checks whether the level is won or lost;
     * update calls this once per sprite each frame. A win needs every score entry to reach its
     * MIN_SCORE, so a worm with MIN_SCORE 0 counts from the start. With MIN_SCORE {3, 0, ...},
     * checkerScores drops from 9 to 1 at once and to 0 when score[0] reaches 3. On a win the saved
     * level is raised to currentLevel + 1 but never lowered.
     */
    @Override
    public void handlerInput() {
        if (playBackgroundSound) {
            SoundManager.playGameSound();
            playBackgroundSound = false;
        }

        int checkerScores = score.length;

        for (int i = 0; i < score.length; i++) {
            if (score[i] >= MIN_SCORE[i])
                --checkerScores;
        }

        if (checkerScores <= 0){
            LevelManger levelManager = new LevelManger();
            if(levelManager.getLevel() < currentLevel +1)
                levelManager.setLevel(currentLevel + 1);
            isWinMessage = true;
        }

        // A loss needs a present worm with positive CHARACTER_SCORE that has no tries left, is
        // still below its minimum, and whose timer passed one second since its last reset.
        for (int i = 0; i < MAX_TRY.length; i++) {
            if (MAX_TRY[i] <= 0 && score[i] < MIN_SCORE[i] && time[i] > 1 && CHARACTERS[i] > 0 && CHARACTER_SCORE[i] > 0) {
//                the player Loss
                isGameOverMessage = true;
            }
        }

    }

    /**
     * Does nothing until counter.update returns false. From then on it runs the game every frame.
     */
    @Override
    public void update(float dt) {

        if (!counter.update(dt)) {
            isCounterFinished = true;

            // For the win message, status 1 goes to the StageFive screen, 2 restarts this level
            // and 3 opens the next one. Past level 150 that next one is a Levels_Sixth at 151, and
            // any other status keeps this screen.
            if (isWinMessage) {
                int status = winMessage.update(dt);
                switch (status) {
                    case 1:
                        gsm.setScreen(new StageFive(gsm));
                        break;
                    case 2:
                        gsm.setScreen(new Levels_Fifth(gsm, currentLevel));
                        break;
                    case 3:
                        if (currentLevel < MAX_CURRENT_LEVEL)
                            gsm.setScreen(new Levels_Fifth(gsm, currentLevel + 1));
                        else
                            gsm.setScreen(new Levels_Sixth(gsm, currentLevel + 1));
                        break;
                    default:
                        break;

                }
            }
            // For the game-over message, status 1 goes to StageFive and status 2 restarts the
            // level. There is no next-level choice here.
            if (isGameOverMessage) {
                int status = gameOverMessage.update(dt);
                switch (status) {
                    case 1:
                        gsm.setScreen(new StageFive(gsm));
                        break;
                    case 2:
                        gsm.setScreen(new Levels_Fifth(gsm, currentLevel));
                        break;
                    default:
                        break;
                }
            }
            // Under a message nothing moves or scores; a replaced screen stops here.
            if (isWinMessage || isGameOverMessage)
                return;


            // Each sprite sees the new-period flag set by the previous frame's relocation before
            // the loop below clears it.
            for (int i = 0; i < mSprites.size; i++) {
                mSprites.get(i).update(dt, isNewPeriod[mSprites.get(i).getWormID()]);
            }

            // Timers advance for all nine IDs, including IDs that have no sprite.
            for (int i = 0; i < time.length; i++)
                time[i] = time[i] + dt;

            for (int i = 0; i < mSprites.size; i++) {
                int id = mSprites.get(i).getWormID();
                isNewPeriod[id] = false;


                // After its cycle a worm is moved off screen, then waits spanTime more seconds
                // before reappearing in a new hole, which uses up one try. For example, cycle 2
                // and span 1 hide it from 2 s and bring it back at 3 s. With no tries left it
                // stays off screen.
                if (time[id] > mSprites.get(i).getCycleTime()) {
                    mSprites.get(i).setPosition(new Vector3(600, 0, 0));
                    // spanTime starts at 0 and sprites start parked, so each worm first appears as
                    // soon as its time passes its cycle time.
                    if (time[id] > (mSprites.get(i).getCycleTime()) + spanTime[id] && MAX_TRY[id] > 0) {
                        changeLocation(i);
                        // TIME_SPAN[id] must be above zero for nextInt. The next hidden span is 0
                        // to TIME_SPAN[id] - 1 whole seconds.
                        spanTime[id] = rand.nextInt(TIME_SPAN[id]);
                        time[id] = 0;
                        --MAX_TRY[id];
                        isNewPeriod[id] = true;

                    }
                }
                // Runs the win and loss checks after each sprite's timer step, so several times
                // per frame.
                handlerInput();
            }

            // unproject turns screen coordinates, where y points down, into camera coordinates, so
            // they match sprite positions.
            Vector3 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
            cam.unproject(touchPos);
            boolean isHit = false;

            for (int i = 0; i < mSprites.size; i++) {
                if (Gdx.input.justTouched()) {

                    // Strict test against the texture rectangle. Overlapping sprites can all be
                    // hit by one touch.
                    if (touchPos.y > mSprites.get(i).getPosition().y &&
                            touchPos.y < mSprites.get(i).getPosition().y + mSprites.get(i).getTexture().getHeight() &&
                            touchPos.x > mSprites.get(i).getPosition().x &&
                            touchPos.x < mSprites.get(i).getPosition().x + mSprites.get(i).getTexture().getWidth()) {

                        int id = mSprites.get(i).getWormID();
                        isHit = true;

                        // A positively scored worm adds exactly one to its own score, whatever its
                        // CHARACTER_SCORE value.
                        if (CHARACTER_SCORE[id] > 0) {
                            ++score[mSprites.get(i).getWormID()];
                            SoundManager.playHitSound();
                        }
                        if (CHARACTER_SCORE[id] == 0) {
                            //no increase in the score
                        }
                        // A negative worm adds its CHARACTER_SCORE to the score of each sprite
                        // with a positive value and plays the wrong-hit sound once per such
                        // sprite. For example, hitting a -2 worm while those scores are 3 and 1
                        // leaves 1 and -1.
                        if (CHARACTER_SCORE[id] < 0) {
                            for (int j = 0; j < mSprites.size; j++) {
                                if (CHARACTER_SCORE[mSprites.get(j).getWormID()] > 0) {
                                    score[mSprites.get(j).getWormID()] += CHARACTER_SCORE[id];
                                    SoundManager.playHitWrongSound();
                                }
                            }
                        }
                    } else if (!isHit && i == mSprites.size - 1) // the touch missed every sprite
                        SoundManager.playFailSound();

                }

            }
        }
    }

    /**
     * Moves sprite i to a random hole from 0 to 11, avoiding only the hole of the previous
     * relocation, so two sprites can still share a hole. Each case gives the hole's x and a base
     * line y, then subtracts the texture height so the sprite's top edge lies on that line. For
     * example, a 100-high texture in hole 3 lands at y 149.
     */
    private void changeLocation(int i) {
        float height = mSprites.get(i).getTexture().getHeight();

        do {
            layer[i] = rand.nextInt(12);

        } while (layer[i] == busyHole);

        busyHole = layer[i];
        Vector3 newPos;

        switch (layer[i]) {
            case 0:
                newPos = new Vector3(213, 139 - height, 0);
                break;
            case 1:
                newPos = new Vector3(41, 157 - height, 0);
                break;
            case 2:
                newPos = new Vector3(393, 157 - height, 0);
                break;
            case 3:
                newPos = new Vector3(389, 249 - height, 0);
                break;
            case 4:
                newPos = new Vector3(53, 274 - height, 0);
                break;
            case 5:
                newPos = new Vector3(229, 307 - height, 0);
                break;
            case 6:
                newPos = new Vector3(383, 398 - height, 0);
                break;
            case 7:
                newPos = new Vector3(29, 401 - height, 0);
                break;
            case 8:
                newPos = new Vector3(207, 438 - height, 0);
                break;
            case 9:
                newPos = new Vector3(33, 518 - height, 0);
                break;
            case 10:
                newPos = new Vector3(358, 527 - height, 0);
                break;
            case 11:
                newPos = new Vector3(193, 579 - height, 0);
                break;
            default:
                newPos = new Vector3(256, 521 - height, 0);
                break;

        }

        mSprites.get(i).setPosition(newPos);

    }

    /**
     * Backgrounds are drawn from index 12 down to 0, each over the last. A worm in hole k is drawn
     * just after background k + 1, so backgrounds k to 0 cover it, and a worm never relocated has
     * layer 0 and goes after background 1. The score bar, counter and messages are drawn after
     * sb.end(), and each one gets the batch.
     */
    @Override
    public void render(SpriteBatch sb) {
        sb.setProjectionMatrix(cam.combined);
        sb.begin();

        for (int i = MAX_BG_LAYER - 1; i >= 0; --i) {
            sb.draw(background.get(i), 0, 0);
            for (int j = 0; j < mSprites.size; j++) {
                if (layer[j] + 1 == i)
                    sb.draw(mSprites.get(j).getTexture(), mSprites.get(j).getPosition().x, mSprites.get(j).getPosition().y);

            }
        }
        sb.end();
        scoreBar.render(sb, score, MIN_SCORE, MAX_TRY, CHARACTER_SCORE);
        if (!isCounterFinished)
            counter.render(sb);
        if (isWinMessage)
            winMessage.render(sb);
        if (isGameOverMessage)
            gameOverMessage.render(sb);
    }

    /**
     * Frees the thirteen background textures, every sprite, the counter, both messages and the
     * score bar.
     */
    @Override
    public void dispose() {
        for (int i = 0; i < MAX_BG_LAYER; i++)
            background.get(i).dispose();
        for (int i = 0; i < mSprites.size; i++)
            mSprites.get(i).dispose();
        counter.dispose();
        winMessage.dispose();
        gameOverMessage.dispose();
        scoreBar.dispose();
    }
}
