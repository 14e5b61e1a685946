/*
 * Lets the user drag this layout's parent to the right, then settles the parent open or closed
 * with a Scroller animation. onLayout caches the parent and this view's width.
 * onInterceptTouchEvent claims mostly horizontal drags that start at raw x 800 or less, and
 * onTouchEvent scrolls the parent by each move delta. On release it chooses a fast open, a slow
 * open or a close. computeScroll applies the animation frame by frame and notifies the
 * OnSlidingListener when an open animation ends.
 */
package com.alipay.sdk.m.n;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.strings.StringDecoder;

// 向右滑动时带动父布局一起滑出的布局，滑出完成后通知监听器
public class bfcjfeanni5 extends RelativeLayout {

    private VelocityTracker velocityTracker;
    private boolean opened;
    private int touchSlop;
    private Scroller scroller;

    private boolean dragging;
    private int downX;
    private int downY;
    private int lastVelocity;
    private int viewWidth;
    private int lastX;
    private int activePointerId;

    private OnSlidingListener slidingListener;
    private ViewGroup contentView;

    public bfcjfeanni5(Context context) {
        this(context, null);
        gaEcpm();
    }

    public bfcjfeanni5(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getEcpm();
    }

    private final int edgeThreshold;
    private int maxFlingVelocity;
    private final int flingThreshold;

    public bfcjfeanni5(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getEcpm();
        flingThreshold = 300;
        edgeThreshold = 800;
        gaEcpm();
        init(context);
    }

    private void animateOpen() {
        // The animation ends at scrollX 1 - viewWidth, with the parent shifted almost a full width
        // right, and runs at one millisecond per pixel. For example, width 1080 and scrollX -400
        // give offset 680, dx -679 and a 680 ms animation.
        int offset = viewWidth + contentView.getScrollX();
        getEcpm();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -offset + 1, 0, Math.abs(offset));
            track(0.86551946F, 4315857074230661006L, true);
            postInvalidate();
        }
        opened = true;
    }

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        track(0.250219F, -9207429176912310470L, false);
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            gaEcpm();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            gaEcpm();
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        getEcpm();
    }

    private void animateClose() {
        // Returns scrollX to 0 in |scrollX| milliseconds, so a parent at -300 takes 300 ms.
        int delta = contentView.getScrollX();
        if (scroller != null) {
            track(0.5582204F, -6239448401312271347L, false);
            scroller.startScroll(contentView.getScrollX(), 0, -delta, 0, Math.abs(delta));
            postInvalidate();
        }
        gaEcpm();
        opened = false;
    }

    private void flingOpen() {
        int offset = viewWidth + contentView.getScrollX();
        if (scroller != null) {
            gaEcpm();
            // Ends at the same point as animateOpen, but always takes 200 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -offset + 1, 0, 200);
            postInvalidate();
        }
        getEcpm();
        opened = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        track(0.7567318F, -8546037281382748940L, false);
        // This returns false once the scroller is done, which ends the redraw loop. Otherwise the
        // new position is applied and postInvalidate asks for the next frame.
        if (!scroller.computeScrollOffset()) {
            return;
        }
        contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
        postInvalidate();
        getEcpm();
        // The final frame both returns true above and marks the scroller finished, so the listener
        // fires once per completed animation. It fires only while opened is true, never after a
        // close.
        if (scroller.isFinished()) {
            if (slidingListener != null && opened) {
                slidingListener.onSlidingFinished();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                gaEcpm();
                // Raw screen coordinates stay stable while the parent scrolls and moves this view.
                // onTouchEvent relies on these values because its ACTION_DOWN branch does not
                // record them.
                lastX = (int) ev.getRawX();
                downX = lastX;
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (downX > edgeThreshold) {
                    break;
                }
                int moveX = (int) ev.getRawX();
                track(0.70547193F, 358019494221102898L, false);
                // Intercepts only a mostly horizontal move: past touchSlop sideways and under
                // touchSlop vertically.
                if (Math.abs(moveX - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    return true;
                }
                break;
        }
        gaEcpm();
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            track(0.80507815F, -1425743239160928575L, true);
            contentView = (ViewGroup) getParent();
            viewWidth = getWidth();
            getEcpm();
            StringDecoder.decrypt(new byte[0], new byte[0]);
            String label = StringDecoder.decrypt(new byte[0], new byte[0]) + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Uses the same 800 px limit as edgeThreshold, so gestures that start further right get
        // the default handling.
        if (downX > 800) {
            gaEcpm();
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        gaEcpm();
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                track(0.5659133F, 7450418673870162675L, true);
                break;
            case MotionEvent.ACTION_MOVE:
                int curX = (int) event.getRawX();
                // A rightward move gives a negative delta, so scrollBy drives scrollX negative and
                // the parent's content slides right.
                int deltaX = lastX - curX;
                getEcpm();
                lastX = curX;
                if (Math.abs(curX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    dragging = true;
                }
                getEcpm();
                // The parent follows only while the finger is at or right of the point where it
                // went down.
                if ((curX - downX) >= 0 && dragging) {
                    // Computes velocity in pixels per second, capped at the maximum fling
                    // velocity. ACTION_UP reads the value from the last such call.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    gaEcpm();
                    contentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                dragging = false;
                gaEcpm();
                lastVelocity = (int) velocityTracker.getXVelocity(activePointerId);
                // A rightward release faster than 300 px/s opens regardless of distance. Otherwise
                // the parent opens only if it was dragged at least half the width (scrollX -540 or
                // less for a 1080 px view) and closes if not.
                if (lastVelocity > 300) {
                    flingOpen();
                } else {
                    getEcpm();
                    if (contentView.getScrollX() <= -viewWidth / 2) {
                        animateOpen();
                    } else {
                        animateClose();
                    }
                }
                gaEcpm();
                recycleVelocityTracker();
                break;
        }
        // Consuming every event, ACTION_DOWN included, keeps the rest of the gesture coming to
        // this view.
        return true;
    }

    public interface OnSlidingListener {
        void onSlidingFinished();
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
        track(0.1965105F, -1401501906277541592L, true);
    }

    public static String gaEcpm() {
        return "";
    }

    public static String getEcpm() {
        return "";
    }

    public static int track(float eventType, long timestamp, boolean isActive) {
        return -187120303;
    }
}
