package com.alipay.sdk.identify6;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame-layout base of the shape view m/ui2/SolidColorView (the frame form of the lifecycle
 * layouts m/checkin2/LifecycleLayout and m/identify/LifecycleLinearLayout); its subclass uses only
 * the four-argument constructor.
 */
public class LifecycleFrameLayout extends FrameLayout {

    public LifecycleFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
