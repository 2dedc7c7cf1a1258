/*
 * Base for each game screen: building one stops all music, keeps the GameStateManager, and sets up
 * a camera sized ConstantValues.WIDTH by HEIGHT behind an ExtendViewport, plus a Random seeded
 * from the clock. Subclasses supply handlerInput, update, render and dispose.
 */
package com.talvilix.tousan.rudeworms.states;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.viewport.ExtendViewport;
import com.badlogic.gdx.utils.viewport.Viewport;
import com.talvilix.tousan.rudeworms.ConstantValues;
import com.talvilix.tousan.rudeworms.sounds.SoundManager;

import java.util.Random;

public abstract class State {

    protected float time;
    protected GameStateManager gsm;
    protected OrthographicCamera cam;
    private Viewport gamePort;
    protected Random rand;


    public State(GameStateManager gsm){
        SoundManager.stopAllMusic();
        this.gsm = gsm;
        cam = new OrthographicCamera();
        gamePort = new ExtendViewport(ConstantValues.WIDTH,ConstantValues.HEIGHT,cam);
        // With false, y points up and the origin sits at the bottom-left of the WIDTH by HEIGHT
        // view.
        cam.setToOrtho(false,ConstantValues.WIDTH,ConstantValues.HEIGHT);
        rand = new Random(System.currentTimeMillis());
    }

    public abstract void handlerInput();

    public abstract void update(float dt);

    public abstract void render(SpriteBatch sb);

    public abstract void dispose();
}
