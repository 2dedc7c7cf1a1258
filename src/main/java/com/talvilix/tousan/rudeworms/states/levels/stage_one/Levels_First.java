/*
 * Runs one level of the first stage as a tap game, where worm characters pop up in six holes of a
 * layered donut background and the player taps them. The constructor loads the level's
 * per-character tables from Levels_First_Selector and builds one sprite per enabled character.
 * Once the start counter ends, update advances the timers, moves sprites between holes through
 * changeLocation, calls handlerInput to test for a win or a loss, and scores taps. render draws
 * the background layers and sprites interleaved by hole depth, then the score bar, the counter and
 * any message.
 */
package com.talvilix.tousan.rudeworms.states.levels.stage_one;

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
import com.talvilix.tousan.rudeworms.states.levels.stage_two.Levels_Second;
import com.talvilix.tousan.rudeworms.states.menus.StageOne;

import java.util.ArrayList;

public class Levels_First extends State {

    /**
     * Highest level this class plays; winning at this level opens Levels_Second instead of another
     * Levels_First.
     */
    private static final int MAX_CURENT_LEVEL = 30;

    private final int MAX_BG_LAYER = 7;
    private static int currentLevel;
    private ScoreBar scoreBar;
    private InitialCounter counter;
    private boolean isCounterFinished, isGameOverMessage, isWinMessage, playBackgroundSound;
    private WinMessage winMessage;
    private GameOverMessage gameOverMessage;
    private Array<Sprite> mSprites;
    private ArrayList<Texture> background;
    /**
     * Seconds since each character's last placement, indexed by worm id and advanced every frame.
     */
    private float[] time = new float[]{0, 0, 0, 0, 0, 0, 0, 0, 0};
    /**
     * Hidden pause drawn for each character's current period, indexed by worm id.
     */
    private int[] spanTime = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0};
    /**
     * Hole (0-5) of each sprite, indexed by its position in mSprites rather than by worm id;
     * render uses it for depth.
     */
    private int[] layer = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0};

    /**
     * Static, so each new Levels_First overwrites these tables for every instance; they are
     * indexed by character slot.
     */
    private static int[] CHARACTERS, CHARACTER_SCORE, MIN_SCORE, MAX_TRYS, TIME_SPAN;
    private int[] MAX_TRY; // it's used to keep constance MAX_TRYS values and reduce the main value harmlessly
    private int[] score = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0};
    /**
     * True for a character while it is starting a new period; passed to the sprite's update and
     * cleared each frame once the sprite has been updated.
     */
    private boolean[] isNewPeriod = new boolean[]{true, true, true, true, true, true, true, true, true, true};

    /**
     * Last hole chosen by any sprite, so two placements in a row never share a hole; starting at
     * 0, the first placement never uses hole 0.
     */
    private int busyHole = 0;

    public Levels_First(GameStateManager gsm, int level) {
        super(gsm);
        this.playBackgroundSound = true;
        currentLevel = level;

        // Selecting and storing level variables
        Levels_First_Selector levelSelector = new Levels_First_Selector(currentLevel);
        CHARACTERS = levelSelector.getLevelsConst().getCHARACTERS();
        CHARACTER_SCORE = levelSelector.getLevelsConst().getCHARACTER_SCORE();
        MIN_SCORE = levelSelector.getLevelsConst().getMIN_SCORE();
        MAX_TRYS = levelSelector.getLevelsConst().getMAX_TRY();
        TIME_SPAN = levelSelector.getLevelsConst().getTIME_SPAN();

        this.counter = new InitialCounter();
        this.isCounterFinished = false;
        this.isGameOverMessage = false;
        this.isWinMessage = false;

        this.winMessage = new WinMessage();
        this.gameOverMessage = new GameOverMessage();
        this.scoreBar = new ScoreBar(CHARACTERS, CHARACTER_SCORE);

        // MAX_TRY is sized by CHARACTERS, so MAX_TRYS must be no longer than CHARACTERS for the
        // copy to fit.
        this.MAX_TRY = new int[CHARACTERS.length];
        int c = 0;
        for (int maxTryElement : MAX_TRYS) { // do copy to avoid table reference
            MAX_TRY[c++] = maxTryElement;
        }

        this.background = new ArrayList<>();
        // Index i holds donut_(i+1); render draws index 0 last, so it is the frontmost layer.
        for (int i = 0; i < MAX_BG_LAYER; i++) {
            background.add(new Texture(Gdx.files.internal("images/backgrounds/donut/donut_" + (i + 1) + ".png")));
        }

        initializingChar();
    }

    /**
     * Builds one sprite for each slot whose CHARACTERS flag is positive, choosing the worm type by
     * slot index; every sprite starts parked at (600, 0), off the holes, until changeLocation
     * places it.
     */
    private void initializingChar() {
        this.mSprites = new Array<Sprite>();

        for (int i = 0; i < CHARACTERS.length; i++) {
            if (CHARACTERS[i] > 0) { // if the character flag > 0
                Sprite sprite;
                switch (i) { // initialize sprites
                    case 0:
                        sprite = new BabyWorm(600, 0);
                        break;
                    case 1:
                        sprite = new BoyWorm(600, 0);
                        break;
                    case 2:
                        sprite = new GirlWorm(600, 0);
                        break;
                    case 3:
                        sprite = new FunkyWorm(600, 0);
                        break;
                    case 4:
                        sprite = new PoliceWorm(600, 0);
                        break;
                    case 5:
                        sprite = new LongHairWorm(600, 0);
                        break;
                    case 6:
                        sprite = new GangsterWorm(600, 0);
                        break;
                    case 7:
                        sprite = new MustacheWorm(600, 0);
                        break;
                    case 8:
                        sprite = new SoldierWorm(600, 0);
                        break;
                    default:
                        sprite = new BabyWorm(600, 0);
                        break;
                }
                mSprites.add(sprite); // adding the new character
            }
        }
    }

    @Override
    public void handlerInput() {
        if (playBackgroundSound) {
            SoundManager.playGameSound();
            playBackgroundSound = false;
        }

        // Listening to chose user win level
        int checkerScores = score.length;
        for (int i = 0; i < score.length; i++) {
            if (score[i] >= MIN_SCORE[i]) {
                checkerScores--;
            }
        }
        if (checkerScores <= 0) {
            LevelManger lm = new LevelManger();
            // The stored unlocked level only rises, so replaying an older level never lowers it.
            if (lm.getLevel() < currentLevel + 1) {
                lm.setLevel(currentLevel + 1);
            }
            isWinMessage = true;
        }

        // Listening to chose user lose level
        for (int i = 0; i < MAX_TRY.length; i++) {
            // A loss needs a present, positively scored character whose tries are used up, whose
            // score is still short, and whose last placement is more than one second old.
            if (MAX_TRY[i] <= 0 && score[i] < MIN_SCORE[i] && time[i] > 1 && CHARACTERS[i] > 0 && CHARACTER_SCORE[i] > 0) {
                isGameOverMessage = true;
            }
        }
    }


    @Override
    public void update(float dt) {

        // counter.update returning false marks the start countdown as over; until then nothing
        // moves or scores.
        if (!counter.update(dt)) {
            this.isCounterFinished = true;

            if (isWinMessage) {
                // Win choices: 1 returns to the stage menu, 2 replays this level, 3 goes on.
                // Example: from level 29, choice 3 opens Levels_First(30); from level 30 it opens
                // Levels_Second(31).
                switch (winMessage.update(dt)) {
                    case 1:
                        gsm.setScreen(new StageOne(gsm));
                        break;
                    case 2:
                        gsm.setScreen(new Levels_First(gsm, currentLevel));
                        break;
                    case 3:
                        if (currentLevel < MAX_CURENT_LEVEL) {
                            gsm.setScreen(new Levels_First(gsm, currentLevel + 1));
                        } else {
                            gsm.setScreen(new Levels_Second(gsm, currentLevel + 1));
                        }
                        break;
                }
            }
            if (isGameOverMessage) {
                switch (gameOverMessage.update(dt)) {
                    case 1:
                        gsm.setScreen(new StageOne(gsm));
                        break;
                    case 2:
                        gsm.setScreen(new Levels_First(gsm, currentLevel));
                        break;
                }
            }
            // Under a message nothing moves or scores; a replaced screen stops here.
            if (isWinMessage || isGameOverMessage) {
                return;
            }

            // update sprites
            for (int i = 0; i < mSprites.size; i++) {
                mSprites.get(i).update(dt, isNewPeriod[mSprites.get(i).getWormID()]);
            }

            // set time
            for (int i = 0; i < time.length; i++) {
                time[i] += dt;
            }

            // change character's position
            for (int i = 0; i < mSprites.size; i++) {
                int id = mSprites.get(i).getWormID();
                isNewPeriod[id] = false;
                // One period: visible for cycleTime, parked off the holes for spanTime, then
                // placed again. Example: cycleTime 2, spanTime 1 means visible for 0-2 s, hidden
                // for 2-3 s, moved after 3 s. With no tries left the sprite stays parked.
                if (time[id] > mSprites.get(i).getCycleTime()) {
                    mSprites.get(i).setPosition(new Vector3(600, 0, 0)); // move it out of the holes

                    // put it in a random location and reset the position and time span
                    if (time[id] > mSprites.get(i).getCycleTime() + spanTime[id] && MAX_TRY[id] > 0) {
                        changeLocation(i);
                        // The new pause takes effect for the next period, after the sprite's
                        // coming visible time.
                        spanTime[id] = rand.nextInt(TIME_SPAN[id]); // to change the time span randomly
                        time[id] = 0;
                        MAX_TRY[id]--;
                        isNewPeriod[id] = true;
                    }
                }
                // Runs once per sprite each frame, so win and loss are rechecked after every
                // sprite moves.
                handlerInput();
            }

            // user's input
            Vector3 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
            cam.unproject(touchPos); // convert the position of touch to camera coordinates
            boolean isHit = false;
            for (int i = 0; i < mSprites.size; i++) {
                if (Gdx.input.justTouched()) { // if touched

                    // check if user touch the right character
                    if (touchPos.y > mSprites.get(i).getPosition().y &&
                            touchPos.y < mSprites.get(i).getPosition().y + mSprites.get(i).getTexture().getHeight() &&
                            touchPos.x > mSprites.get(i).getPosition().x &&
                            touchPos.x < mSprites.get(i).getPosition().x + mSprites.get(i).getTexture().getWidth()) { // if user touch the right character
                        int id = mSprites.get(i).getWormID(); // to have a global variable for char id
                        isHit = true;

                        if (CHARACTER_SCORE[id] > 0) { // if the character give like points
                            score[mSprites.get(i).getWormID()]++;
                            SoundManager.playHitSound();
                        }
                        if (CHARACTER_SCORE[id] == 0) {
                            // do nothing
                        }
                        // A character with a negative score takes points from every positively
                        // scored character on screen. Example: CHARACTER_SCORE -2 drops each of
                        // those scores by 2.
                        if (CHARACTER_SCORE[id] < 0) { // if the character give hate points
                            for (int j = 0; j < mSprites.size; j++) {
                                if (CHARACTER_SCORE[mSprites.get(j).getWormID()] > 0) { // if the selected character give like points
                                    score[mSprites.get(j).getWormID()] += CHARACTER_SCORE[id];
                                    SoundManager.playHitWrongSound();
                                }
                            }
                        }

                    } else if (!isHit && i == mSprites.size - 1) { // a tap that hits no sprite
                        SoundManager.playFailSound();
                    }
                }
            }
        }
    }

    //****************************************************************************
    //                              TOUCHED LAYERS
    //****************************************************************************
    private void changeLocation(int i) {
        float height = mSprites.get(i).getTexture().getHeight();

        do { // to exclude that it gets the what it had
            layer[i] = rand.nextInt(6);
        } while (layer[i] == busyHole);
        busyHole = layer[i];

        // change character's position
        Vector3 newPos;
        switch (layer[i]) {
            case 0:
                newPos = new Vector3(236, 167 - height, 0);
                break;
            case 1:
                newPos = new Vector3(79, 236 - height, 0);
                break;
            case 2:
                newPos = new Vector3(365, 275 - height, 0);
                break;
            case 3:
                newPos = new Vector3(77, 357 - height, 0);
                break;
            case 4:
                newPos = new Vector3(335, 380 - height, 0);
                break;
            case 5:
                newPos = new Vector3(217, 445 - height, 0);
                break;
            default:
                newPos = new Vector3(236, 167 - height, 0);
                break;
        }
        mSprites.get(i).setPosition(newPos);
    }

    @Override
    public void render(SpriteBatch sb) {
        sb.setProjectionMatrix(cam.combined);
        sb.begin();

        // draw background
        for (int i = MAX_BG_LAYER - 1; i >= 0; i--) {
            sb.draw(background.get(i), 0, 0);
            for (int j = 0; j < mSprites.size; j++) {
                if (layer[j] + 1 == i) { // draw only when it's equal
                    sb.draw(mSprites.get(j).getTexture(), mSprites.get(j).getPosition().x, mSprites.get(j).getPosition().y);
                }
            }
        }
        sb.end();

        // draw bars and score
        scoreBar.render(sb, score, MIN_SCORE, MAX_TRY, CHARACTER_SCORE);

        // initial counter
        if (!isCounterFinished) {
            counter.render(sb);
        }
        // window messages
        if (isWinMessage) {
            winMessage.render(sb);
        }
        if (isGameOverMessage) {
            gameOverMessage.render(sb);
        }
    }

    @Override
    public void dispose() {
        // Releases the textures and resources this level created; the state must not be rendered
        // after this.
        for (int i = 0; i < MAX_BG_LAYER; i++) {
            background.get(i).dispose();
        }
        for(int i = 0 ; i<mSprites.size ; i++){
            mSprites.get(i).dispose();
        }
        counter.dispose();
        winMessage.dispose();
        gameOverMessage.dispose();
        scoreBar.dispose();
    }
}
