package com.talvilix.tousan.rudeworms.states.menus;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Array;
import com.talvilix.tousan.rudeworms.sounds.SoundManager;
import com.talvilix.tousan.rudeworms.states.GameStateManager;
import com.talvilix.tousan.rudeworms.states.State;
import com.talvilix.tousan.rudeworms.states.levels.LevelManger;
import com.talvilix.tousan.rudeworms.states.levels.stage_three.Levels_Third;

/**
 * Класс третьего мира.
 */
public class StageThree extends State {

    /** Расстояние между кнопками. */
    private static final int SPACE = 90;

    /** Минимальное значение уровней. */
    private static final int MIN_LEVEL = 60;

    /** Переменная хранит уровень. */
    private LevelManger levelManger;

    /** Переменная хранит список уровней. */
    private Array<Texture> levels;

    /** Переменвая хранит текстуру замка для заблокированных уровней. */
    private Texture lockIcon;

    /** Переменная хранит текстуру фона экрана. */
    private Texture bg;

    /** Переменная хранит текстуру кнопки возвращения в меню. */
    private Texture backBtn;

    /** Переменнная хранит позицию кнопки назад. */
    private Vector2 backBtnPosition;

    /**
     * Конструктор задает экрану начальные значения.
     *
     * @param gsm менеджер состояния игры.
     */
    public StageThree(final GameStateManager gsm) {
        super(gsm);
        levelManger = new LevelManger();
        levels      = new Array<Texture>();
        //Заполняем массив уровней текстурами.
        for (int i = 0; i < 30; i++) {
            // Icon files are numbered from 1, so index i holds level_icon_(i + 1). Render reads
            // index l - MIN_LEVEL, which stays in 0..29 only while the grid keeps 6 × 5 = 30
            // cells.
            levels.add(new Texture(Gdx.files.internal("images/levels/level_icon_" + (i + 1) + ".png")));
        }
        //Устанавливаем текстуру заблокированных уровней.
        lockIcon = new Texture(Gdx.files.internal("images/levels/level_icon_lock.png"));
        //Устанавливаем текстуру фона.
        bg = new Texture("first_logo.png");
        //Устанавливаем текстуру кнопки возвращения в меню.
        backBtn = new Texture(Gdx.files.internal("images/levels/back_icon.png"));
        //Устанавливаем позицию кнопки возвращения в меню.
        backBtnPosition = new Vector2(200, 100);
        //Включаем музыку.
        SoundManager.playMenuSound();
    }

    @Override
    public void handlerInput() {

    }

    @Override
    public void update(final float dt) {
        //Узнаем позицию касания и конвертируем значения из пикселей в обычные.
        final Vector3 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);
        // Converts screen pixels, where y grows downward, into camera units with y growing upward,
        // the space render draws in.
        cam.unproject(touchPos);
        // l is the zero-based level number of each cell, counted row by row from the top left: 60
        // here, up to 89 at the bottom right.
        int l = MIN_LEVEL;
        // Cell bounds must match render. Column i starts at x = 25 + i * 90 (25 to 385), and row j
        // at y = 650 - j * 90 (650 down to 200). The lock icon's size is the hit box for every
        // cell, and its edges are excluded.
        for (int j = 0; j < 6; ++j) {
            for (int i = 0; i < 5; ++i) {
                //Если был совершен тап на экране.
                if (Gdx.input.justTouched()) {
                    //Если был совершен тап по иконке уровня.
                    if (touchPos.y > 650 - j * SPACE
                            && touchPos.y < 650 - j * SPACE + lockIcon.getHeight()
                            && touchPos.x > i * SPACE + 25
                            && touchPos.x < i * SPACE + 25 + lockIcon.getWidth()) {
                        //Если уровень разблокирован.
                        if (l < levelManger.getLevel()) {
                            // A cell is open while l < getLevel(), and it starts level l + 1, so
                            // the top-left cell starts level 61.
                            SoundManager.playCorrectButtonSound();
                            //Переходим в уровень.
                            gsm.setScreen(new Levels_Third(gsm, l + 1));
                        } else {
                            SoundManager.playWrongButtonSound();
                        }
                    }
                    // l advances only inside the touch branch, since nothing reads it on frames
                    // without a touch.
                    l++;
                }
            }
        }
        //Если был нажат на кнопку возвращения в меню стадий.
        if (Gdx.input.justTouched()
                && touchPos.y > backBtnPosition.y
                && touchPos.y < backBtnPosition.y + backBtn.getHeight()
                && touchPos.x > backBtnPosition.x
                && touchPos.x < backBtnPosition.x + backBtn.getWidth()) {
            gsm.setScreen(new StageHolder(gsm));
            SoundManager.playCorrectButtonSound();
        }
    }

    @Override
    public void render(final SpriteBatch sb) {
        //Ставим экран который будет видно на карте.
        sb.setProjectionMatrix(cam.combined);
        sb.begin();
        sb.draw(bg, 0, 0);
        int l = MIN_LEVEL;
        for (int j = 0; j < 6; ++j) {
            for (int i = 0; i < 5; ++i) {
                //Если уровень разблокирован - то покзываем его.
                if (l < levelManger.getLevel()) {
                    // With getLevel() = 63, cells 60..62 show icons 1, 2 and 3, and the rest show
                    // the lock.
                    sb.draw(levels.get(l - MIN_LEVEL), i * SPACE + 25, 650 - j * SPACE);
                } else {
                    //Если уровень заблокирован - то покзываем иконку замка.
                    sb.draw(lockIcon, i * SPACE + 25, 650 - j * SPACE);
                }
                l++;
            }
        }
        //Рисуем кнопку возврата в меню.
        sb.draw(backBtn, backBtnPosition.x, backBtnPosition.y);
        sb.end();
    }

    @Override
    public void dispose() {
        for(int i = 0; i < levels.size; i++) {
            levels.get(i).dispose();
        }
        lockIcon.dispose();
        bg.dispose();
        backBtn.dispose();
    }
}
