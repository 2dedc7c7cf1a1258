/*
 * Worm character, id 0, that rises and sinks once per period, playing the worm sound each time the
 * caller starts a new period.
 */
package com.talvilix.tousan.rudeworms.characters.sprites;

import com.badlogic.gdx.graphics.Texture;
import com.talvilix.tousan.rudeworms.characters.Sprite;
import com.talvilix.tousan.rudeworms.sounds.SoundManager;

public class BabyWorm extends Sprite {
    float height;
    boolean isReachtoMax;
    boolean trigger;

    public BabyWorm(int x, int y) {
        super(x, y);
        texture = new Texture("worm_baby.png");
        isReachtoMax = false;
        trigger = true;
        height = 0;
        cycleTime = 0.9f;
        wormID = 0;
    }

    @Override
    public void update(float dt, boolean isNewPeriod) {

        time += dt;
        if (isNewPeriod){
            SoundManager.playWormSound();
            time = 0;
        }
        // Speed is 270/0.9 = 300 units per second for 0.225 s, so the rise is about 67.5 units;
        // the fall after three quarters mirrors it.
        if (time < cycleTime /4){
            position.y += dt * 270 / cycleTime;
        }

        if (time > cycleTime *3/4){
            position.y -= dt * 270 /cycleTime;
        }

    }

    @Override
    public void handlerInput() {

    }

    @Override
    public int score() {
        return 0;
    }

}
