/*
 * Makes a frame layout that the user can drag inside its parent and that slides to the nearer side
 * edge when released. onTouchEvent drives everything: a press records the start point and time,
 * refreshes the drag limits from the parent's size and stops any running slide; each move shifts
 * the view by the finger's screen delta, clamped to those limits; release starts the edge slide
 * and may report a click. The limits maxX and maxY and the single animator field are the state
 * that the touch handling and the slide share.
 */
package com.alipay.sdk.tid;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.unric4;

/**
 * 可拖拽悬浮窗，松手后带吸边动画，吸附到父布局左侧或右侧
 */
public class ccqmhyiqe5 extends FrameLayout {

    private float lastRawX;
    private float lastRawY;

    private int maxX;
    private int maxY;

    private ValueAnimator animator;
    private float downX;
    private float downY;
    private long downTime;

    private final long clickTimeoutMillis = 500;
    private OnClickListener clickListener;

    public ccqmhyiqe5(@NonNull Context context) {
        this(context, null);
    }


    private void snapToEdge() {
        float currentX = getX();
        // The midpoint of the allowed horizontal range picks the side: with maxX 600, a view at x
        // 200 goes left and one at x 400 goes right, while y stays unchanged.
        boolean isLeft = currentX < (maxX / 2f);

        float startX = currentX;
        // The animator yields an offset from the start position, so the end offset lands exactly
        // on 0 or maxX: from x 200 the offset runs 0 to -200, and from x 400 it runs 0 to 200.
        float endX = isLeft ? -startX : maxX - startX;

        animator = ValueAnimator.ofFloat(0f, endX);
        animator.setDuration(300); // 吸边动画时间

        animator.addUpdateListener(animation -> applyAnimatedOffset(currentX, animation));

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clearing the field when the slide finishes means the next press finds no
                // animator to cancel.
                cancelSnapAnimation();
            }
        });

        animator.start();
    }


    private void cancelSnapAnimation() {
        if (animator != null) {
            // Listeners are removed before cancel so that the end callback, which calls back into
            // this method, does not fire for a cancelled slide.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }


    private void applyAnimatedOffset(float currentX, ValueAnimator animation) {
        float offset = (float) animation.getAnimatedValue();
        setX(currentX + offset);
    }

    private void initView(Context context) {
        inflate(context, unric4.layout.layout_float_window, this);
    }

    public ccqmhyiqe5(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }


    // ---------------- 拖拽相关逻辑 ----------------

    private void updateBounds() {
        // The limits are recomputed from the parent's current size at each press, so a resized
        // parent or view is picked up on the next drag; with no parent the previous limits stay.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void dragBy(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        // Raw screen coordinates are used because local event coordinates shift as the view itself
        // moves; only the distance since the previous event is added to the position.
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        float newX = getX() + dx;
        float newY = getY() + dy;

        // 限制不能拖出父布局范围
        if (newX < 0) newX = 0;
        else if (newX > maxX) newX = maxX;

        if (newY < 0) newY = 0;
        else if (newY > maxY) newY = maxY;

        setX(newX);
        setY(newY);

        lastRawX = rawX;
        lastRawY = rawY;
    }


    public static void cancelSnapAnimationOf(ccqmhyiqe5 draggableFloatView) {
        draggableFloatView.cancelSnapAnimation();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downX = lastRawX;
                downY = lastRawY;
                downTime = System.currentTimeMillis();
                updateBounds();
                // Stopping a slide already in progress keeps the animator from fighting the finger
                // over the x position.
                cancelSnapAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                dragBy(event);
                break;

            case MotionEvent.ACTION_UP:
                // The slide starts on every release, including a tap, so a tapped view also
                // settles at an edge.
                snapToEdge();
                // 点击判定（未拖动且按下时间非常短）
                if (System.currentTimeMillis() - downTime <= clickTimeoutMillis) {
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    float dx = Math.abs(rawX - downX);
                    float dy = Math.abs(rawY - downY);
                    // A click needs a release within 500 ms of the press and no more than 20
                    // pixels of travel on either axis: a 10-pixel wobble in 300 ms counts, but a
                    // 30-pixel drag does not.
                    if (dx <= 20 && dy <= 20 && clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;

            default:
                break;
        }
        // Returning true for every action claims the gesture, so move and up events keep arriving
        // after the press.
        return true;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public static double ratio(boolean flag, long seed) {
        return 0.14313639534317035;
    }
}
