/*
 * Runs one level of the fourth stage. The constructor loads the level's tables through
 * Levels_Fourth_Selector, builds the worm sprites and loads twelve background layers. Each update
 * waits for the intro countdown, then, unless a win or game-over message is showing, advances the
 * worm timers, moves worms whose time is up to a new hole, checks for a win or loss through
 * handlerInput, and scores taps. Render stacks the backgrounds from back to front and draws each
 * worm between the layers around its hole, then draws the score bar and any message. The
 * per-character arrays are indexed by worm ID, 0 to 8.
 */
package com.talvilix.tousan.rudeworms.states.levels.stage_four;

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
import com.talvilix.tousan.rudeworms.states.levels.stage_five.Levels_Fifth;
import com.talvilix.tousan.rudeworms.states.menus.StageFour;

import java.util.ArrayList;

/**
 * Fourth map level of the game
 */

public class Levels_Fourth extends State {
    /**
     * Number of cake background layers, cake_1 to cake_12.
     */
    private final int MAX_BG_LAYER=12;
    /**
     * Static tables indexed by worm ID, replaced by each new instance's constructor from the
     * selector; MAX_TRYS is only read, and its values are copied into MAX_TRY.
     */
    private static int[] CHARACTERS;//array containing the number of elements
    private static int[] CHARACTER_SCORE;//array containing the score of elements
    private static int[] MIN_SCORE;//array containing the min score
    private static int[] MAX_TRYS;//array containing the max trys
    private static int[] TIME_SPAN;//array containing the time span

    //characters arrays
    private Array<Sprite> mSprites;
    /**
     * Per worm ID: time holds seconds since the worm's period began, spanTime its extra random
     * wait after the cycle time, and score its current points. The layer array is indexed by
     * position in mSprites and holds that sprite's current hole, 0 to 10.
     */
    private float time[] = {0f,0f,0f,0f,0f,0f,0f,0f,0f};
    private int spanTime[]={0,0,0,0,0,0,0,0,0};
    private int layer[]={0,0,0,0,0,0,0,0,0};
    private int score[]={0,0,0,0,0,0,0,0,0};
    /**
     * True on the frame a worm's period starts and passed to Sprite.update; every entry starts
     * true, so each sprite begins with a fresh period, and update clears the flag after one frame.
     */
    private boolean isNewPeriod[]={true,true,true,true,true,true,true,true,true,true};

    /**
     * Hole chosen by the last relocation, which the next relocation must avoid; because it starts
     * at 0, the first relocation never uses hole 0.
     */
    private int busyHole=0;
    //background
    private ArrayList<Texture>background;

    private static int currentLevel;
    /**
     * Levels below 120 lead to the next level of this class; from level 120 the next level opens
     * Levels_Fifth instead.
     */
    private static final int MAX_CURRENT_LEVEL=120;
    /**
     * Starts the game music on the first handlerInput call only.
     */
    private boolean playBackgroundSound=true;

    private InitialCounter counter;
    private boolean isCounterFinished;
    private boolean isGameOverMessage;
    private boolean isWinMessage;
    private WinMessage winMessage;
    private GameOverMessage gameOverMessage;

    private ScoreBar scoreBar;
    /**
     * Per-instance tries left, counted down on each relocation; the values are copied element by
     * element, so MAX_TRYS keeps its starting values.
     */
    private int MAX_TRY[];


    /**
     * a constructor that accepts the reference to the GameStateManager
     * and the current level
     * @param gsm
     * @param level
     */
    public Levels_Fourth(GameStateManager gsm, int level){
        super(gsm);
        currentLevel=level;
        // Levels in this stage are numbered from 90, so level 95 asks the selector for its entry
        // 5.
        Levels_Fourth_Selector levelSelector = new Levels_Fourth_Selector(level-90);
        CHARACTERS =levelSelector.getLevelsConst().getCHARACTERS();
        CHARACTER_SCORE =levelSelector.getLevelsConst().getCHARACTER_SCORE();
        MIN_SCORE =levelSelector.getLevelsConst().getMIN_SCORE();
        MAX_TRYS =levelSelector.getLevelsConst().getMAX_TRY();
        TIME_SPAN = levelSelector.getLevelsConst().getTIME_SPAN();
        counter =new InitialCounter();
        isCounterFinished =false;
        isGameOverMessage=false;
        isWinMessage=false;
        winMessage =new WinMessage();
        gameOverMessage =new GameOverMessage();
        scoreBar =new ScoreBar(CHARACTERS, CHARACTER_SCORE);
        MAX_TRY =new int[CHARACTERS.length];
        int index=0;
        for (int n:MAX_TRYS){
            MAX_TRY[index]=n;
            index++;
        }
        background=new ArrayList<Texture>();
        for (int i=0;i<MAX_BG_LAYER;i++){
            // Loads cake_1.png to cake_12.png into indexes 0 to 11; render draws index 11 first.
            background.add(new Texture(Gdx.files.internal("images/backgrounds/cake/cake_"+(i+1)+".png")));
        }
        initializingChar();
    }

    /**
     * generates the elements of this level
     */
    private void initializingChar(){
        Sprite sprite;
        mSprites=new Array<Sprite>();
        // Index i is the worm ID, from 0 for BabyWorm to 8 for SoldierWorm. A count above zero
        // adds one sprite and a count of zero adds none, so positions in mSprites need not match
        // worm IDs. Every sprite starts at (600,0) until its first relocation.
        for (int i=0;i<CHARACTERS.length;i++){
            if (CHARACTERS[i]>0){
                switch (i){
                    case 0:{
                        sprite=new BabyWorm(600,0);
                        break;
                    }
                    case 1:{
                        sprite=new BoyWorm(600,0);
                        break;
                    }
                    case 2:{
                        sprite=new GirlWorm(600,0);
                        break;
                    }
                    case 3:{
                        sprite=new FunkyWorm(600,0);
                        break;
                    }
                    case 4:{
                        sprite=new PoliceWorm(600,0);
                        break;
                    }
                    case 5:{
                        sprite=new LongHairWorm(600,0);
                        break;
                    }
                    case 6:{
                        sprite=new GangsterWorm(600,0);
                        break;
                    }
                    case 7:{
                        sprite=new MustacheWorm(600,0);
                        break;
                    }
                    case 8:{
                        sprite=new SoldierWorm(600,0);
                        break;
                    }
                    default:{
                        sprite=new BabyWorm(600,0);
                    }
                }
                mSprites.add(sprite);
            }
        }
    }

    /**
     * handles user input
     */
    @Override
    public void handlerInput() {
        if (playBackgroundSound){
            SoundManager.playGameSound();
            playBackgroundSound=false;
        }
        // checkerScores starts at nine and drops for each ID whose score has reached its minimum.
        // IDs with a minimum of 0 count from the start, so the level is won once every minimum is
        // met.
        int checkerScores=score.length;
        for (int i=0;i< score.length;i++){
            if (score[i]>=MIN_SCORE[i]){
                --checkerScores;
            }
        }
        if (checkerScores<=0){
            LevelManger lm=new LevelManger();
            // Saved progress is only raised, never lowered, so winning an earlier level again
            // keeps the farthest level unlocked.
            if (lm.getLevel()<currentLevel+1){
                lm.setLevel(currentLevel+1);
            }
            isWinMessage=true;
        }
        for (int i=0;i<MAX_TRY.length;i++){
            // A loss needs a scoring worm (count and score value both above zero) that has no
            // tries left, is still under its minimum, and whose timer has run more than one second
            // since it last reset.
            if (MAX_TRY[i]<=0 && score[i]<MIN_SCORE[i] && time[i]>1f &&CHARACTERS[i]>0 && CHARACTER_SCORE[i]>0){
                isGameOverMessage=true;
            }
        }
    }

    /**
     * updates the level elements
     * @param dt delta time
     */
    @Override
    public void update(float dt) {
        // While counter.update returns true the intro countdown is still running and the level
        // stays frozen.
        if (!counter.update(dt)){
            isCounterFinished =true;
            if (isWinMessage){
                // The message's update returns the player's choice: 1 goes back to the StageFour
                // menu, 2 replays this level, 3 opens the next level; any other value leaves the
                // message on screen.
                switch (winMessage.update(dt)){
                    case 1:{
                        gsm.setScreen(new StageFour(gsm));
                        break;
                    }
                    case 2:{
                        gsm.setScreen(new Levels_Fourth(gsm,currentLevel));
                        break;
                    }
                    case 3:{
                        if (currentLevel<MAX_CURRENT_LEVEL){
                            gsm.setScreen(new Levels_Fourth(gsm,currentLevel+1));
                        }else {
                            gsm.setScreen(new Levels_Fifth(gsm,currentLevel+1));
                        }
                        break;
                    }
                }
            }
            if (isGameOverMessage){
                switch (gameOverMessage.update(dt)){
                    case 1:{
                        gsm.setScreen(new StageFour(gsm));
                        break;
                    }
                    case 2:{
                        gsm.setScreen(new Levels_Fourth(gsm,currentLevel));
                        break;
                    }
                }
            }
            // Under a message nothing moves or scores; a replaced screen stops here.
            if (isWinMessage||isGameOverMessage){
                return;
            }
            for (int i=0;i<mSprites.size;i++) {
                // Sprites are updated before the flags are cleared below, so each sprite sees
                // isNewPeriod true for exactly one frame after a relocation.
                mSprites.get(i).update(dt,isNewPeriod[mSprites.get(i).getWormID()]);
            }
            // All nine timers advance, including those of IDs with no sprite.
            for (int i=0;i<time.length;i++){
                time[i]+=dt;
            }
            for (int i=0;i<mSprites.size;i++){
                int id=mSprites.get(i).getWormID();
                //reset the flag isNewPeriod
                isNewPeriod[id]=false;
                // Once past its cycle time the worm goes back to (600,0). After a further spanTime
                // seconds, and only while tries remain, it moves to a new hole, draws a new wait
                // below TIME_SPAN[id], resets its timer and uses up one try; TIME_SPAN[id] must be
                // positive for nextInt. Example: a cycle of 2 and a wait of 1 hides the worm after
                // 2.0 s and places it again after 3.0 s.
                if (time[id] > mSprites.get(i).getCycleTime()) {
                    mSprites.get(i).setPosition(new Vector3(600,0,0));
                    if (time[id] > mSprites.get(i).getCycleTime()+spanTime[id] && MAX_TRY[id]>0){
                        changeLocation(i);
                        spanTime[id]=rand.nextInt(TIME_SPAN[id]);//the time span, cycle time+spanTime
                        time[id]=0;//reset time counter
                        MAX_TRY[id]--;
                        isNewPeriod[id]=true;
                    }
                }
                // Win and loss are checked again after each sprite's timer step.
                handlerInput();
            }

            // The touch point is unprojected from screen pixels into camera world coordinates so
            // it can be compared with sprite positions.
            Vector3 touchPos = new Vector3(Gdx.input.getX(),Gdx.input.getY(),0);
            cam.unproject(touchPos);
            boolean isHit=false;
            for (int i = 0; i<mSprites.size;i++) {
                if (Gdx.input.justTouched()) {
                    // The comparisons are strict, so a touch exactly on a texture edge does not
                    // count as a hit.
                    if (touchPos.y > mSprites.get(i).getPosition().y //touch Y>from base
                            && touchPos.y < mSprites.get(i).getPosition().y + mSprites.get(i).getTexture().getHeight()//touch Y<to top
                            && touchPos.x > mSprites.get(i).getPosition().x    // touch X >from left
                            && touchPos.x < mSprites.get(i).getPosition().x + mSprites.get(i).getTexture().getWidth()//touch X<to right
                            ) {

                        int id=mSprites.get(i).getWormID();
                        isHit=true;
                        // A worm with a positive score value adds 1 to its own score, whatever the
                        // size of that value. A worm with a negative value adds that value to the
                        // score of every worm with a positive value, so -2 takes two points from
                        // each of them. A worm with a value of 0 does nothing.
                        if (CHARACTER_SCORE[id]>0){
                            score[mSprites.get(i).getWormID()]++;
                            SoundManager.playHitSound();
                        }
                        if (CHARACTER_SCORE[id]==0){
                            //no sound
                        }
                        if (CHARACTER_SCORE[id]<0){
                            for (int j=0;j<mSprites.size;j++){
                                if(CHARACTER_SCORE[mSprites.get(j).getWormID()]>0){
                                    score[mSprites.get(j).getWormID()]+=CHARACTER_SCORE[id];
                                    SoundManager.playHitWrongSound();
                                }
                            }
                        }
                    }else if (!isHit && i==mSprites.size-1) {
                        // Played once, by the last sprite, when the touch misses every sprite.
                        SoundManager.playFailSound();
                    }
                }
            }

        }
    }

    /**
     * change the elements location
     * @param i
     */
    private void changeLocation(int i){
        // Picks a random hole from 0 to 10, other than busyHole, and records it in layer[i] for
        // render. Each hole's y is reduced by the texture height, so the top of the sprite lands
        // on the hole's y; a 40-pixel-tall sprite in hole 0 gets y 295.
        float tempHeight=mSprites.get(i).getTexture().getHeight();
        Vector3 newPos;
        do {
            layer[i]=rand.nextInt(11);//0<=rand<=10
        } while (layer[i]==busyHole);
        busyHole=layer[i];
        switch (layer[i]){
            case 0:{
                newPos=new Vector3( 235,    335-tempHeight, 0);
                break;
            }
            case 1:{
                newPos=new Vector3( 97,     367-tempHeight, 0);
                break;
            }
            case 2:{
                newPos=new Vector3( 361,    380-tempHeight, 0);
                break;
            }
            case 3:{
                newPos=new Vector3( 166,    413-tempHeight, 0);
                break;
            }
            case 4:{
                newPos=new Vector3( 277,    416-tempHeight, 0);
                break;
            }
            case 5:{
                newPos=new Vector3( 36,     442-tempHeight, 0);
                break;
            }
            case 6:{
                newPos=new Vector3( 394,    445-tempHeight, 0);
                break;
            }
            case 7:{
                newPos=new Vector3(198, 478-tempHeight, 0);
                break;
            }
            case 8:{
                newPos=new Vector3(339, 494-tempHeight, 0);
                break;
            }
            case 9:{
                newPos=new Vector3( 112,    503-tempHeight, 0);
                break;
            }
            case 10:{
                newPos=new Vector3( 256,    521-tempHeight, 0);
                break;
            }
            default:{
                 newPos=new Vector3( 256,    521-tempHeight, 0);
            }
        }
        mSprites.get(i).setPosition(newPos);
    }

    /**
     * render the state to the screen
     * @param sb
     */
    @Override
    public void render(SpriteBatch sb) {
        sb.setProjectionMatrix(cam.combined);
        sb.begin();
        // Background i is drawn before the sprites whose hole is i-1, so a sprite in hole L sits
        // on top of layer L+1 and is covered by layers L down to 0.
        for (int i=MAX_BG_LAYER-1;i>=0;i--){
            sb.draw(background.get(i),0,0);
            for (int j=0;j<mSprites.size;j++){
                if (layer[j]+1==i){
                    sb.draw(mSprites.get(j).getTexture(),mSprites.get(j).getPosition().x,mSprites.get(j).getPosition().y);
                }
            }
        }
        sb.end();
        // Drawn after sb.end() from the live arrays, so scores and tries left update every frame.
        // The counter and the messages are drawn last, on top of everything else.
        scoreBar.render(sb,score,MIN_SCORE,MAX_TRY,CHARACTER_SCORE);//render the score bar
        //render InitialCounter
        if (!isCounterFinished){
            counter.render(sb);
        }
        if (isWinMessage){
            winMessage.render(sb);
        }
        if (isGameOverMessage){
            gameOverMessage.render(sb);
        }
    }

    /**
     * disposes the background and sprite textures
     */
    @Override
    public void dispose() {
        // Frees the twelve background textures, each sprite, the counter, both messages and the
        // score bar that this level created.
        for(int i=0;i<MAX_BG_LAYER;i++){
            background.get(i).dispose();
        }
        for (int i=0;i<mSprites.size;i++){
            mSprites.get(i).dispose();
        }
        counter.dispose();
        winMessage.dispose();
        gameOverMessage.dispose();
        scoreBar.dispose();
    }
}
