/*
 * Runs the win panel: a logo plus back, replay and next buttons. The first update stops all music
 * and plays the win sound once, then each update hit-tests a new touch and returns 1, 2 or 3 for
 * the button hit. Unlike the game over panel there is no timed choice: without a tap update
 * returns 0 however long it runs. render uses this panel's camera, and dispose frees the four
 * textures.
 */
package com.talvilix.tousan.rudeworms.bars;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.viewport.FitViewport;
import com.badlogic.gdx.utils.viewport.Viewport;
import com.talvilix.tousan.rudeworms.ConstantValues;
import com.talvilix.tousan.rudeworms.sounds.SoundManager;

public class WinMessage {
    //width and height of the program
    private OrthographicCamera camera = new OrthographicCamera(ConstantValues.WIDTH, ConstantValues.HEIGHT);
    private Viewport barViewPort;

    //time to be displaying
    private float time;

    //button positions
    private Vector2 backBtnPosition, replayBtnPosition, nextBtnPosition;

    //textures
    private Texture backBtn, replayBtn, nextBtn, win;

    /**
     * Set in the constructor and cleared on the first update, so the win sound plays once per
     * panel.
     */
    private boolean playSound;

    public WinMessage() {
        camera.setToOrtho(false, ConstantValues.WIDTH, ConstantValues.HEIGHT);
        barViewPort = new FitViewport(ConstantValues.WIDTH, ConstantValues.HEIGHT, camera);
        camera.update();

        time = 5;

        //get positions
        backBtnPosition = new Vector2(61, 150);
        replayBtnPosition = new Vector2(360, 150);
        // All positions are bottom-left corners in a y-up world, so the next button sits lower
        // than the other two.
        nextBtnPosition = new Vector2(160, 100);

        backBtn = new Texture(Gdx.files.internal("images/menus/back_btn.png"));
        replayBtn = new Texture(Gdx.files.internal("images/menus/replay_small_btn.png"));
        nextBtn = new Texture(Gdx.files.internal("images/menus/next_btn.png"));
        win = new Texture(Gdx.files.internal("images/menus/win/win_logo.png"));

        playSound = true;
    }

    public int update(float dt) {
        if(playSound){
            SoundManager.stopAllMusic();
            SoundManager.playWinSound();
            playSound = false;
        }
        Vector3 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touchPos);
        // A touch counts only on the frame it starts. Bounds are strict and tested in order back,
        // replay, next; with a 60 by 60 replay image, a touch at (370, 160) lies inside 360..420
        // and 150..210 and returns 2.
        if (Gdx.input.justTouched()) {
            if(touchPos.y > backBtnPosition.y && touchPos.y < backBtnPosition.y + backBtn.getHeight() &&
                    touchPos.x > backBtnPosition.x && touchPos.x < backBtnPosition.x + backBtn.getWidth()){
                SoundManager.playCorrectButtonSound();
                return 1;
            }
            else if(touchPos.y > replayBtnPosition.y && touchPos.y < replayBtnPosition.y + replayBtn.getHeight() &&
                    touchPos.x > replayBtnPosition.x && touchPos.x < replayBtnPosition.x + replayBtn.getWidth()){
                SoundManager.playCorrectButtonSound();
                return 2;
            }
            else if(touchPos.y > nextBtnPosition.y && touchPos.y < nextBtnPosition.y + nextBtn.getHeight() &&
                    touchPos.x > nextBtnPosition.x && touchPos.x < nextBtnPosition.x + nextBtn.getWidth()){
                SoundManager.playCorrectButtonSound();
                return 3;
            }
        }
        time -= dt;

        return 0; //1 (menu), 2 (replay), 3 (new level), otherwise 0

    }

    public void render(SpriteBatch spriteBatch) {
        spriteBatch.setProjectionMatrix(camera.combined);
        spriteBatch.begin();
        // Centred on x 240 and 50 above y 400; a 300 by 100 image lands at (90, 400).
        spriteBatch.draw(win, 240 - (win.getWidth() / 2), 400 - (win.getHeight() / 2) + 50);
        spriteBatch.draw(backBtn, backBtnPosition.x,  backBtnPosition.y);
        spriteBatch.draw(replayBtn, replayBtnPosition.x, replayBtnPosition.y);
        spriteBatch.draw(nextBtn, nextBtnPosition.x, nextBtnPosition.y);
        spriteBatch.end();
    }

    public void dispose() {
        backBtn.dispose();
        replayBtn.dispose();
        nextBtn.dispose();
        win.dispose();
    }
}
