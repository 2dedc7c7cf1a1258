/*
 * Shows two volume sliders, for music and for sound, an animated gears picture and a back button.
 * All touch handling happens in update: a tap inside a slider's band writes a value between 0 and
 * 1 into the SoundPreference, and render reads those values back to place each handle. The back
 * button returns to MainMenu.
 */
package com.talvilix.tousan.rudeworms.states.menus;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.talvilix.tousan.rudeworms.characters.Animation;
import com.talvilix.tousan.rudeworms.sounds.SoundManager;
import com.talvilix.tousan.rudeworms.sounds.SoundPreference;
import com.talvilix.tousan.rudeworms.states.GameStateManager;
import com.talvilix.tousan.rudeworms.states.State;

public class OptionMenu extends State {

    /**
     * The sliders span x from 74 to 402 (X_OFFSET to X_OFFSET + BAR_LENGTH); the two Y offsets are
     * each slider's vertical centre.
     */
    private static final int BAR_LENGTH = 328;
    private static final int X_OFFSET = 74;
    private static final int Y_OFFSET_MUSIC = 575;
    private static final int Y_OFFSET_SOUND = 428;

    private Texture bar_volume;
    private Texture handle_volume;
    private Texture background;
    private Animation gears;
    private Texture backBtn;

    private final Vector2 backBtnPosition;

    private SoundPreference sound;

    public OptionMenu(GameStateManager gsm) {
        super(gsm);
        bar_volume = new Texture(Gdx.files.internal("images/options/bar_volume.png"));
        handle_volume = new Texture(Gdx.files.internal("images/options/handle_volume.png"));
        background = new Texture(Gdx.files.internal("images/options/option_menu.png"));
        gears = new Animation(new TextureRegion(new Texture(Gdx.files.internal("images/options/gears.png"))), 2, 2);
        backBtn = new Texture(Gdx.files.internal("images/levels/back_icon.png"));
        backBtnPosition = new Vector2(200, 100);
        sound = new SoundPreference();
        SoundManager.playMenuSound();
    }

    /**
     * Left empty because touches are read in update instead.
     */
    @Override
    public void handlerInput() {

    }

    @Override
    public void update(float dt) {
        gears.update(dt);
        Vector3 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
        cam.unproject(touchPos);
        // a tap on a bar sets the volume to the tapped fraction of the bar length
        if(Gdx.input.justTouched() && touchPos.y > Y_OFFSET_MUSIC - handle_volume.getHeight()/2 && touchPos.y < handle_volume.getHeight()/2 + Y_OFFSET_MUSIC &&
                touchPos.x >  X_OFFSET && touchPos.x < X_OFFSET + BAR_LENGTH) {
            // touchPos.x is a float, so the division is fractional: a tap at x=238 gives
            // (238-74)/328 = 0.5, and the strict bounds keep the value strictly between 0 and 1.
            sound.setMusicVolume((touchPos.x - X_OFFSET)/BAR_LENGTH);
        }
        // The sound band is the handle's height centred on y=428; getHeight() returns an int, so
        // /2 truncates, and a 41-pixel handle gives 428±20.
        if(Gdx.input.justTouched() && touchPos.y > Y_OFFSET_SOUND - handle_volume.getHeight()/2 && touchPos.y < handle_volume.getHeight()/2 + Y_OFFSET_SOUND &&
                touchPos.x >  X_OFFSET && touchPos.x < X_OFFSET + BAR_LENGTH) {
            sound.setSoundVolume((touchPos.x - X_OFFSET)/BAR_LENGTH);
        }
        if(Gdx.input.justTouched() && touchPos.y > backBtnPosition.y && touchPos.y < backBtnPosition.y + backBtn.getHeight() &&
                touchPos.x > backBtnPosition.x && touchPos.x <  backBtnPosition.x + backBtn.getWidth()) {
            // MainMenu's constructor starts the menu sound before the button click sound is played
            // here.
            gsm.setScreen(new MainMenu(gsm));
            SoundManager.playCorrectButtonSound();

        }
    }

    @Override
    public void render(SpriteBatch sb) {
        sb.begin();
            sb.draw(background, 0, 0);
            // Centres the gears frame on x=240 with its top edge at y=400, using integer halves of
            // the region width.
            sb.draw(gears.getFrame(), 240 - gears.getFrame().getRegionWidth()/2, 400 - gears.getFrame().getRegionHeight());
            // The handle travels over BAR_LENGTH minus its own width, so at volume 1 its right
            // edge meets the end of the bar; a 28-wide handle at 0.5 sits at 74 + 0.5*300 = 224.
            sb.draw(handle_volume, X_OFFSET + sound.getMusicVolume()*(BAR_LENGTH - handle_volume.getWidth()), Y_OFFSET_MUSIC - handle_volume.getHeight()/2);
            sb.draw(handle_volume, X_OFFSET + sound.getSoundVolume()*(BAR_LENGTH - handle_volume.getWidth()), Y_OFFSET_SOUND - handle_volume.getHeight()/2);
            sb.draw(backBtn, backBtnPosition.x, backBtnPosition.y);
        sb.end();
    }

    @Override
    public void dispose() {
        bar_volume.dispose();
        handle_volume.dispose();
        background.dispose();
        // The gears texture has no field of its own, so it is freed through the current frame.
        gears.getFrame().getTexture().dispose();
        backBtn.dispose();
    }
}
