/*
 * Reads and writes the effect and music volumes in a named libGDX preferences store, defaulting
 * each to 1 when nothing is saved.
 */
package com.talvilix.tousan.rudeworms.sounds;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

public class SoundPreference {

    private static final String SOUND = "sound_preference";
    private static final String SOUND_VOLUME = "sound_volume";
    private static final String MUSIC_VOLUME = "music_volume";

    private float soundVolume;
    private float musicVolume;

    private Preferences pref;

    public SoundPreference(){
        pref = Gdx.app.getPreferences(SOUND);
    }

    public float getSoundVolume() {
        return pref.getFloat(SOUND_VOLUME,1);
    }

    /**
     * flush writes the value to storage at once so it survives a restart; the getters read the
     * store on each call, so new values take effect at once.
     */
    public void setSoundVolume(float soundVolume) {
        pref.putFloat(SOUND_VOLUME,soundVolume);
        pref.flush();
    }

    public float getMusicVolume() {
        return pref.getFloat(MUSIC_VOLUME,1);
    }

    public void setMusicVolume(float musicVolume) {
        pref.putFloat(MUSIC_VOLUME,musicVolume);
        pref.flush();
    }
}
