package com.talvilix.tousan.rudeworms.states;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/**
 * Holds the screen that is showing. A new screen replaces the current one, which is disposed.
 */
public class GameStateManager {

    private State state;

    public void setScreen(State state) {
        if (this.state != null) {
            this.state.dispose();
        }
        this.state = state;
    }

    public void update(float dt) {
        state.update(dt);
    }

    public void render(SpriteBatch sb) {
        state.render(sb);
    }
}
