/*
 * Lists levels 1 to 30 as a 5-by-6 grid of icons, numbered where LevelManger.getLevel() says the
 * level is reached and locked otherwise. update and render walk the cells row by row with a
 * counter l from MIN_LEVEL, so column i of row j is index j*5 + i. A tap on an open cell starts
 * Levels_First with the 1-based level, a locked one plays the error sound, and the back button
 * returns to StageHolder.
 */
package com.talvilix.tousan.rudeworms.states.menus;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Array;
import com.talvilix.tousan.rudeworms.sounds.SoundManager;
import com.talvilix.tousan.rudeworms.states.GameStateManager;
import com.talvilix.tousan.rudeworms.states.State;
import com.talvilix.tousan.rudeworms.states.levels.LevelManger;
import com.talvilix.tousan.rudeworms.states.levels.stage_one.Levels_First;

public class StageOne extends State {

    /**
     * Zero-based index of this stage's first level; its cells run from 0 to 29.
     */
    private static final int MIN_LEVEL = 0;
    /**
     * World-unit gap between icon origins, used for both columns and rows.
     */
    private static final int SPACE = 90;

    private LevelManger levelManger;
    private Array<Texture> levels;
    private Texture lockIcon;
    private Texture bg;
    private Texture backBtn;

    private Vector2 backBtnPosition;

    public StageOne(GameStateManager gsm) {
        super(gsm);
        levelManger = new LevelManger();
        levels = new Array<>();
        // Level icons are loaded in order, so index n holds level_icon_(n+1).png.
        for(int i = 0; i < 30; i++) {
            levels.add(new Texture(Gdx.files.internal("images/levels/level_icon_" + (i + 1) + ".png")));
        }
        lockIcon = new Texture(Gdx.files.internal("images/levels/level_icon_lock.png"));
        bg = new Texture("first_logo.png");
        backBtn = new Texture(Gdx.files.internal("images/levels/back_icon.png"));

        backBtnPosition = new Vector2(200, 100);
        SoundManager.playMenuSound();
    }

    @Override
    public void handlerInput() {

    }

    @Override
    public void update(float dt) {
        Vector3 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
        cam.unproject(touchPos);
        int l = MIN_LEVEL;
        for(int j = 0; j < 6;j++) {
            for(int i = 0; i < 5; i++) {
                if(Gdx.input.justTouched()) {
                    // Cell (i, j) spans from (i*90 + 25, 650 - j*90) by the lock icon's size; the
                    // bounds are strict, so edges do not count.
                    if(touchPos.y > 650 - j*SPACE && touchPos.y < 650 -j*SPACE + lockIcon.getHeight() && touchPos.x > i*SPACE + 25 && touchPos.x < i*SPACE + 25 + lockIcon.getWidth()) {
                        // With getLevel() 0 every cell is locked; with getLevel() 3, cells 0 to 2
                        // open levels 1 to 3.
                        if(l < levelManger.getLevel()) {
                            SoundManager.playCorrectButtonSound();
                            gsm.setScreen(new Levels_First(gsm, l + 1));
                        } else {
                            SoundManager.playWrongButtonSound();
                        }
                    }
                    // Only the touched branch reads l, so it is advanced only there.
                    l++;
                }
            }
        }
        if(Gdx.input.justTouched() && touchPos.y > backBtnPosition.y && touchPos.y < backBtnPosition.y + backBtn.getHeight() &&
                touchPos.x > backBtnPosition.x && touchPos.x <  backBtnPosition.x + backBtn.getWidth()) {
            gsm.setScreen(new StageHolder(gsm));
            SoundManager.playCorrectButtonSound();
        }
    }

    @Override
    public void render(SpriteBatch sb) {
        sb.setProjectionMatrix(cam.combined);
        sb.begin();
            sb.draw(bg, 0, 0);
            int l = MIN_LEVEL;
            for(int j = 0; j < 6;j++) {
                for(int i = 0; i < 5; i++) {
                    if(l < levelManger.getLevel()) {
                        // MIN_LEVEL is 0, so the icon index is l itself, and l=4 draws
                        // level_icon_5.png.
                        sb.draw(levels.get(l + MIN_LEVEL), i*SPACE + 25, 650 -j*SPACE);
                    } else {
                        sb.draw(lockIcon, i*SPACE + 25, 650 -j*SPACE);
                    }
                    l++;
                }
            }
            sb.draw(backBtn, backBtnPosition.x, backBtnPosition.y);
        sb.end();
    }

    @Override
    public void dispose() {
        for(int i = 0; i < levels.size; i++) {
            levels.get(i).dispose();
        }
        lockIcon.dispose();
        bg.dispose();
        backBtn.dispose();
    }
}
