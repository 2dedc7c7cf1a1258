/*
 * Plays a 3, 2, 1 countdown before play starts. time begins at 4 and update subtracts each frame
 * delta, returning true while time is at least 1; render picks the digit from the whole part of
 * time. The owner calls update each frame, stops the countdown once it returns false, and calls
 * dispose once to free the three digit textures and the font.
 */
package com.talvilix.tousan.rudeworms.bars;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.viewport.FitViewport;
import com.badlogic.gdx.utils.viewport.Viewport;
import com.talvilix.tousan.rudeworms.ConstantValues;
import com.talvilix.tousan.rudeworms.characters.Animation;

public class InitialCounter {

    private final int offset = 70;

    //width and height of the program
    private OrthographicCamera camera;
    private Viewport barViewPort;

    private Animation counter_1, counter_2, counter_3;

    private Array<Texture> faces;

    private BitmapFont text;

    //time to be displaying
    private float time;

    public InitialCounter() {
        camera = new OrthographicCamera(240, 400);
        camera.setToOrtho(false, 240, 400);
        barViewPort = new FitViewport(ConstantValues.WIDTH, ConstantValues.HEIGHT, camera);
        camera.update();

        counter_1 = new Animation(new TextureRegion(new Texture(Gdx.files.internal("images/bar/counter_1.png"))), 2, 1f);
        counter_2 = new Animation(new TextureRegion(new Texture(Gdx.files.internal("images/bar/counter_2.png"))), 2, 1f);
        counter_3 = new Animation(new TextureRegion(new Texture(Gdx.files.internal("images/bar/counter_3.png"))), 2, 1f);
        text = new BitmapFont(Gdx.files.internal("fonts/deannafont.fnt"));

        time = 4;
    }

    public boolean update(float dt) {

        // All three animations advance every frame, even the ones not on screen.
        counter_1.update(dt);
        counter_2.update(dt);
        counter_3.update(dt);

        time -= dt;

        // Example: after 2.5 seconds time is 1.5, render shows counter_1 and this still returns
        // true; once more than 3 seconds have passed time falls below 1 and it returns false.
        return !(time < 1);

    }

    public void render(SpriteBatch spriteBatch) {
        // No projection matrix is set here, so digits are placed with whatever projection the
        // batch already holds.
        spriteBatch.begin();
        switch((int)time) {
            case 1: {
                spriteBatch.draw(counter_1.getFrame(), 240 - counter_1.getFrame().getRegionWidth() / 2, 400 - counter_1.getFrame().getRegionHeight() / 2);
                break;
            }
            case 2: {
                spriteBatch.draw(counter_2.getFrame(), 240 - counter_2.getFrame().getRegionWidth() / 2, 400 - counter_2.getFrame().getRegionHeight() / 2);
                break;
            }
            // The whole part of time is 3 from 4 down to 3, and also 4 before the first update, so
            // both show counter_3.
            default: { //case 3:
                spriteBatch.draw(counter_3.getFrame(), 240 - counter_3.getFrame().getRegionWidth() / 2, 400 - counter_3.getFrame().getRegionHeight() / 2);
            }
        }
        spriteBatch.end();
    }

    public void dispose() {
        counter_1.getFrame().getTexture().dispose();
        counter_2.getFrame().getTexture().dispose();
        counter_3.getFrame().getTexture().dispose();
        text.dispose();
    }

}
