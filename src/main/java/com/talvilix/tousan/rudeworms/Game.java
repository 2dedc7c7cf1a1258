package com.talvilix.tousan.rudeworms;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.talvilix.tousan.rudeworms.states.GameStateManager;
import com.talvilix.tousan.rudeworms.states.menus.MainMenu;

/**
 * The libGDX application: one SpriteBatch shared by every screen, and the GameStateManager that
 * holds the current one. The game opens on the main menu.
 */
public class Game extends ApplicationAdapter {

	private SpriteBatch batch;
	private GameStateManager gsm;

	@Override
	public void create() {
		batch = new SpriteBatch();
		gsm = new GameStateManager();
		gsm.setScreen(new MainMenu(gsm));
	}

	@Override
	public void render() {
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		gsm.update(Gdx.graphics.getDeltaTime());
		gsm.render(batch);
	}

	@Override
	public void dispose() {
		batch.dispose();
	}
}
