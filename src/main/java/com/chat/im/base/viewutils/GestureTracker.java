/*
 * Classifies a single-pointer gesture, from raw screen coordinates, as pressed, tap, long press or
 * a swipe in one of four directions. onTouchEvent dispatches down, move and up or cancel to
 * handlers that share the down point, the previous point, the down time and the state, and a down
 * resets them all. Once the state leaves idle and pressed, it stays until the next down. The
 * thresholds are the slop distance, the long-press time in milliseconds, and xyScale, which
 * weights horizontal movement against vertical.
 */
package com.chat.im.base.viewutils;

import android.content.Context;
import android.util.TypedValue;
import android.view.MotionEvent;

public class GestureTracker {
    public  static final int STATE_IDLE = 0;
    public  static final int STATE_PRESSED = 1;

    public static final int STATE_TAP = 2;
    public static final int STATE_LONG_PRESS = 3;
    public static final int STATE_SWIPE_LEFT = 4;
    public static final int STATE_SWIPE_UP = 5;
    public static final int STATE_SWIPE_RIGHT = 6;
    public static final float DEFAULT_TOUCH_SLOP = 5f;
    public static final int STATE_SWIPE_DOWN = 7;
    public static final int DEFAULT_LONG_CLICK_TIME = 800;

    private int state = STATE_IDLE;

    private float downX = 0;
    private float downY = 0;
    private long downTime ;
    private float lastX = 0;
    private float lastY = 0;


    private float touchSlop;
    private int longClickTime;
    private float xyScale;
    /**
     * Rejects a non-positive slop or long-press time. xyScale only has to be nonzero.
     */
    public GestureTracker(float pointSize, int longClickTime, float xyScale) {
        if (pointSize <= 0)
            throw new IllegalArgumentException("Illegal:pointSize <= 0");

        if(longClickTime<= 0)
            throw  new IllegalArgumentException("Illegal:longClickTime <= 0");

        if(xyScale == 0)
            throw new IllegalArgumentException("Illegal:xyScale equals 0");

        this.touchSlop = pointSize;
        this.longClickTime = longClickTime;
        this.xyScale = xyScale;
    }

    private void handleDown(MotionEvent event) {
        downTime = System.currentTimeMillis();
        downX = event.getRawX();
        downY = event.getRawY();
        lastX = downX;
        lastY = downY;
        state = STATE_PRESSED;
    }


    /**
     * Resolves only a press that never became a swipe or long press, and a cancel counts too: with
     * the default 800 ms, a release after 300 ms gives STATE_TAP.
     */
    private void handleUp() {
        if(state == STATE_PRESSED){
            if(System.currentTimeMillis() - downTime >= longClickTime){
                state = STATE_LONG_PRESS;
            }else {
                state = STATE_TAP;
            }
        }

    }

    // Once the finger leaves the slop area, the direction of the latest step decides the swipe state.
    private void handleMove(MotionEvent event) {
        float firstDx = event.getRawX()-downX;
        float firstDy = event.getRawY()-downY;
        if(state == STATE_IDLE || state == STATE_PRESSED){
            if(Math.abs(firstDx) > touchSlop
            || Math.abs(firstDy) > touchSlop){
                float dx = event.getRawX() - lastX;
                float dy = event.getRawY() - lastY;
                // With xyScale 1, a step of dx = -12, dy = 5 gives 12 > 5 and STATE_SWIPE_LEFT,
                // while dx = 3, dy = 8 gives STATE_SWIPE_DOWN. Ties, including a zero step, fall
                // to the vertical branch, and a larger xyScale favours vertical.
                if(Math.abs(dx) > xyScale * Math.abs(dy)){
                   if(dx < 0)
                       state = STATE_SWIPE_LEFT;
                   else
                       state = STATE_SWIPE_RIGHT;

                } else {
                    if(dy < 0)
                        state = STATE_SWIPE_UP;
                    else
                        state = STATE_SWIPE_DOWN;
                }
            }else {
                // The finger is still inside the slop, so an idle state also becomes pressed here.
                state = STATE_PRESSED;
            }
        }

        // A press held past longClickTime becomes a long press at the next move, before lift. If
        // no move arrives, handleUp decides.
        if(state == STATE_PRESSED ){
            if(System.currentTimeMillis() - downTime >= longClickTime){
                state = STATE_LONG_PRESS;
            }
        }
        // Updated on every move, even once the state is fixed, so the next step is measured from
        // here.
        lastX = event.getRawX();
        lastY = event.getRawY();
    }

    /**
     * Converts the 5 dp slop to pixels for the device's density and pairs it with 800 ms and equal
     * axis weighting.
     */
    public static GestureTracker create(Context context){
        float pointSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                DEFAULT_TOUCH_SLOP,context.getResources().getDisplayMetrics());
        return new GestureTracker(pointSize, DEFAULT_LONG_CLICK_TIME, 1);
    }

    public void onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                handleDown(event);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                handleUp();
                break;
            case MotionEvent.ACTION_MOVE:
                handleMove(event);
                break;
        }
    }
    public boolean isVertical(){
        return state == STATE_SWIPE_UP || state == STATE_SWIPE_DOWN;
    }
    public boolean isHorizontal(){
        return state == STATE_SWIPE_LEFT || state == STATE_SWIPE_RIGHT;
    }
    public int getState(){
        return state;
    }

}
