/*
 * Worm character, id 8, with the shortest cycle here, 0.6 seconds, rising early in each period and
 * sinking late in it.
 */
package com.talvilix.tousan.rudeworms.characters.sprites;

import com.badlogic.gdx.graphics.Texture;
import com.talvilix.tousan.rudeworms.characters.Sprite;

public class SoldierWorm extends Sprite {

        float height;
        boolean isReachtoMax;
        boolean trigger;

        public SoldierWorm(int x, int y) {
            super(x, y);
            texture = new Texture("worm_soldier.png");
            isReachtoMax = false;
            trigger = true;
            height = 0;
            cycleTime = 0.6f;
            wormID = 8;
        }

        @Override
        public void update(float dt, boolean isNewPeriod) {
            time += dt;

            if (isNewPeriod){
                time = 0;
            }

            // Climbs at 250/0.6, about 417 units per second, for 0.15 s, which is 62.5 units; it
            // then rests until 0.45 s and sinks at the same speed.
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
