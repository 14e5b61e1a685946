/*
 * Shows a tip panel over an Activity's content view at most once per key, and removes it again.
 * showTip returns early when the activity is gone, when a tip is already attached, or when the
 * builder's key is already marked in the default MMKV store. Otherwise it inflates the given or
 * default layout into a new instance, fills in the title and message, marks the key, and adds the
 * panel to the content root. A tap removes the panel only when the builder is cancelable, and
 * dismiss removes it from outside.
 */
package com.alipay.sdk.m.p0;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.identify.unric4;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

public class fwlyimoqya1 extends LinearLayout {
    public fwlyimoqya1(Context context) {
        this(context, null);
    }

    public fwlyimoqya1(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public fwlyimoqya1(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public fwlyimoqya1(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        canvas.drawColor(Color.parseColor(""));
        super.dispatchDraw(canvas);
    }

    /**
     * Does nothing for a null activity or a missing content root, and removes only the first view
     * found with TIP_TAG.
     */
    public static void dismiss(Activity activity) {
        if (activity == null) {
            return;
        }

        ViewGroup root = activity.findViewById(android.R.id.content);
        if (root == null) {
            return;
        }
        View target = root.findViewWithTag(TIP_TAG);
        if (target != null) {
            root.removeView(target);
        }
    }

    private void bindConfig(u1e58 config) {
        int layout = config.getLayoutRes();
        // A layout of 0 means none was set, so the default tip layout is used. Inflating with this
        // view as root attaches the content directly to it.
        LayoutInflater.from(getContext()).inflate(layout == 0 ? unric4.layout.pub_view_permission_tip : layout, this);
        setOnClickListener(v -> {
            dismissIfCancelable(config, v);
        });

        // tv_title and tv_message are looked up only when text is given, so a custom layout
        // without them works as long as those fields stay empty.
        if (!TextUtils.isEmpty(config.getTitle())) {
            TextView title = findViewById(unric4.id.tv_title);
            title.setText(config.getTitle());
        }

        if (!TextUtils.isEmpty(config.getMessage())) {
            TextView message = findViewById(unric4.id.tv_message);
            message.setText(config.getMessage());
        }

        // remember that the tip for this key has been shown
        if (!TextUtils.isEmpty(config.getKey())) {
            // The key is marked while binding, before the view is added, so a later showTip with
            // the same key returns early even if this tip is dismissed at once.
            MMKV.defaultMMKV().encode(config.getKey(), true);
        }

    }

    /**
     * Taps on a non-cancelable tip do nothing, and a tip whose context is not an Activity is never
     * removed here.
     */
    private void dismissIfCancelable(u1e58 config, View v) {

        if (config.isCancelable()) {
            if (getContext() instanceof Activity) {

                ViewGroup root = (ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content);
                root.removeView(this);
            }
        }
    }

    private static final String TIP_TAG = "";

    public static void showTip(u1e58 builder) {

        Activity activity = builder.getActivity();
        // getActivity returns null once the weak reference is cleared, which also ends the call
        // here.
        ViewGroup root = activity == null ? null : (ViewGroup) activity.findViewById(android.R.id.content);
        if (root == null) {
            return;
        }

        String key = builder.getKey();
        View target = root.findViewWithTag(TIP_TAG);
        // skip if a tip is already attached or was already shown for this key
        if (target instanceof fwlyimoqya1) {
            return;
        }

        if (!TextUtils.isEmpty(key)) {
            MMKV kv = MMKV.defaultMMKV();
            if (kv.decodeBool(key)) {
                return;
            }
        }

        fwlyimoqya1 permissionTipView = new fwlyimoqya1(activity);
        // The tag is what lets dismiss and later showTip calls find this view.
        permissionTipView.setTag(TIP_TAG);
        permissionTipView.bindConfig(builder);
        root.addView(permissionTipView);
    }


    public static final class u1e58 {
        private boolean enabled;
        /**
         * The weak reference lets the builder be kept without holding the activity in memory.
         */
        private WeakReference<Activity> activityRef;
        @LayoutRes
        private int layoutRes;
        private boolean cancelable;
        private String key;
        private String title;
        private String message;

        public u1e58(Activity activity) {
            // enabled starts true, layoutRes starts at 0 (the default layout), and cancelable
            // starts false.
            this.enabled = true;
            this.activityRef = new WeakReference<Activity>(activity);
        }

        public boolean isCancelable() {
            return cancelable;
        }

        public u1e58 setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }


        public int getLayoutRes() {
            return layoutRes;
        }


        public u1e58 setLayoutRes(@LayoutRes int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public u1e58 setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Activity getActivity() {
            return activityRef == null ? null : activityRef.get();
        }

        public u1e58 setActivity(Activity activity) {
            this.activityRef = new WeakReference<Activity>(activity);
            return this;
        }

        public String getKey() {
            return key;
        }

        public u1e58 setKey(String key) {
            this.key = key;
            return this;
        }

        public String getTitle() {
            return title;
        }


        public u1e58 setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getMessage() {
            return message;
        }

        public u1e58 setMessage(String message) {
            this.message = message;
            return this;
        }
    }
}
