package com.talvilix.tousan.rudeworms.characters;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Array;

/**
 * Frames of equal width laid side by side in one region. One pass through all frames takes
 * cycleTime seconds, and then it starts again.
 */
public class Animation {

    private Array<TextureRegion> frames;
    private float maxFrameTime;
    private float currentFrameTime;
    private int frame;

    public Animation(TextureRegion region, int frameCount, float cycleTime) {
        frames = new Array<TextureRegion>();
        int frameWidth = region.getRegionWidth() / frameCount;
        for (int i = 0; i < frameCount; i++) {
            frames.add(new TextureRegion(region, i * frameWidth, 0, frameWidth, region.getRegionHeight()));
        }
        maxFrameTime = cycleTime / frameCount;
        frame = 0;
    }

    public void update(float dt) {
        currentFrameTime += dt;
        while (currentFrameTime >= maxFrameTime) {
            currentFrameTime -= maxFrameTime;
            frame = (frame + 1) % frames.size;
        }
    }

    public TextureRegion getFrame() {
        return frames.get(frame);
    }
}
