package com.alipay.sdk.m.ui2;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Turns an app bar's offsets into states: every offset is handed to onStateChanged, and
 * onOffsetChanged(bar, state) is called when the bar becomes expanded, collapsed or in between.
 */
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED, COLLAPSED, IDLE
    }

    private State currentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        onStateChanged(appBarLayout, verticalOffset);
        State state;
        if (verticalOffset == 0) {
            state = State.EXPANDED;
        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            state = State.COLLAPSED;
        } else {
            state = State.IDLE;
        }
        if (state != currentState) {
            currentState = state;
            onOffsetChanged(appBarLayout, state);
        }
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, int verticalOffset);

    public abstract void onOffsetChanged(AppBarLayout appBarLayout, State state);
}
