/*
 * Stores a level number in the ConstantValues.GAME_LEVELS preferences under the key "level". Reads
 * give 1 when nothing is stored, and each write is flushed at once.
 */
package com.talvilix.tousan.rudeworms.states.levels;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.talvilix.tousan.rudeworms.ConstantValues;

public class LevelManger {

    private int level;
    private Preferences pref;


    public LevelManger(){
        pref = Gdx.app.getPreferences(ConstantValues.GAME_LEVELS);
    }
    public int getLevel(){

        return pref.getInteger("level",1);
    }

    public void setLevel(int level){

        pref.putInteger("level", level);
        pref.flush();
    }
}
