/*
 * Shows the title screen with animated play, option and exit buttons. A tap switches to the stage
 * picker or the option screen, or opens a modal exit dialog. Each frame, update advances the play
 * animation, runs the hit tests in handlerInput and then, while isExitMenu is set, lets the Exit
 * dialog decide what happens. The isExitMenu flag is the shared state: it blocks every button test
 * and hides the buttons in render while the dialog is up.
 */
package com.talvilix.tousan.rudeworms.states.menus;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector3;
import com.talvilix.tousan.rudeworms.bars.Exit;
import com.talvilix.tousan.rudeworms.characters.Animation;
import com.talvilix.tousan.rudeworms.sounds.SoundManager;
import com.talvilix.tousan.rudeworms.states.GameStateManager;
import com.talvilix.tousan.rudeworms.states.State;

public class MainMenu extends State {

    /**
     * Set by the exit button and cleared only when the dialog's update returns 2.
     */
    private boolean isExitMenu = false;

    private Texture background;
    private Animation playBtn;
    private Texture rudeWormsLogo;
    private Texture optionBtn;
    private Texture exitBtn;

    private Exit exitMenu;

    /**
     * Bottom-left corners in camera world units; handlerInput compares unprojected touches against
     * these plus each texture's size.
     */
    private Vector3 playPosition;
    private Vector3 exitPosition;
    private Vector3 optionPosition;
    private Vector3 rudeWormsPosition;

    public MainMenu(GameStateManager gsm) {
        super(gsm);

        background = new Texture(Gdx.files.internal("images/main_menu/main_background.png"));
        playBtn = new Animation(new TextureRegion(new Texture(Gdx.files.internal("images/main_menu/play.png"))), 4, 1.5f);
        exitBtn = new Texture(Gdx.files.internal("images/main_menu/exit.png"));
        rudeWormsLogo = new Texture(Gdx.files.internal("images/main_menu/rude_worms.png"));
        optionBtn = new Texture(Gdx.files.internal("images/main_menu/option.png"));

        exitMenu = new Exit();

        playPosition = new Vector3(20, 420, 0);
        exitPosition = new Vector3(20, 100, 0);
        optionPosition = new Vector3(323, 100, 0);
        rudeWormsPosition = new Vector3(50, 680, 0);

        SoundManager.playMenuSound();
    }

    @Override
    public void handlerInput() {
        // Screen coordinates have y pointing down, so unproject converts the touch into the
        // camera's world space, where y points up like the draw positions.
        Vector3 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
        cam.unproject(touchPos);
        if(!isExitMenu && Gdx.input.justTouched()) {
            // The hit box uses the current animation frame's size with strict bounds, so a touch
            // exactly on an edge misses; for example, a touch at exactly x=20 does not hit the
            // play button.
            if(touchPos.y > playPosition.y && touchPos.y < playPosition.y + playBtn.getFrame().getRegionHeight() && touchPos.x > playPosition.x && touchPos.x < playPosition.x + playBtn.getFrame().getRegionWidth()) {
                gsm.setScreen(new StageHolder(gsm));
            }
        }
        // Each test rechecks isExitMenu, so once the exit button sets it, the option test below is
        // skipped in the same call.
        if(!isExitMenu && Gdx.input.justTouched()) {
            if(touchPos.y > exitPosition.y && touchPos.y < exitPosition.y + exitBtn.getHeight() &&
                    touchPos.x > exitPosition.x && touchPos.x < exitPosition.x + exitBtn.getWidth()) {
                isExitMenu = true;
            }
        }
        if(!isExitMenu && Gdx.input.justTouched()) {
            if(touchPos.y > optionPosition.y && touchPos.y < optionPosition.y + optionBtn.getHeight() &&
                    touchPos.x > optionPosition.x && touchPos.x <  optionPosition.x + optionBtn.getWidth()) {
                gsm.setScreen(new OptionMenu(gsm));
            }
        }
    }

    @Override
    public void update(float dt) {
        playBtn.update(dt);
        time += dt;
        // Input is handled from update, so when the exit button sets the flag, the dialog's update
        // runs in this same frame.
        handlerInput();
        if(isExitMenu) {
            // 1 = quit, 2 = close dialog, 3 = open store page
            switch (exitMenu.update(dt, isExitMenu)) {
                case 1:
                    Gdx.app.exit();
                    break;
                case 2:
                    isExitMenu = false;
                    break;
                // The flag stays set here, so the dialog remains open after the URI is opened; any
                // return value other than 1, 2 or 3 does nothing.
                case 3:
                    Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.talvilix.tousan.rudeworms");
            }
        }
    }

    @Override
    public void render(SpriteBatch sb) {
        sb.setProjectionMatrix(cam.combined);
        sb.begin();
            sb.draw(background, 0, 0);
            sb.draw(rudeWormsLogo, rudeWormsPosition.x, rudeWormsPosition.y);
            if(!isExitMenu)sb.draw(playBtn.getFrame(), playPosition.x, playPosition.y);
            if(!isExitMenu) sb.draw(exitBtn, exitPosition.x, exitPosition.y);
            if(!isExitMenu) sb.draw(optionBtn, optionPosition.x, optionPosition.y);
        sb.end();
        // The dialog is rendered after end(), on top of the menu, and receives the batch outside a
        // begin/end pair.
        if(isExitMenu) exitMenu.render(sb);
    }

    @Override
    public void dispose() {
        background.dispose();
        // The play texture was created inline for the Animation, so it can only be reached through
        // the current frame's region to free it.
        playBtn.getFrame().getTexture().dispose();
        exitBtn.dispose();
        rudeWormsLogo.dispose();
        optionBtn.dispose();
        exitMenu.dispose();
    }
}
