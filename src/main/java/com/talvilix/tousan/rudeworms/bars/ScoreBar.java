/*
 * Draws the score strip along the top of the WIDTH by HEIGHT world. The two-argument constructor
 * loads the hit icons, the font and one face texture per entry in characters; render and dispose
 * rely on those, while the no-argument constructor loads only the font. Each frame render walks
 * the per-character arrays, laying out positive-score characters from the left and negative-score
 * ones from x 320.
 */
package com.talvilix.tousan.rudeworms.bars;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.viewport.FitViewport;
import com.badlogic.gdx.utils.viewport.Viewport;
import com.talvilix.tousan.rudeworms.ConstantValues;

public class ScoreBar {

    private final int offset = 70;

    //width and height of the program
    private OrthographicCamera camera = new OrthographicCamera(ConstantValues.WIDTH, ConstantValues.HEIGHT);
    private Viewport barViewPort;
    private BitmapFont text;

    //Textures for the yes and no icons
    private Texture noIcon;
    private Texture yesIcon;

    //array containing the faces of the characters
    private Array<Texture> faces;

    public ScoreBar() {
        camera.setToOrtho(false, ConstantValues.WIDTH, ConstantValues.HEIGHT);
        barViewPort = new FitViewport(ConstantValues.WIDTH, ConstantValues.HEIGHT, camera);
        camera.update();
        text = new BitmapFont(Gdx.files.internal("fonts/deannafont.fnt"));
    }

    public ScoreBar(int[] characters, int[] characterScores) {
        camera.setToOrtho(false, ConstantValues.WIDTH, ConstantValues.HEIGHT);
        barViewPort = new FitViewport(ConstantValues.WIDTH, ConstantValues.HEIGHT, camera);
        camera.update();

        //get images of icons
        noIcon = new Texture(Gdx.files.internal("images/bar/forbiden_hit.png"));
        yesIcon = new Texture(Gdx.files.internal("images/bar/free_hit.png"));
        text = new BitmapFont(Gdx.files.internal("fonts/deannafont.fnt"));

        faces = new Array<Texture>();

        //get the faces of all characters
        setCharacterFace(characters, characterScores);

    }

    public void update(float dt) {

    }

    /**
     * score, min_score, max_score and char_score share one index per character, and the loop runs
     * score.length times, so the other arrays and faces need at least that many entries. A
     * char_score of 0 draws nothing for that character.
     */
    public void render(SpriteBatch batch, int[] score, int[] min_score, int[] max_score, int[] char_score) {
        batch.setProjectionMatrix(camera.combined);
        batch.begin();
        int pLocation = 0, mLocation = 0;
        batch.draw(yesIcon, 5, ConstantValues.HEIGHT - yesIcon.getHeight() - 10);
        for (int i = 0; i < score.length; i++) {
            if(char_score[i] < 0) {
                batch.draw(noIcon, 320, ConstantValues.HEIGHT - noIcon.getHeight() - 10);
                // Faces after the icon step 55 units: with a 40 wide icon the second one starts at
                // 320 + 40 + 5 + 55 = 420.
                batch.draw(faces.get(i), 320 + noIcon.getWidth() + 5 + mLocation * 55, ConstantValues.HEIGHT - faces.get(i).getHeight() - 10);
                ++mLocation;
            }
            if (char_score[i] > 0) {
                // Hits still needed to reach min_score, never below 0: min 5 and score 3 give 2,
                // score 7 gives 0.
                int a = min_score[i]-score[i];
                if(a < 0)
                    a = 0;
                // Slots are 80 units wide from x 60, with the numbers 60 to the right; slot 2 puts
                // its face at 220 and its numbers at 280.
                batch.draw(faces.get(i), pLocation * 80 + 60, ConstantValues.HEIGHT - faces.get(i).getHeight() - 10);
                text.draw(batch, ""+a+"", pLocation * 80 + 120, 797);
                text.draw(batch, ""+max_score[i]+"", pLocation * 80 + 120, 770);
                ++pLocation;
            }
        }


        batch.end();
    }

    public void dispose() {
        noIcon.dispose();
        yesIcon.dispose();
        for(int i = 0; i < faces.size; i++) {
            faces.get(i).dispose();
        }
        text.dispose();
    }

    private void setCharacterFace(int[] characters, int[] characterScores) {
        Texture face;
        for(int i = 0; i < characters.length; ++i) {
            // The face follows the array position: index 0 gets the baby face, and index 9 and
            // above fall back to it. new Texture with a path string loads an internal file.
            switch(i) {
                case 0: face = new Texture("face_baby.png"); break;
                case 1: face = new Texture("face_teenager.png"); break;
                case 2: face = new Texture("face_girl.png"); break;
                case 3: face = new Texture("face_funky.png"); break;
                case 4: face = new Texture("face_police.png"); break;
                case 5: face = new Texture("face_long_hair.png"); break;
                case 6: face = new Texture("face_gangster.png"); break;
                case 7: face = new Texture("face_mustache.png"); break;
                case 8: face = new Texture("face_soldier.png"); break;
                default: face = new Texture("face_baby.png"); break;
            }
            faces.add(face);
        }
    }

}
