/*
 * Turns touch events into scroll offsets for a target whose bounds, offset, scrolling and fling
 * come from subclasses. Each event feeds the GestureTracker and a VelocityTracker. A down anchors
 * the touch point and the offset, each move scrolls by the finger's distance from that anchor
 * within the bounds, and an up or cancel passes the velocity to fling. After recycle, handleTouch
 * must not be called.
 */
package com.chat.im.base.viewutils;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;

public abstract class BaseScroller {
    private int scrollStartX;
    private int scrollStartY;
    private float touchX;
    private float touchY;
    private VelocityTracker velocityTracker;
    private GestureTracker tracker;

    public int getMinScrollX(){
        return 0;
    }
    public int getMinScrollY(){
        return 0;
    }
    protected BaseScroller(GestureTracker tracker) {
        this.tracker = tracker;
        velocityTracker = VelocityTracker.obtain();
    }
    /**
     * The tracker must see the event before isDragging is asked, so the very move that leaves the
     * slop already scrolls.
     */
    public void handleTouch(MotionEvent event){
        tracker.onTouchEvent(event);
        velocityTracker.addMovement(event);
        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN:
                startTouch(event.getX(),event.getY());
                 break;
            case MotionEvent.ACTION_MOVE:
                if(isDragging()){
                    float nx = event.getX() - touchX;
                    float ny = event.getY() - touchY;
                    // Content follows the finger: starting at offset 100, a finger moved left by
                    // 30 px gives nx = -30 and scrollX = 130.
                    int scrollX = (int) (scrollStartX  - nx);
                    int scrollY = (int) (scrollStartY  - ny);
                    // On hitting a bound, restart the drag from the current touch point.
                    if(scrollX < getMinScrollX()){
                        touchX = event.getX();
                        scrollStartX = 0;
                        scrollX = 0;
                    }else if(scrollX > getMaxScrollX()){
                        // Re-anchoring at the bound means that moving back scrolls away from it at
                        // once, without first undoing any overshoot.
                        scrollX = computeMaxScrollX();
                        touchX = event.getX();
                        scrollStartX = scrollX;
                    }
                    if(scrollY < getMinScrollY()){
                        touchY = event.getY();
                        scrollStartY = 0;
                        scrollY = 0;
                    }else if(scrollY > getMaxScrollY()){
                        scrollY = computeMaxScrollY();
                        touchY = event.getY();
                        scrollStartY = scrollY;
                    }
                    scrollTo(scrollX,scrollY);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Units of 1000 ms give velocities in pixels per second. The tracker's swipe state
                // survives the up, so a swipe still flings.
                velocityTracker.computeCurrentVelocity(1000);
                if(isDragging()){
                    fling(velocityTracker.getXVelocity(), velocityTracker.getYVelocity());
                }
                break;
        }
    }
    public void recycle(){
        if(velocityTracker != null){
            velocityTracker.recycle();
            velocityTracker = null;
        }
        if(tracker != null){
            tracker = null;
        }
    }

    /**
     * Sets the anchor that every later move of this drag measures from.
     */
    public void startTouch(float x, float y) {
        touchX = x;
        touchY = y;
        scrollStartX = getScrollX();
        scrollStartY = getScrollY();
    }

    public int getMaxScrollY(){
        return computeMaxScrollY();
    }

    public int getMaxScrollX() {
        return computeMaxScrollX();
    }

    protected abstract int computeMaxScrollX();

    /**
     * A swipe in either direction enables scrolling on both axes, not just on the swipe's axis.
     */
    protected boolean isDragging() {
        return tracker.isVertical() || tracker.isHorizontal();
    }

    public GestureTracker getTracker() {
        return tracker;
    }

    protected BaseScroller(Context context) {
        this(GestureTracker.create(context));
    }

    protected abstract int computeMaxScrollY();

    protected abstract  void fling(float xVelocity, float yVelocity);

    protected abstract int getScrollX();

    protected abstract int getScrollY();

    protected abstract void scrollTo(int scrollX, int scrollY);
}
