/*
 * Worm character, id 1, whose update restarts its timer on each new period and moves it up in the
 * first quarter and down in the last quarter of its 0.85 second cycle.
 */
package com.talvilix.tousan.rudeworms.characters.sprites;

import com.badlogic.gdx.graphics.Texture;
import com.talvilix.tousan.rudeworms.characters.Sprite;

public class BoyWorm extends Sprite {

        float height;
        boolean isReachtoMax;
        boolean trigger;

        public BoyWorm(int x, int y) {
            super(x, y);
            texture = new Texture("worm_teenager.png");
            isReachtoMax = false;
            trigger = true;
            height = 0;
            cycleTime = 0.85f;
            wormID = 1;
        }

        @Override
        public void update(float dt, boolean isNewPeriod) {
            time += dt;

            if (isNewPeriod){
                time = 0;
            }

            // At 250/0.85, about 294 units per second, for 0.2125 s, each rise or fall covers 62.5
            // units whatever the cycle length.
            if (time < cycleTime /4){
                position.y += dt * 250 / cycleTime;
            }

            if (time > cycleTime *3/4){
                position.y -= dt * 250 / cycleTime;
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
