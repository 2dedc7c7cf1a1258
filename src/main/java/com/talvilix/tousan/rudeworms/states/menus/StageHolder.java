/*
 * Shows the six stages as a grid of 2 columns and 3 rows, opening a stage's level list when it is
 * unlocked and playing an error sound when it is not. Whether a stage is open comes from
 * LevelManger.getLevel(): stage index s is open while s <= getLevel()/30. update counts cells row
 * by row into l and maps l to StageOne through StageSix. render uses the same geometry but names
 * its loop variables the other way round, and the back button returns to MainMenu.
 */
package com.talvilix.tousan.rudeworms.states.menus;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.talvilix.tousan.rudeworms.sounds.SoundManager;
import com.talvilix.tousan.rudeworms.states.GameStateManager;
import com.talvilix.tousan.rudeworms.states.State;
import com.talvilix.tousan.rudeworms.states.levels.LevelManger;

public class StageHolder extends State{

    /**
     * Horizontal and vertical distance between stage icons; OFFSET is the y of the top row.
     */
    private static final int X_SPACE = 240;
    private static final int Y_SPACE = 200;
    private static final int OFFSET = 590;

    private final Vector2 backBtnPosition = new Vector2(200, 100);

    private Texture[] stages;
    private Texture background;
    private LevelManger lm;
    private Texture lockIcon;
    private final Texture backBtn;

    public StageHolder(GameStateManager gsm) {
        super(gsm);
        // Index 0 holds stage_1.png and so on, matching the cell number l used in update.
        stages = new Texture[6];
        background = new Texture(Gdx.files.internal("images/main_menu/main_background.png"));
        lm = new LevelManger();
        for(int i = 0; i < 6; i++) {
            stages[i] = new Texture(Gdx.files.internal("images/stages/stage_" + (i + 1) + ".png"));
        }
        lockIcon = new Texture(Gdx.files.internal("images/stages/stage_lock.png"));
        backBtn = new Texture(Gdx.files.internal("images/levels/back_icon.png"));
        SoundManager.playMenuSound();
    }

    @Override
    public void handlerInput() {

    }

    @Override
    public void update(float dt) {
        Vector3 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
        cam.unproject(touchPos);
        int l = 0;
        for(int j = 0; j < 3;j++) {
            for(int i = 0; i < 2; i++) {
                if(Gdx.input.justTouched()) {
                    // A cell's origin is (i*240 + 40, 590 - j*200), so the rows sit at y=590, 390
                    // and 190; the lock icon's size is the hit box for every cell.
                    if(touchPos.y > OFFSET - j*Y_SPACE && touchPos.y < OFFSET  -j*Y_SPACE + lockIcon.getHeight() && touchPos.x > i*X_SPACE + 40 && touchPos.x < i*X_SPACE + 40 + lockIcon.getWidth()) {
                        // each stage holds 30 levels; a stage opens once the previous one is done
                        if(l <= lm.getLevel()/30) {
                            // Integer division decides the test above: getLevel() 45 gives 1, so
                            // cells 0 and 1 open, and getLevel() 0 still opens stage 0. l only
                            // runs from 0 to 5, so every reachable value has a case.
                            switch (l) {
                                case 0:
                                    SoundManager.playCorrectButtonSound();
                                    gsm.setScreen(new StageOne(gsm));
                                    break;
                                case 1:
                                    SoundManager.playCorrectButtonSound();
                                    gsm.setScreen(new StageTwo(gsm));
                                    break;
                                case 2:
                                    SoundManager.playCorrectButtonSound();
                                    gsm.setScreen(new StageThree(gsm));
                                    break;
                                case 3:
                                    SoundManager.playCorrectButtonSound();
                                    gsm.setScreen(new StageFour(gsm));
                                    break;
                                case 4:
                                    SoundManager.playCorrectButtonSound();
                                    gsm.setScreen(new StageFive(gsm));
                                    break;
                                case 5:
                                    SoundManager.playCorrectButtonSound();
                                    gsm.setScreen(new StageSix(gsm));
                                    break;
                            }
                        } else {
                            SoundManager.playWrongButtonSound();
                        }
                    }
                    // l advances only while a touch is being handled, which is the only time it is
                    // read.
                    l++;
                }
            }
        }
        if(Gdx.input.justTouched() && touchPos.y > backBtnPosition.y && touchPos.y < backBtnPosition.y + backBtn.getHeight() &&
                touchPos.x > backBtnPosition.x && touchPos.x <  backBtnPosition.x + backBtn.getWidth()) {
            // MainMenu's constructor starts the menu sound, and the click sound follows it.
            gsm.setScreen(new MainMenu(gsm));
            SoundManager.playCorrectButtonSound();
        }
    }

    @Override
    public void render(SpriteBatch sb) {
        sb.begin();
            sb.draw(background, 0, 0);
            int k = 0;
            // Here i is the row and j the column, the reverse of update, which gives the same
            // positions.
            for(int i = 0; i < 3; i++) {
                for(int j = 0; j < 2; j++) {
                    // k only grows when an unlocked stage is drawn; once the test fails, k stops,
                    // so every later cell fails too and gets the lock. With getLevel()/30 at 6 or
                    // more, k still ends at index 5 because there are only six cells.
                    if(k <= lm.getLevel()/30) {
                        sb.draw(stages[k++], j*X_SPACE + 40, OFFSET  -i*Y_SPACE);
                    } else {
                        sb.draw(lockIcon, j*X_SPACE + 40, OFFSET  -i*Y_SPACE);
                    }
                }
            }
            sb.draw(backBtn, backBtnPosition.x, backBtnPosition.y);
        sb.end();
    }

    @Override
    public void dispose() {
        for(int i = 0; i < 6; i++) {
            stages[i].dispose();
        }
        background.dispose();
        lockIcon.dispose();
        backBtn.dispose();
    }
}
