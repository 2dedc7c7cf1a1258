/*
 * Runs the game over panel: a logo, a back button and a replay button, with a countdown that picks
 * replay by itself. The first update stops all music and plays the game over sound once; later
 * updates hit-test a new touch against both buttons and otherwise run the timer down, and render
 * draws with this panel's camera. The owner reads the code from update each frame and calls
 * dispose to free the three textures.
 */
package com.talvilix.tousan.rudeworms.bars;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.viewport.FitViewport;
import com.badlogic.gdx.utils.viewport.Viewport;
import com.talvilix.tousan.rudeworms.ConstantValues;
import com.talvilix.tousan.rudeworms.sounds.SoundManager;

public class GameOverMessage {

    private final int offset = 70;

    //width and height of the program
    private OrthographicCamera cam = new OrthographicCamera(ConstantValues.WIDTH, ConstantValues.HEIGHT);
    private Viewport barViewPort;

    private Array<Texture> faces;

    //time to be displaying
    private float time;

    //button positions
    private Vector2 backBtnPosition, replayBtnPosition;

    //textures
    private Texture backBtn, replayBtn, gameOver;

    private boolean playSound;

    public GameOverMessage() {
        cam.setToOrtho(false, ConstantValues.WIDTH, ConstantValues.HEIGHT);
        barViewPort = new FitViewport(ConstantValues.WIDTH, ConstantValues.HEIGHT, cam);
        cam.update();

        // Starting at 10 with a cutoff below 1 gives about 9 seconds; at 60 frames a second that
        // is about 540 updates.
        time = 10;

        //get positions
        backBtnPosition = new Vector2(61, 150);
        replayBtnPosition = new Vector2(250, 100);

        backBtn = new Texture(Gdx.files.internal("images/menus/back_btn.png"));
        replayBtn = new Texture(Gdx.files.internal("images/menus/replay_btn.png"));
        gameOver = new Texture(Gdx.files.internal("images/menus/game_over/gameover_logo.png"));

        playSound = true;
    }

    public int update(float dt) {
        // Done on the first update rather than in the constructor, so the sound starts when the
        // panel actually begins running.
        if(playSound){
            SoundManager.stopAllMusic();
            SoundManager.playGameOverSound();
            playSound = false;
        }
        Vector3 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
        cam.unproject(touchPos);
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
        }
        // Frames that hit a button return early, so only frames without a hit count down. Once
        // time drops below 1 it keeps falling, so every later call returns 2 until the owner
        // leaves the panel.
        time -= dt;

        return time < 1 ? 2 : 0; //2 -> Replay, otherwise return 0, 1 (menu go to menu)
    }

    public void render(SpriteBatch spriteBatch) {
        spriteBatch.setProjectionMatrix(cam.combined);
        spriteBatch.begin();
        spriteBatch.draw(gameOver, 240 - (gameOver.getWidth() / 2), 400 - (gameOver.getHeight() / 2) + 50);
        spriteBatch.draw(backBtn, backBtnPosition.x,  backBtnPosition.y);
        spriteBatch.draw(replayBtn, replayBtnPosition.x, replayBtnPosition.y);
        spriteBatch.end();
    }

    public void dispose() {
        backBtn.dispose();
        replayBtn.dispose();
        gameOver.dispose();
    }
}
