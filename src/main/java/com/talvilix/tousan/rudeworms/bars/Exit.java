/*
 * Shows an exit prompt with a gift logo and three buttons and reports which one was tapped. The
 * constructor sets a y-up camera over the WIDTH by HEIGHT world and loads four textures; the owner
 * calls update each frame for a result code, render with its own SpriteBatch, and dispose once at
 * the end. Button sizes come from the textures, so a new image changes its tap area.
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

public class Exit {

    //width and height of the program
    private OrthographicCamera camera = new OrthographicCamera(ConstantValues.WIDTH, ConstantValues.HEIGHT);
    private Viewport barViewPort;

    //time to be displaying
    private float time;

    //button positions
    private Vector2 yesExitBtnPosition, cancelBtnPosition, clickMeBtnPosition;

    //textures
    private Texture yesExitBtn, cancelBtn, clickMe, gift;

    public Exit() {
        // With y up, each position below is a button's bottom-left corner, counted from the bottom
        // of the world.
        camera.setToOrtho(false, ConstantValues.WIDTH, ConstantValues.HEIGHT);
        barViewPort = new FitViewport(ConstantValues.WIDTH, ConstantValues.HEIGHT, camera);
        camera.update();

        time = 5;

        yesExitBtnPosition = new Vector2(320, 200);
        cancelBtnPosition = new Vector2(30, 200);
        clickMeBtnPosition = new Vector2(130, 330);

        yesExitBtn = new Texture(Gdx.files.internal("images/main_menu/exit_menu/yes_exit.png"));
        cancelBtn = new Texture(Gdx.files.internal("images/main_menu/exit_menu/cancel_exit.png"));
        clickMe = new Texture(Gdx.files.internal("images/main_menu/exit_menu/click_me.png"));
        gift = new Texture(Gdx.files.internal("images/main_menu/exit_menu/gift_logo.png"));
    }

    //returns 1 (exit), 2 (cancel), 3 (click me), otherwise 10
    public int update(float dt, boolean isClicked) {
        // unproject turns the y-down screen pixels into this camera's world units, the space the
        // button boxes use.
        Vector3 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touchPos);
        // justTouched holds only on the frame a touch starts, so a held finger counts once.
        if (isClicked && Gdx.input.justTouched()) {
            // Bounds are strict and checked in order yes, cancel, click me. For a 100 by 60 yes
            // image, a touch at (330, 210) lies inside 320..420 and 200..260 and returns 1.
            if(touchPos.y > yesExitBtnPosition.y && touchPos.y < yesExitBtnPosition.y + yesExitBtn.getHeight() &&
                    touchPos.x > yesExitBtnPosition.x && touchPos.x < yesExitBtnPosition.x + yesExitBtn.getWidth()){
                SoundManager.playCorrectButtonSound();
                return 1;
            }
            else if(touchPos.y > cancelBtnPosition.y && touchPos.y < cancelBtnPosition.y + cancelBtn.getHeight() &&
                    touchPos.x > cancelBtnPosition.x && touchPos.x < cancelBtnPosition.x + cancelBtn.getWidth()){
                SoundManager.playCorrectButtonSound();
                return 2;
            }
            else if(touchPos.y > clickMeBtnPosition.y && touchPos.y < clickMeBtnPosition.y + clickMe.getHeight() &&
                    touchPos.x > clickMeBtnPosition.x && touchPos.x < clickMeBtnPosition.x + clickMe.getWidth()){
                SoundManager.playCorrectButtonSound();
                return 3;
            }
        }

        return 10;
    }

    public void render(SpriteBatch spriteBatch) {
        spriteBatch.setProjectionMatrix(camera.combined);
        spriteBatch.begin();
        // Centred on x 240 and raised 100 above y 400: a 200 by 100 image lands at (140, 450), and
        // integer halving drops an odd pixel.
        spriteBatch.draw(gift, 240 - (gift.getWidth() / 2), 400 - (gift.getHeight() / 2) + 100);
        spriteBatch.draw(yesExitBtn, yesExitBtnPosition.x,  yesExitBtnPosition.y);
        spriteBatch.draw(cancelBtn, cancelBtnPosition.x, cancelBtnPosition.y);
        spriteBatch.draw(clickMe, clickMeBtnPosition.x, clickMeBtnPosition.y);
        spriteBatch.end();
    }

    public void dispose() {
        yesExitBtn.dispose();
        cancelBtn.dispose();
        clickMe.dispose();
        gift.dispose();
    }

}
