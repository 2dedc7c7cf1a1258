package com.talvilix.tousan.rudeworms.states.levels.stage_two;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Array;
import com.talvilix.tousan.rudeworms.bars.GameOverMessage;
import com.talvilix.tousan.rudeworms.bars.InitialCounter;
import com.talvilix.tousan.rudeworms.bars.ScoreBar;
import com.talvilix.tousan.rudeworms.bars.WinMessage;
import com.talvilix.tousan.rudeworms.characters.Sprite;
import com.talvilix.tousan.rudeworms.characters.sprites.BabyWorm;
import com.talvilix.tousan.rudeworms.characters.sprites.BoyWorm;
import com.talvilix.tousan.rudeworms.characters.sprites.FunkyWorm;
import com.talvilix.tousan.rudeworms.characters.sprites.GangsterWorm;
import com.talvilix.tousan.rudeworms.characters.sprites.GirlWorm;
import com.talvilix.tousan.rudeworms.characters.sprites.LongHairWorm;
import com.talvilix.tousan.rudeworms.characters.sprites.MustacheWorm;
import com.talvilix.tousan.rudeworms.characters.sprites.PoliceWorm;
import com.talvilix.tousan.rudeworms.characters.sprites.SoldierWorm;
import com.talvilix.tousan.rudeworms.sounds.SoundManager;
import com.talvilix.tousan.rudeworms.states.GameStateManager;
import com.talvilix.tousan.rudeworms.states.State;
import com.talvilix.tousan.rudeworms.states.levels.LevelManger;
import com.talvilix.tousan.rudeworms.states.levels.stage_three.Levels_Third;
import com.talvilix.tousan.rudeworms.states.menus.StageTwo;

import java.util.ArrayList;

public class Levels_Second extends State {
    /**
     * These tables are static, so building another Levels_Second, as replay and next-level do,
     * overwrites them for every instance.
     */
    private static int[] CHARACTERS;        // - số lượng sâu
    private static int[] CHARACTER_SCORE;   // - điểm cho mỗi loại sâu
    private static int[] MIN_SCORE;         // - điểm yêu cầu để qua màn
    private static int[] MAX_TRYS;          // - số lần thử chơi

    private static int[] TIME_SPAN;         // - độ trễ của các con sâu
    private static int currentLevel;
    private static final int MAX_CURRENT_LEVEL = 60;

    private Array<Sprite> mSprites;     // - mảng sprite cho sprite sâu
    private ArrayList<Texture> background;

    private final int MAX_BG_LAYER = 10;

    /**
     * Indexed by worm kind, 0 BabyWorm through 8 SoldierWorm, not by position in mSprites.
     */
    private float[] time = {0,0,0,0,0,0,0,0,0};   // - thời gian chơi của mỗi con sâu, tương ứng với mỗi con ở trên
    private int[] spanTime = {0,0,0,0,0,0,0,0,0}; // - thời gian trễ giữa của các con sâu
    /**
     * Unlike its neighbours, indexed by position in mSprites, because changeLocation and render
     * both use the sprite index.
     */
    private int[] layer = {0,0,0,0,0,0,0,0,0};    // - layer của sâu
    private int[] score = {0,0,0,0,0,0,0,0,0};    // - điểm của người chơi

    /**
     * Ten entries for nine kinds. All start true, so every sprite begins on a new period in its
     * first update.
     */
    private boolean[] isNewPeriod = {true,true,true,true,true,true,true,true,true,true};    // - báo cho Sprite biết đã bắt đầu chu kỳ mới

    /**
     * Shared by all worms and starting at 0, so the first relocation never picks hole 0.
     */
    private int busyHole = 0;   // - biến phục vụ cho việc 2 sâu không được dời vào cùng 1 lỗ liên tiếp
    private boolean playBackgroundSound = true;

    private int[] MAX_TRY;          // - số lần thử chơi

    // bars
    private InitialCounter counter;
    private boolean isCounterFinished; // - đếm ngược xong thì mới cho chức năng update chạy
    private boolean isGameOverMessage; // - hien thong bao thua
    private boolean isWinMessage;   // - hien thong bao thang man level

    private WinMessage winMessage;
    private GameOverMessage gameOverMessage;

    private ScoreBar scoreBar;      // - thanh diem nguoi choi

    public Levels_Second (GameStateManager gsm, int level) {
        super(gsm);
        currentLevel = level;

        // Lay thong tin ve dieu kien thang qua man
        Levels_Second_Selector levelSelector = new Levels_Second_Selector (level - 30);

        CHARACTERS = levelSelector.getLevelsConst().getCHARACTERS();
        CHARACTER_SCORE = levelSelector.getLevelsConst().getCHARACTER_SCORE();
        MIN_SCORE = levelSelector.getLevelsConst().getMIN_SCORE();
        MAX_TRYS = levelSelector.getLevelsConst().getMAX_TRY();
        TIME_SPAN = levelSelector.getLevelsConst().getTIME_SPAN();

        // bars ----
        counter = new InitialCounter();
        isCounterFinished = false;

        isGameOverMessage = false;
        isWinMessage = false;

        winMessage = new WinMessage();
        gameOverMessage = new GameOverMessage();

        scoreBar = new ScoreBar(CHARACTERS, CHARACTER_SCORE);
        // --- hết bar

        int index = 0;
        // Private copy that update decrements, so MAX_TRYS keeps the loaded counts. MAX_TRYS must
        // not hold more entries than CHARACTERS.
        MAX_TRY = new int[CHARACTERS.length];
        for ( int maxTry: MAX_TRYS) {
            MAX_TRY[index++] = maxTry;
        }

        // Khai báo ảnh nền
        background = new ArrayList<Texture>();
        for (int i = 0; i < MAX_BG_LAYER; ++i) {

            // Index i holds stem_(i+1). Render draws index 0 last, so it is the front layer.
            background.add(new Texture(Gdx.files.internal("images/backgrounds/stem/stem_" + (i + 1) + ".png")));
        }

        initializingChar(); // - tạo sprite cho các con sâu
    }

    /**
     * One sprite per kind whose count is above zero, so a sprite's index differs from its kind
     * whenever an earlier kind is absent. All start at x 600, the same spot used to park worms off
     * screen.
     */
    private void initializingChar(){
        mSprites = new Array<Sprite>();
        for (int i = 0; i < CHARACTERS.length; ++i) {
            if (CHARACTERS[i] > 0) {
                Sprite temp;
                switch (i) {
                    case 0:
                        temp = new BabyWorm(600, 0);
                        break;

                    case 1:
                        temp = new BoyWorm(600,0);
                        break;

                    case 2:
                        temp = new GirlWorm(600,0);
                        break;

                    case 3:
                        temp = new FunkyWorm(600,0);
                        break;

                    case 4:
                        temp = new PoliceWorm(600,0);
                        break;

                    case 5:
                        temp = new LongHairWorm(600,0);
                        break;

                    case 6:
                        temp = new GangsterWorm(600,0);
                        break;

                    case 7:
                        temp = new MustacheWorm(600,0);
                        break;

                    case 8:
                        temp = new SoldierWorm(600,0);
                        break;

                    default:
                        temp = new BabyWorm(600,0);
                }
                mSprites.add(temp);
            }
        }
    }

    // Phát nhạc nền và kiểm tra thắng/thua màn
    @Override
    public void handlerInput() {
        if(playBackgroundSound){
            SoundManager.playGameSound();
            playBackgroundSound = false;
        }
        // kiểm tra thắng man
        int checkerScores = score.length;
        for (int i = 0; i < score.length; ++i){
            if (score[i] >= MIN_SCORE[i])
                checkerScores--;
        }

        if (checkerScores <= 0) {
            LevelManger lm = new LevelManger();
            // Saved progress only moves forward; replaying an earlier level never lowers it.
            if (lm.getLevel() < currentLevel + 1 )
                lm.setLevel(currentLevel + 1 );
            isWinMessage = true;
        }

        //Kiểm tra thua man
        for (int i = 0; i < MAX_TRY.length; ++i) {
            // Lost only when a present, point-giving kind has no tries left, is still short, and
            // more than one second has passed in its cycle.
            if (MAX_TRY[i] <= 0 && score[i] < MIN_SCORE[i] && time[i] > 1.0f && CHARACTERS[i] > 0 && CHARACTER_SCORE[i] > 0) {
                isGameOverMessage = true;
            }
        }
    }

    @Override
    public void update(float dt) {
        // Everything, including win and loss handling, runs only once counter.update returns
        // false.
        if ( !counter.update(dt)) { // - chỉ chạy phần update và logic khi đếm ngược đã xong

            isCounterFinished = true; // - hết count down

            if ( isWinMessage ) {
                switch ( winMessage.update(dt) ) {
                    case 1:     // lựa chọn thoát khỏi màn chơi
                        gsm.setScreen(new StageTwo(gsm));
                        break;

                    case 2:     // lựa chọn chơi lại
                        gsm.setScreen(new Levels_Second(gsm, currentLevel));
                        break;

                    case 3:     // lựa chọn đi tiếp màn sau
                        // Level 60 is the last of stage two; going on from it opens Levels_Third
                        // at 61.
                        if( currentLevel < MAX_CURRENT_LEVEL)gsm.setScreen(new Levels_Second(gsm, currentLevel+1));
                        else gsm.setScreen(new Levels_Third(gsm, currentLevel+1));
                        break;
                }
            }

            if ( isGameOverMessage ) {
                switch ( gameOverMessage.update(dt) ) {
                    case 1:    // lựa chọn thoát khỏi màn chơi
                        gsm.setScreen(new StageTwo(gsm));
                        break;

                    case 2:    // lựa chọn chơi lại
                        gsm.setScreen(new Levels_Second(gsm, currentLevel));
                        break;
                }
            }
            // Under a message nothing moves or scores; a replaced screen stops here.
            if ( isWinMessage || isGameOverMessage ) {
                return;
            }

            for (int i = 0; i < mSprites.size; ++i){
                // The flag was set by the previous frame's relocation and is cleared below, so a
                // sprite sees true in exactly one update per period.
                mSprites.get(i).update(dt, isNewPeriod[mSprites.get(i).getWormID()]);
            }

            // Cập nhật thời gian chơi
            for (int i = 0; i < time.length; ++i) {
                time[i] += dt;
            }

            // Logic của trò chơi cho các con sâu
            int id;
            for (int i = 0; i < mSprites.size; ++i) {
                id = mSprites.get(i).getWormID();
                isNewPeriod[id] = false;

                // After its cycle a worm is parked off screen, then waits spanTime more before
                // reappearing. Each reappearance spends one try, and with none left the worm stays
                // parked.
                if (time[id] > mSprites.get(i).getCycleTime()) {  // kiem tra thoi gian xuat hien
                    mSprites.get(i).setPosition(new Vector3(600, 0, 0));      // dua con sau ra khoi man hinh

                    if (time[id] > mSprites.get(i).getCycleTime() + spanTime[id] && MAX_TRY[id] > 0){ // kiem tra khoang thoi gian tre
                        changeLocation(i);           // sau khi het thoi gian tre, thay doi vi tri cua con sau

                        // The next delay is drawn with TIME_SPAN for this kind as the bound, so
                        // that entry must be positive.
                        spanTime[id] = rand.nextInt(TIME_SPAN[id]);        // thay doi khoang thoi gian tre
                        time[id] = 0; // thiet lap lai thoi gian cho chu ky moi
                        MAX_TRY[id]--;
                        isNewPeriod[id] = true;
                    }
                }

                // Win and loss are checked only inside this loop, so with no sprites they are
                // never checked.
                handlerInput();
            }

            // --- phần chon
            // vector chạm của user
            Vector3 touchPos = new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0);	//Vector vị trí chạm
            cam.unproject(touchPos);
            boolean isHit = false;

                for (int i = 0; i < mSprites.size; ++i) {
                    if (Gdx.input.justTouched()) {
                        // Position is the bottom-left corner, as in render. The box is the texture
                        // size, with its edges excluded.
                        if (touchPos.y > mSprites.get(i).getPosition().y && touchPos.y <  mSprites.get(i).getPosition().y + mSprites.get(i).getTexture().getHeight() // - nếu chạm đúng vị trí con sâu
                                && touchPos.x >  mSprites.get(i).getPosition().x && touchPos.x < mSprites.get(i).getPosition().x + mSprites.get(i).getTexture().getWidth() ) {

                            id = mSprites.get(i).getWormID();
                            isHit = true;

                            if (CHARACTER_SCORE[id] > 0) {
                                // A point-giving worm adds exactly one to its own kind, whatever
                                // its CHARACTER_SCORE.
                                score[mSprites.get(i).getWormID()]++;
                                SoundManager.playHitSound(); // - âm thanh lấy đc điểm
                            }

                            if (CHARACTER_SCORE[id] == 0) { // - không lấy đc điểm
                            }

                            // A negative worm adds its value to every positive-scoring kind, and
                            // the sound plays once per such sprite.
                            if (CHARACTER_SCORE[id] < 0) {  // - mất điểm ( do ăn vào sâu cứt)
                                for (int j = 0; j < mSprites.size; ++j) {
                                    if (CHARACTER_SCORE[mSprites.get(j).getWormID()] > 0){
                                        score[mSprites.get(j).getWormID()] += CHARACTER_SCORE[id];
                                        SoundManager.playHitWrongSound(); // - âm thanh khi bị trừ điểm
                                    }
                                }
                            }
                            // Keeps the miss sound from playing for the sprite that was hit; the
                            // last sprite plays it once when the tap hit none.
                            continue; // chuyển sang con sâu tiếp theo
                        }

                        if (!isHit && i == mSprites.size - 1) SoundManager.playFailSound(); // - âm thanh ấn trượt
                    }
                }
            }
    }

    private void changeLocation (int i) { // --- Hàm bổ trợ cho update(), giúp thay đổi vị trí con sâu
        float wormHeight = mSprites.get(i).getTexture().getHeight();
         // Any of the nine holes except the last one chosen by any worm.
         do {
            layer[i] = rand.nextInt(9);
        } while (layer[i] == busyHole);


        busyHole = layer[i];
        Vector3 pos;
        switch (layer[i]) {
            case 0:
                // y is the hole edge minus the worm height, so the worm's top meets the edge.
                // Higher hole numbers sit higher on screen.
                pos = new Vector3(362,165f - wormHeight, 0);
                break;

            case 1:
                pos = new Vector3(82,192f - wormHeight, 0);
                break;

            case 2:
                pos = new Vector3(219,256f - wormHeight, 0);
                break;

            case 3:
                pos = new Vector3(353,337f - wormHeight, 0);
                break;

            case 4:
                pos = new Vector3(70,369f - wormHeight, 0);
                break;

            case 5:
                pos = new Vector3(227,437f - wormHeight, 0);
                break;

            case 6:
                pos = new Vector3(353,501f - wormHeight, 0);
                break;

            case 7:
                pos = new Vector3(83,517f - wormHeight, 0);
                break;

            default:
                pos = new Vector3(232,579f - wormHeight, 0);
        }
        mSprites.get(i).setPosition(pos);
    }



    @Override
    public void render(SpriteBatch sb) {
        sb.setProjectionMatrix(cam.combined);
        sb.begin();
        // Vẽ hình nền
        for ( int i = MAX_BG_LAYER - 1; i >= 0; --i) { // vẽ background từ dưới lên
            sb.draw(background.get(i),0,0);

            // Vẽ các sprite sâu nằm ở layer tương ứng
            for (int j = 0; j < mSprites.size; ++j) {
                if (layer[j] + 1 == i) {
                    sb.draw(mSprites.get(j).getTexture(), mSprites.get(j).getPosition().x, mSprites.get(j).getPosition().y);
                }
            }
        }
        sb.end();

        // bar nam o ngoai cung
        scoreBar.render(sb, score,MIN_SCORE, MAX_TRY, CHARACTER_SCORE);

        if (!isCounterFinished)
        { counter.render(sb);}

        if (isWinMessage) { winMessage.render(sb); }

        if (isGameOverMessage) { gameOverMessage.render(sb); }
    }

    @Override
    public void dispose() {
        for (int i = 0; i < MAX_BG_LAYER; ++i) {
            background.get(i).dispose();
        }

        for (int i = 0; i < mSprites.size; ++i) {
            mSprites.get(i).dispose();
        }
        counter.dispose();
        winMessage.dispose();
        gameOverMessage.dispose();
        scoreBar.dispose();
    }
}
