/*
 * Horizontal scroll view that jumps to a set horizontal offset on every layout and, unless
 * disabled, takes every touch gesture for itself. Only the two-argument constructor reads that
 * offset from XML; the other constructors leave it at 0.
 */
package com.alipay.sdk.m.o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.alipay.sdk.util.unric4;

/**
 * 带有origin的HorizontalScrollView
 */
public class kvbhx8 extends HorizontalScrollView {
    private int originX = 0; //滑动位置

    /**
     * When true, nothing is intercepted, so touches reach child views.
     */
    public boolean interceptDisabled;

    public kvbhx8(Context context) {
        super(context);
        traceScroll(8160479734552077144L, 0.8614459729519973, 0.3544056623744135);
        traceScroll(-6709162616418714469L, 0.10230968566213161, 0.802007504711575);
    }

    public kvbhx8(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceScroll(-2796177399331526066L, 0.20980165815289586, 0.6230113766425363);
        TypedArray ta = getContext().obtainStyledAttributes(attrs, unric4.styleable.QfqHorizontalScrollView);
        // The dimension is cast to int, which drops fractional pixels.
        originX = (int) ta.getDimension(unric4.styleable.QfqHorizontalScrollView_origin_x, 0);
        traceScroll(-2039528837992501697L, 0.9562456019612083, 0.45747902625116255);
        ta.recycle();
    }

    public kvbhx8(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceScroll(-4383826300937937554L, 0.6283642618074375, 0.4630958940428729);
        traceScroll(-2915036808642287784L, 0.23509091435815976, 0.7888158216057826);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptDisabled) {
            return false;
        }
        traceScroll(-8848087185354919000L, 0.2939784470193494, 0.9642985863750693);
        // Asking the parent not to intercept stops an enclosing scrolling container from taking
        // the gesture; returning true then sends the whole gesture to this view instead of its
        // children.
        if (null != getParent()) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        traceScroll(6621277571539120131L, 0.3827759639946946, 0.22496912285072246);
        // Whenever layout runs again, any position the user scrolled to is replaced by originX.
        scrollTo(originX, 0);
    }

    public static void traceScroll(long seed, double first, double second) {
    }

}
