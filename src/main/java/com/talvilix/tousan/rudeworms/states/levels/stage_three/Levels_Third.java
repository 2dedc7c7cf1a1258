package com.talvilix.tousan.rudeworms.states.levels.stage_three;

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
import com.talvilix.tousan.rudeworms.states.levels.stage_four.Levels_Fourth;
import com.talvilix.tousan.rudeworms.states.menus.StageThree;

import java.util.ArrayList;

/*
 * This program inherits State class which main components such as orthographic camera and gsm.
 * Levels_Third is the class constructed to describe the third stage of level selection.
 * Hamburger background pictures have been rendered.
 */

public class Levels_Third extends State {

    // Managing 9 bosses (may be in different quantities)
    private static int[] CHARACTERS;  // number of bosses depend on each level
    private static int[] CHARACTER_SCORE;    // must get this score to beat specific boss
    private static int[] MIN_SCORE;   // minimum score to win a level
    private static int[] MAX_TRYS;    // maximum try of each boss depend on each level
    private static int[] TIME_SPAN;    // randomize boss's appearing time in seconds

    // Attributes of the class
    private static int currentLevel;  // current level
    private static final int MAX_CURRENT_LEVEL = 90; // max level
    private final int MAX_BG_LAYER = 11;    // max background layer
    private float[] time = {0, 0, 0, 0, 0, 0, 0, 0, 0};   // time passed in the current cycle of a boss
    private int[] spanTime = {0, 0, 0, 0, 0, 0, 0, 0, 0};   // random span time between successive trapping activities of the same boss
    private int[] layer = {0, 0, 0, 0, 0, 0, 0, 0, 0};  // rendering layer of the boss
    private int[] score = {0, 0, 0, 0, 0, 0, 0, 0, 0};  // score of the player
    private boolean[] isNewPeriod = {true, true, true, true, true, true, true, true, true, true}; // marks the start of a new appearance period of a boss
    private int busyHole = 0;  // to prevent 2 successive bosses from the same location.
    private boolean playBackgroundSound = true;  // to play background music
    private Array<Sprite> mSprites;         // array of bosses
    private InitialCounter counter;         // manage the counter
    private boolean isCounterFinished;      // counter finished status
    private boolean isGameOverMessage;      // manage Game over message
    private boolean isWinMessage;           // manage Win messaage
    private WinMessage winMessage;          // played when player wins
    private GameOverMessage gameOverMessage;    // played when player loses
    private ScoreBar scoreBar;             // manage current score of player
    private int[] MAX_TRY;                  // retaining count of bosses' attempts
    private ArrayList<Texture> background;  // background texture of the screen.


    // constructor
    public Levels_Third(GameStateManager gsm, int level) {
        super(gsm);
        currentLevel = level;
        // The selector takes the level counted from the start of this stage, so level 61 is passed
        // as 1.
        Levels_Third_Selector levelSelector = new Levels_Third_Selector(level-60);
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
        gameOverMessage  = new GameOverMessage();
        scoreBar = new ScoreBar(CHARACTERS, CHARACTER_SCORE);

        // MAX_TRYS must not have more entries than CHARACTERS, or the copy throws
        // ArrayIndexOutOfBoundsException. The copy lets update() count tries down without writing
        // into MAX_TRYS.
        MAX_TRY = new int[CHARACTERS.length];
        int index = 0;
        for(int i : MAX_TRYS)
            MAX_TRY[index++] = i;   // take a local copy of MAX_TRYS.

        // set hamburger background for the level
        background = new ArrayList<Texture>();
        // Background files are numbered from 1, so index 0 loads hamburger_1.png and index 10
        // loads hamburger_11.png.
        for(int i = 0; i < MAX_BG_LAYER; i++){
            background.add(new Texture(Gdx.files.internal("images/backgrounds/hamburger/hamburger_" + (i+1) + ".png")));
        }
        // initialize characters
        initializingChar();
    }

    /*
     * Set characters based on CHARACTERS value. The type of boss is dependent on index value of CHARACTERS.
     * The current location for all bosses is set to the invisible layer.
     */
    private void initializingChar(){
        // Each index of CHARACTERS picks one worm type, and any positive count adds exactly one
        // sprite. Zero entries add none, so a position in mSprites need not equal the worm index,
        // and getWormID() is used to map back. x = 600 is the same parking spot update() uses to
        // move a boss off screen.
        mSprites = new Array<Sprite>();
        Sprite sprite = null;
        for (int i = 0; i < CHARACTERS.length; i++){
            if(CHARACTERS[i] > 0) {
                switch (i) {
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
                mSprites.add(sprite);
            }
        }
    }

    /*
     * handlerInput controls whether the player meets criteria of winning the level selection condition
     * or already lose.
     * This method also starts the background music of the game once.
     */
    @Override
    public void handlerInput() {
        // this method will play background sound for the game
        // make sure that only one background music will be playing at a time.
        if(playBackgroundSound){
            SoundManager.playGameSound();
            playBackgroundSound= false;
        }
        // if player meets minimum score to all bosses as specified by the MIN_SCORE attribute.
        int checkerScores = score.length;
        for(int i = 0; i < score.length; i++) {
            if(score[i] >= MIN_SCORE[i])
                checkerScores--;
        }
        if(checkerScores <= 0) {
            LevelManger lm = new LevelManger();
            // The saved level is only ever raised, so replaying an earlier level does not lower
            // progress.
            if(lm.getLevel() < currentLevel + 1)
                lm.setLevel(currentLevel+1);
            isWinMessage = true;
        }
        // if there is any boss whose score is below minimum score and the try count already exhausted and that
        // boss on the screen, then lose.
        for(int i = 0; i < MAX_TRY.length; i++) {
            // Only worms with a positive CHARACTER_SCORE and a sprite can cause a loss. time > 1
            // waits more than one second into the last appearance before ending the game.
            if (MAX_TRY[i] <= 0 && score[i] < MIN_SCORE[i] && time[i] > 1 && CHARACTERS[i] > 0 && CHARACTER_SCORE[i] > 0) {
                isGameOverMessage = true;
            }
        }
    }

    /*
     * update the current state of the game depending of player and game response such as substract try count of
     * each boss, triggers to play win or lose messages, or triggers current state of the game once player
     * touches a boss during his/her appearance.
     */
    @Override
    public void update(float dt) {
        // wait until inital counter finished to start the show.
        if(!counter.update(dt)) {
            // The block below runs only once counter.update() returns false. Until then nothing
            // moves and touches are ignored.
            isCounterFinished = true;
            // if player win the match
            if (isWinMessage) {
                // options to quit or replay or play the next level
                switch (winMessage.update(dt)) {
                    case 1:
                        gsm.setScreen(new StageThree(gsm)); // quit to stage three menu screen
                        break;
                    case 2:
                        gsm.setScreen(new Levels_Third(gsm, currentLevel)); // replay the level
                        break;
                    case 3:
                            if(currentLevel < MAX_CURRENT_LEVEL)
                                gsm.setScreen(new Levels_Third(gsm, currentLevel+1));   // play next level
                            else
                                gsm.setScreen(new Levels_Fourth(gsm, currentLevel + 1));   // play next level
                        break;
                    default:
                        break;
                }
            }
            // if player lose the game
            if (isGameOverMessage) {
                // options to quit to stage three menu screen or replay the game
                switch (gameOverMessage.update(dt)) {
                    case 1:
                        gsm.setScreen(new StageThree(gsm));
                        break;
                    case 2:
                        gsm.setScreen(new Levels_Third(gsm, currentLevel));
                        break;
                    default:
                        break;
                }
            }
            // Under a message nothing moves or scores; a replaced screen stops here.
            if (isWinMessage || isGameOverMessage) {
                return;
            }

            // call update method of each boss.
            for (int i = 0; i < mSprites.size; i++) {
                // isNewPeriod is indexed by worm id. Sprites read it before the loop below clears
                // it, so each sprite sees true for exactly one frame after a new appearance
                // begins.
                mSprites.get(i).update(dt, isNewPeriod[mSprites.get(i).getWormID()]);
            }

            // total passed time for each bosses during his scheduled cycle.
            for (int i = 0; i < time.length; i++) {
                // All nine timers advance, including those of worms without a sprite.
                time[i] += dt;
            }

            // A boss first stays up for its cycle time and is then parked off screen. It reappears
            // elsewhere after a further random span. Once MAX_TRY reaches 0, it stays parked.
            for (int i = 0; i < mSprites.size; i++) {
                int id = mSprites.get(i).getWormID();
                // Controls appearing bosses via mSprite array.
                isNewPeriod[id] = false;
                // boss's time lived is more than its current cycle time.
                if (time[id] > mSprites.get(i).getCycleTime()) {
                    // Boss will be moved off the screen.
                    mSprites.get(i).setPosition(new Vector3(600, 0, 0));
                    // the boss will be replaced after a random span time based on its TIME_SPAN value.
                    if (time[id] > mSprites.get(i).getCycleTime() + spanTime[id] && MAX_TRY[id] > 0) {
                        changeLocation(i);  // change the boss's location
                        // TIME_SPAN must be positive for every worm with a sprite, because
                        // Random.nextInt throws IllegalArgumentException on 0 or less. TIME_SPAN 3
                        // gives a wait of 0, 1 or 2 extra seconds.
                        spanTime[id] = rand.nextInt(TIME_SPAN[id]);
                        time[id] = 0;   // reset the boss time back to 0
                        // The count drops when an appearance starts, so MAX_TRY holds the
                        // appearances still to come.
                        MAX_TRY[id]--;  // substract counter try of the boss
                        isNewPeriod[id] = true; // appear new boss period
                    }
                }
                // Win and loss are checked here once per sprite. With an empty mSprites the check,
                // and the background music, never run.
                handlerInput(); // check winning or losing conditions
            }

            // get user's touching location on the screen
            Vector3 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
            // unproject turns screen pixels, whose y grows downward, into camera world
            // coordinates, the same space as sprite positions.
            cam.unproject(touchPos);
            boolean isHit = false;

            for (int i = 0; i < mSprites.size; i++) {
                // if the screen touched
                if (Gdx.input.justTouched()) {
                    // check whether the bosses is touched by checking its texture x-y axis.
                    if(touchPos.y > mSprites.get(i).getPosition().y && touchPos.y < mSprites.get(i).getPosition().y + mSprites.get(i).getTexture().getHeight()
                            && touchPos.x > mSprites.get(i).getPosition().x && touchPos.x < mSprites.get(i).getPosition().x + mSprites.get(i).getTexture().getWidth()){
                        int id = mSprites.get(i).getWormID();
                        isHit = true;
                        // if boss has positive score, increase player's score for that boss by one.
                        if (CHARACTER_SCORE[id] > 0) {
                            score[mSprites.get(i).getWormID()]++;
                            SoundManager.playHitSound();
                        }
                        // if boss has zero score, then nothing happen.
                        if (CHARACTER_SCORE[id] == 0) {

                        }
                        // if boss has negative score, then all player's score will be reduced by its score.
                        if (CHARACTER_SCORE[id] < 0) {
                            for (int j = 0; j < mSprites.size; j++) {
                                if (CHARACTER_SCORE[mSprites.get(j).getWormID()] > 0) {
                                    // The penalty is added to every positively scored worm that
                                    // has a sprite, and scores may fall below zero.
                                    // CHARACTER_SCORE -2 takes a score of 3 down to 1. The
                                    // wrong-hit sound plays once for each worm changed.
                                    score[mSprites.get(j).getWormID()] += CHARACTER_SCORE[id];
                                    SoundManager.playHitWrongSound();
                                }
                            }
                        }
                    } else if (!isHit && i == mSprites.size - 1) {
                        // if user touches no boss, play fail sound once.
                        SoundManager.playFailSound();
                    }
                }
            }
        }
    }

     /*
     * changeLocation method randomly regenerates bosses.
     * To prevent a boss appears from the same location twice in the successive period,the method has been
     * used to control the randomization of setting its new layer and location.
     * The method dismiss any same layer numbers for successive bosses.
     */
    private void changeLocation(int i) {
        // get the texture object
        Texture mTexture = mSprites.get(i).getTexture();
        // get texture height
        float mTextureHeight = mTexture.getHeight();
        // get random layer number
        do {
            // nextInt(10) yields holes 0 to 9. The loop rejects the previous hole, so two
            // relocations in a row never share one. Because busyHole starts at 0, the first
            // relocation never picks hole 0.
            layer[i] = rand.nextInt(10);
        } while (layer[i] == busyHole);
        // register occupied layer as busyhole
        busyHole = layer[i];
        // set new location for the boss
        Vector3 newPos;
        switch (layer[i]) {
            case 0:
                // libGDX draws from the bottom-left corner, so subtracting the texture height puts
                // the sprite's top at the hole line. A height of 100 gives y = 147 here.
                newPos = new Vector3(347, 247 - mTextureHeight, 0);
                break;
            case 1:
                newPos = new Vector3(48, 256 - mTextureHeight, 0);
                break;
            case 2:
                newPos = new Vector3(208, 276 - mTextureHeight, 0);
                break;
            case 3:
                newPos = new Vector3(384, 387 - mTextureHeight, 0);
                break;
            case 4:
                newPos = new Vector3(225, 389 - mTextureHeight, 0);
                break;
            case 5:
                newPos = new Vector3(61, 396 - mTextureHeight, 0);
                break;
            case 6:
                newPos = new Vector3(227, 483 - mTextureHeight, 0);
                break;
            case 7:
                newPos = new Vector3(387, 541 - mTextureHeight, 0);
                break;
            case 8:
                newPos = new Vector3(59, 554 - mTextureHeight, 0);
                break;
            default:
                // Only hole 9 reaches this default.
                newPos = new Vector3(245, 592 - mTextureHeight, 0);
                break;
        }
        // set the new location.
        mSprites.get(i).setPosition(newPos);
    }

    /*
     * render method displays background pictures and the other visual objects.
     */
    @Override
    public void render(SpriteBatch sb) {
        // set camera using projection matrix calculated using camera object.
        sb.setProjectionMatrix(cam.combined);
        // start display the objects
        sb.begin();
        // different layer control which layer should be displayed first in order to get desirable layer effects.
        for (int i = MAX_BG_LAYER-1; i >= 0; i--) {
            sb.draw(background.get(i), 0, 0);
            for (int j = 0; j < mSprites.size; j++) {
                if(layer[j]+1 == i){
                    sb.draw(mSprites.get(j).getTexture(), mSprites.get(j).getPosition().x, mSprites.get(j).getPosition().y);
                }
            }
        }
        sb.end();
        // display current score
        scoreBar.render(sb, score, MIN_SCORE, MAX_TRY, CHARACTER_SCORE);
        // if initial counter is not finished, render it.
        if(!isCounterFinished)
            counter.render(sb);
        // display winning message if winning state has been triggered
        if(isWinMessage)
            winMessage.render(sb);
        // display losing message if losing state has been triggered
        if(isGameOverMessage)
            gameOverMessage.render(sb);
    }

    /*
     * Releases the object from the memory to economize the resource.
     */
    @Override
    public void dispose() {
        // Textures hold GPU memory that garbage collection does not free, so each one is disposed
        // here.
        for (int i = 0; i < MAX_BG_LAYER; i++) {
            background.get(i).dispose();
        }

    for (int i = 0; i < mSprites.size; i++) {
        mSprites.get(i).dispose();
    }
        counter.dispose();
        winMessage.dispose();
        gameOverMessage.dispose();
        scoreBar.dispose();

    }


}
