/*
 * Worm character, id 6, driven by the caller's period signal on a 0.69 second cycle, moving up
 * early in the cycle and down late in it.
 */
package com.talvilix.tousan.rudeworms.characters.sprites;

import com.badlogic.gdx.graphics.Texture;
import com.talvilix.tousan.rudeworms.characters.Sprite;

public class GangsterWorm extends Sprite {

        float height;
        boolean isReachtoMax;
        boolean trigger;

        public GangsterWorm(int x, int y) {
            super(x, y);
            texture = new Texture("worm_gangster.png");
            isReachtoMax = false;
            trigger = true;
            height = 0;
            cycleTime = 0.69f;
            wormID = 6;
        }

        @Override
        public void update(float dt, boolean isNewPeriod) {
            time += dt;

            if (isNewPeriod){
                time = 0;
            }

            if (time < cycleTime /4){
                position.y += dt * 250 / cycleTime;
            }

            // The fall, at 250/0.69, about 362 units per second, keeps going past the end of the
            // cycle until isNewPeriod resets time, so the period decides where it stops.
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
