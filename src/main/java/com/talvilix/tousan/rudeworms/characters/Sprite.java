package com.talvilix.tousan.rudeworms.characters;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;

import java.util.Random;

/**
 * Base for every worm. Subclasses must assign texture in their constructor, because dispose calls
 * it directly.
 */
public abstract class Sprite {  // Class thể hiện nhân vật
    public boolean contact = false;
    protected Vector3 position; // vị trí nhân vật
    protected Texture texture;
    protected Rectangle bounds;// khung nhân vật
    protected TextureRegion textureRegion;// hình ảnh của nhân vật
    protected Random random;
    protected float cycleTime; // thời gian đi lên lùi xuống
    protected float time; // thời gian trong game chạy

    protected int wormID;
    protected Animation anim;


    public Sprite(int x, int y) {
        this.position = new Vector3(x,y,0);
        this.random = new Random();
        this.cycleTime = 0 ;
        this.time = 0 ;
    }

    public void dispose(){
        texture.dispose();
    }

    /**
     * Called each frame with the elapsed time; isNewPeriod true restarts the worm's up-and-down
     * cycle.
     */
    public abstract void update(float dt, boolean isNewPeriod);
    public abstract void handlerInput();
    public abstract int score();

    public Vector3 getPosition() {
        return position;
    }

    public Texture getTexture() {
        return texture;
    }

    public void setPosition(Vector3 position) {
        this.position = position;
    }

    public TextureRegion getTextureRegion() {
        // Reads the frame from anim; the textureRegion field is not used here.
        return anim.getFrame();
    }

    // Get thời gian sử lý 1 động tác từ đi lên xuống
    public float getCycleTime(){
        return cycleTime;
    }

    public Rectangle getBounds() {

        return bounds;
    }

    public int getWormID() {
        return wormID;
    }
}
