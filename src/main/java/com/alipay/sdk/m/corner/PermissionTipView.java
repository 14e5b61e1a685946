/*
 * Tip overlay added to an activity's content root at most once and found again by the tag
 * "PermissionTipView". show stores the title and description and adds the view. The text goes into
 * the inflated TextViews when the view is attached. Tapping the tip or calling hideFrom removes
 * it.
 */
package com.alipay.sdk.m.corner;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.history.R;
import com.alipay.sdk.m.w.tomwjsh6;

/**
 * 权限申请提示
 */
public class PermissionTipView extends LinearLayout {

    private String title;
    private String description;

    public PermissionTipView(Context context) {
        this(context, null);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor ends up here. The layout is inflated into this view, and a tap anywhere on
     * it removes it.
     */
    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(getContext()).inflate(R.layout.pub_audit_4_view_permission_tip, this);
        setOnClickListener(view -> dismissSelf(view));
    }

    private void dismissSelf(View view) {
        // Removal on tap works only when the context is an Activity; show always builds the view
        // with one.
        if (getContext() instanceof Activity) {
            ViewGroup rootView = ((Activity) getContext()).findViewById(android.R.id.content);
            rootView.removeView(this);
        }
    }

    public static void show(Activity activity, String title, String description) {
        ViewGroup rootView = activity.findViewById(android.R.id.content);
        if (rootView == null) {
            return;
        }
        // The tag lookup prevents stacking: while a tip is showing, a new call is ignored and the
        // old text stays.
        View view = rootView.findViewWithTag("PermissionTipView");
        if (view instanceof PermissionTipView) {
            // 已添加
            return;
        }
        PermissionTipView tipView = new PermissionTipView(activity);
        tipView.setTag("PermissionTipView");
        // The tips are set before addView so that onAttachedToWindow can find them.
        tipView.setTips(title, description);
        rootView.addView(tipView);
    }

    public static void hideFrom(Activity activity) {
        ViewGroup rootView = activity.findViewById(android.R.id.content);
        // Does nothing when no view carries the tag.
        View view = rootView.findViewWithTag("PermissionTipView");
        if (view != null) {
            rootView.removeView(view);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Painted before super.dispatchDraw so that the child views draw on top of the fill.
        canvas.drawColor(tomwjsh6.parseColor("", Color.TRANSPARENT));
        super.dispatchDraw(canvas);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvDesc = findViewById(R.id.tv_desc);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
        if (tvDesc != null) {
            tvDesc.setText(description);
        }
    }

    public void setTips(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
