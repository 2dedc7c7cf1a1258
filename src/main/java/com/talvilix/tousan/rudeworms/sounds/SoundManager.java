/*
 * Holds every game sound in static fields, loaded once when the class is first used, and plays
 * them at volumes read from the saved preferences on each call, so a changed volume applies to the
 * next play. Short effects use the sound volume; menu, game and end music and the worm sound use
 * the music volume. Menu and game music loop until stopAllMusic, and dispose releases every loaded
 * sound.
 */
package com.talvilix.tousan.rudeworms.sounds;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;

public class SoundManager {

    private static Sound mainMenuSound;
    private static Sound hitFailSound;
    private static Sound hitWrongSound;

    private static Sound hitSound;
    private static Sound wrongButtonSound ;

    private static Sound correctButtonSound;

    private static Sound gameOverSound;
    private static Sound winSound;
    private static Sound gameSound;

    private static Sound wormSound;


    private static SoundPreference soundPreference;

    /**
     * Set only by playMenuSound; stopAllMusic leaves it true.
     */
    private static boolean isMenuSoundPlay;


    static {
        // Loading needs the libGDX audio and file modules, so the class must not be touched before
        // the application has started.
        mainMenuSound = Gdx.audio.newSound(Gdx.files.internal("sounds/menus.wav"));
        hitFailSound= Gdx.audio.newSound(Gdx.files.internal("sounds/no_hit.wav"));
        hitWrongSound= Gdx.audio.newSound(Gdx.files.internal("sounds/wrong_hit.wav"));
        hitSound= Gdx.audio.newSound(Gdx.files.internal("sounds/hit.wav"));
        wrongButtonSound= Gdx.audio.newSound(Gdx.files.internal("sounds/lock_button.wav"));
        correctButtonSound= Gdx.audio.newSound(Gdx.files.internal("sounds/level_button.wav"));
        gameOverSound = Gdx.audio.newSound(Gdx.files.internal("sounds/game_over.wav"));
        winSound = Gdx.audio.newSound(Gdx.files.internal("sounds/win.mp3"));
        gameSound = Gdx.audio.newSound(Gdx.files.internal("sounds/game_background.wav"));
        wormSound = Gdx.audio.newSound(Gdx.files.internal("sounds/girl_worm.mp3"));

        soundPreference = new SoundPreference();

        isMenuSoundPlay = false;

    }

    public static void playMenuSound(){
        // loop keeps the menu music repeating until stopAllMusic; calling this again starts
        // another looping instance over the first.
        mainMenuSound.loop(soundPreference.getMusicVolume());
        isMenuSoundPlay = true;
    }
    public static void playFailSound(){
        hitFailSound.play(soundPreference.getSoundVolume());
    }
    public static void playHitSound(){
        hitSound.play(soundPreference.getSoundVolume());
    }
    public static void playWrongButtonSound(){
        wrongButtonSound.play(soundPreference.getSoundVolume());
    }

    public static void playCorrectButtonSound(){
        correctButtonSound.play(soundPreference.getSoundVolume());
    }

    public static void playHitWrongSound(){
        hitWrongSound.play(soundPreference.getSoundVolume());
    }

    public static void playGameOverSound(){
        gameOverSound.play(soundPreference.getMusicVolume());
    }

    public static void playWinSound(){
        winSound.play(soundPreference.getMusicVolume());
    }

    public static void playGameSound(){
        // Like the menu music, this loops and each call adds another instance, so stop it before
        // starting it again.
        gameSound.loop(soundPreference.getMusicVolume());
    }

    public static void playWormSound(){
        wormSound.play(soundPreference.getMusicVolume());

    }
    public static void stopAllMusic(){
        mainMenuSound.stop();
        gameSound.stop();

    }

    /**
     * After this the sounds can't be played again, since the static block runs only once per class
     * load.
     */
    public static void dispose(){
        mainMenuSound.dispose();
        hitFailSound.dispose();
        hitWrongSound.dispose();
        hitSound.dispose();
        wrongButtonSound.dispose();
        correctButtonSound.dispose();
        gameOverSound.dispose();
        winSound.dispose();
        gameSound.dispose();
        wormSound.dispose();
    }

}
