/*
 * Runs one level of stage six as a whack-a-worm screen. The constructor loads the level's settings
 * through Levels_Sixth_Selector, the background layers and one sprite per enabled worm type. After
 * the start countdown, update advances each worm's timer, moves worms between twelve holes, scores
 * touches and calls handlerInput to detect a win or loss; either one freezes play under a message
 * whose buttons open another screen. render draws each worm between background layers according to
 * its hole, so nearer layers cover it. The per-worm arrays are indexed by worm ID, except layer,
 * which is indexed by a sprite's position in mSprites.
 */
package com.talvilix.tousan.rudeworms.states.levels.stage_six;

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
import com.talvilix.tousan.rudeworms.states.menus.MainMenu;
import com.talvilix.tousan.rudeworms.states.menus.StageSix;

import java.util.ArrayList;

public class Levels_Sixth extends State {
    /**
     * Level settings with one entry per worm type, in the same order as the switch in
     * initializingChar. They are static, so each new instance overwrites them for every instance.
     */
    private static int[] CHARACTERS, CHARACTER_SCORE, MIN_SCORE, MAX_TRYS, TIME_SPAN;
    private static int currentLevel;
    private final int MAX_BG_LAYER = 13;
    private Array<Sprite> mSprites;

    /**
     * Indexed by worm ID: seconds since the current appearance began, the random extra wait before
     * the next move, and hits counted.
     */
    private float[] time = {0, 0, 0, 0, 0, 0, 0, 0, 0};
    private int[] spanTime = {0, 0, 0, 0, 0, 0, 0, 0, 0};
    /**
     * Indexed by sprite position in mSprites, not by worm ID; it holds the hole each sprite last
     * moved to and decides where render draws it.
     */
    private int[] layer = {0, 0, 0, 0, 0, 0, 0, 0, 0};
    private int[] score = {0, 0, 0, 0, 0, 0, 0, 0, 0};

    private static final int MAX_CURENT_LEVEL = 180;

    /**
     * For a worm ID this is true only on the frame after the worm moved to a new hole, and that
     * value is passed into Sprite.update.
     */
    private boolean[] isNewPeriod = {true, true, true, true, true, true, true, true, true, true};
    /**
     * Hole most recently chosen by any worm; changeLocation never picks the same hole twice in a
     * row.
     */
    private int busyHole = 0;
    private boolean playBackgroundSound = true;
    private InitialCounter counter;
    private boolean isCounterFinished, isGameOverMessage, isWinMessage;
    private WinMessage winMessage;
    private GameOverMessage gameOverMessage;
    private ScoreBar scoreBar;

    private int[] MAX_TRY;
    private ArrayList<Texture> background;

    public Levels_Sixth(GameStateManager gsm, int level) {
        super(gsm);
        currentLevel = level;
        // The selector takes the level relative to this stage, so level 151 is passed as 1.
        Levels_Sixth_Selector levelSelector = new Levels_Sixth_Selector(level - 150);
        CHARACTERS = levelSelector.getLevelsConst().getCHARACTERS();
        CHARACTER_SCORE = levelSelector.getLevelsConst().getCHARACTER_SCORE();
        MIN_SCORE = levelSelector.getLevelsConst().getMIN_SCORE();
        MAX_TRYS = levelSelector.getLevelsConst().getMAX_TRY();
        TIME_SPAN = levelSelector.getLevelsConst().getTIME_SPAN();
        counter = new InitialCounter();
        this.isCounterFinished = false;
        this.isGameOverMessage = false;
        this.isWinMessage = false;
        winMessage = new WinMessage();
        gameOverMessage = new GameOverMessage();
        scoreBar = new ScoreBar(CHARACTERS, CHARACTER_SCORE);
        // Copied so that decrementing tries in update leaves the settings' own array untouched;
        // MAX_TRYS must not have more entries than CHARACTERS.
        MAX_TRY = new int[CHARACTERS.length];
        int i = 0;
        for (int n : MAX_TRYS) {
            MAX_TRY[i++] = n;
        }

        //creating background texture array
        background = new ArrayList<Texture>();
        // Loads bread_1 to bread_13; index 0 is drawn last and so sits in front.
        for (i = 0; i < MAX_BG_LAYER; i++) {
            background.add(new Texture(Gdx.files.internal("images/backgrounds/bread/bread_" + (i + 1) + ".png")));
        }
        initializingChar();
    }

    /**
     * Builds one sprite per worm type whose CHARACTERS entry is positive, choosing the class by
     * array index. mSprites therefore holds only enabled worms, and a sprite's position in it can
     * differ from its worm ID.
     */
    private void initializingChar() {
        mSprites = new Array<Sprite>();
        for (int i = 0; i < CHARACTERS.length; i++)
            if (CHARACTERS[i] > 0) {
                Sprite sprite;
                switch (i) {
                    case 0:
                        // Every worm starts at (600, 0), the same spot update parks it at between
                        // appearances.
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

    /**
     * Starts the background music once, then checks for a win or loss. update calls it once per
     * sprite on every frame.
     */
    @Override
    public void handlerInput() {
        if (playBackgroundSound) {
            SoundManager.playGameSound();
            playBackgroundSound = false;
        }
        // Counts down from nine for each worm that has reached its minimum. A worm with MIN_SCORE
        // 0 counts from the start, so with two scoring worms needing 5 and 3, the win comes when
        // both reach them.
        int checkerScores = score.length;
        for (int i = 0; i < score.length; i++) {
            if (score[i] >= MIN_SCORE[i]) {
                checkerScores--;
            }
        }
        if (checkerScores <= 0) {
            LevelManger lm = new LevelManger();
            // Only raises the stored unlocked level, so replaying an earlier level never lowers
            // it.
            if (lm.getLevel() < currentLevel + 1)
                lm.setLevel(currentLevel + 1);
            isWinMessage = true;
        }
        for (int i = 0; i < MAX_TRY.length; i++) {
            // A loss needs a present, positively scoring worm with no tries left, still below its
            // minimum, and more than one second into its final appearance.
            if (MAX_TRY[i] <= 0 && score[i] < MIN_SCORE[i] && time[i] > 1 && CHARACTERS[i] > 0 && CHARACTER_SCORE[i] > 0) {
                isGameOverMessage = true;
            }
        }

    }

    @Override
    public void update(float dt) {
        // The counter update is treated as still running while it returns true; until it returns
        // false, nothing moves and touches are ignored.
        if (!counter.update(dt)) {
            isCounterFinished = true;
            if (isWinMessage) {
                // Button codes: 1 goes back to the stage menu, 2 replays this level, and 3 opens
                // the next level.
                switch (winMessage.update(dt)) {
                    case 1:
                        gsm.setScreen(new StageSix(gsm));
                        break;
                    case 2:
                        gsm.setScreen(new Levels_Sixth(gsm, currentLevel));
                        break;
                    case 3:
                        // Level 180 is the last one here, so passing it leads to the main menu
                        // instead.
                        if (currentLevel < MAX_CURENT_LEVEL)
                            gsm.setScreen(new Levels_Sixth(gsm, currentLevel + 1));
                        else
                            gsm.setScreen(new MainMenu(gsm));
                        break;
                }
            }
            if (isGameOverMessage) {
                switch (gameOverMessage.update(dt)) {
                    case 1:
                        gsm.setScreen(new StageSix(gsm));
                        break;
                    case 2:
                        gsm.setScreen(new Levels_Sixth(gsm, currentLevel));
                        break;
                }
            }
            // Under a message nothing moves or scores; a replaced screen stops here.
            if (isWinMessage || isGameOverMessage) {
                return;
            }

            // Each sprite gets the new-period flag of its own worm ID.
            for (int i = 0; i < mSprites.size; i++)
                mSprites.get(i).update(dt, isNewPeriod[mSprites.get(i).getWormID()]);

            for (int i = 0; i < time.length; i++) {
                time[i] += dt;
            }
            for (int i = 0; i < mSprites.size; i++) {
                int id = mSprites.get(i).getWormID();
                // Cleared every frame, so a true set below is seen by Sprite.update on the next
                // frame only.
                isNewPeriod[id] = false;
                // A worm stays at its hole for its cycle time, then waits at (600, 0) for spanTime
                // more seconds before moving. Once its tries reach 0 it stays parked.
                if (time[id] > mSprites.get(i).getCycleTime()) {
                    mSprites.get(i).setPosition(new Vector3(600, 0, 0));
                    if (time[id] > mSprites.get(i).getCycleTime() + spanTime[id] && MAX_TRY[id] > 0) {
                        // changeLocation takes the sprite index i, because layer is indexed by
                        // sprite.
                        changeLocation(i);
                        // spanTime starts at 0, so a worm's first move comes as soon as its first
                        // cycle time ends. For example, with a cycle time of 2 and a new span of
                        // 3, the worm is parked after 2 seconds and moves after 5.
                        spanTime[id] = rand.nextInt(TIME_SPAN[id]);
                        time[id] = 0;
                        MAX_TRY[id]--;
                        isNewPeriod[id] = true;
                    }
                }
                // Runs once per sprite, so a win or loss is caught on the same frame as the move
                // that causes it.
                handlerInput();

            }

            Vector3 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
            // Converts the screen touch into world coordinates, so it can be compared with sprite
            // positions.
            cam.unproject(touchPos);
            boolean isHit = false;
            for (int i = 0; i < mSprites.size; i++) {
                if (Gdx.input.justTouched()) {
                    // The test is strict, so a touch exactly on a sprite's edge misses.
                    if (touchPos.y > mSprites.get(i).getPosition().y && touchPos.y < (mSprites.get(i).getPosition().y + mSprites.get(i).getTexture().getHeight()) && touchPos.x > mSprites.get(i).getPosition().x && touchPos.x < (mSprites.get(i).getPosition().x + mSprites.get(i).getTexture().getWidth())) {
                        int id = mSprites.get(i).getWormID();
                        isHit = true;
                        if (CHARACTER_SCORE[id] > 0) {
                            // A hit adds exactly 1, whatever the positive CHARACTER_SCORE value
                            // is.
                            score[mSprites.get(i).getWormID()]++;
                            SoundManager.playHitSound();
                        } else if (CHARACTER_SCORE[id] == 0) {
                        } else if (CHARACTER_SCORE[id] < 0) {
                            // Hitting a penalty worm adds its negative value to every present
                            // positively scoring worm. With a value of -2, each of those worms'
                            // scores drops by 2, and the wrong-hit sound plays once per affected
                            // worm.
                            for (int j = 0; j < mSprites.size; j++) {
                                if (CHARACTER_SCORE[mSprites.get(j).getWormID()] > 0) {
                                    score[mSprites.get(j).getWormID()] += CHARACTER_SCORE[id];
                                    SoundManager.playHitWrongSound();
                                }
                            }
                        }
                    } else if (!isHit && i == mSprites.size - 1) { // the touch missed every sprite
                        // Only checked at the last sprite, so the fail sound plays once, and only
                        // when the touch hit no sprite before it.
                        SoundManager.playFailSound();
                    }
                }
            }
        }

    }

    /**
     * Moves sprite i to a random hole from 0 to 11 other than busyHole, records the hole in
     * layer[i] for render, and sets its position so the sprite's top edge lies on that hole's y
     * value.
     */
    private void changeLocation(int i) {
        Vector3 newPos;
        float height = mSprites.get(i).getTexture().getHeight();
        do {
            layer[i] = rand.nextInt(12);
        } while (layer[i] == busyHole);
        busyHole = layer[i];
        switch (layer[i]) {
            case 0:
                // For example, a sprite 50 high in hole 0 is placed at (227, 158) and spans y 158
                // to 208.
                newPos = new Vector3(227, 208 - height, 0);
                break;
            case 1:
                newPos = new Vector3(102, 225 - height, 0);
                break;
            case 2:
                newPos = new Vector3(342, 232 - height, 0);
                break;
            case 3:
                newPos = new Vector3(230, 295 - height, 0);
                break;
            case 4:
                newPos = new Vector3(116, 325 - height, 0);
                break;
            case 5:
                newPos = new Vector3(330, 333 - height, 0);
                break;
            case 6:
                newPos = new Vector3(227, 380 - height, 0);
                break;
            case 7:
                newPos = new Vector3(144, 410 - height, 0);
                break;
            case 8:
                newPos = new Vector3(318, 439 - height, 0);
                break;
            case 9:
                newPos = new Vector3(237, 460 - height, 0);
                break;
            case 10:
                newPos = new Vector3(146, 484 - height, 0);
                break;
            case 11:
                newPos = new Vector3(235, 535 - height, 0);
                break;
            default:
                newPos = new Vector3(256, 521 - height, 0);
                break;
        }
        mSprites.get(i).setPosition(newPos);
    }

    @Override
    public void render(SpriteBatch sb) {
        sb.setProjectionMatrix(cam.combined);
        sb.begin();
        // Draws the background from the back layer to the front layer. A worm in hole h is drawn
        // right after layer h + 1, so layers h down to 0 are painted over it and hide its lower
        // part.
        for (int i = MAX_BG_LAYER - 1; i >= 0; i--) {
            sb.draw(background.get(i), 0, 0);
            for (int j = 0; j < mSprites.size; j++) {
                // Sprites that have not moved yet keep layer 0, so they are drawn behind layer 0.
                if (layer[j] + 1 == i) {
                    sb.draw(mSprites.get(j).getTexture(), mSprites.get(j).getPosition().x, mSprites.get(j).getPosition().y);
                }
            }
        }
        sb.end();
        // The score bar and any overlays are drawn after the batch ends, so they appear on top of
        // the scene.
        scoreBar.render(sb, score, MIN_SCORE, MAX_TRY, CHARACTER_SCORE);
        if (!isCounterFinished) {
            counter.render(sb);
        }
        if (isWinMessage) {
            winMessage.render(sb);
        }
        if (isGameOverMessage) {
            gameOverMessage.render(sb);
        }
    }

    @Override
    public void dispose() {
        // Releases every background texture, sprite and bar created in the constructor.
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
