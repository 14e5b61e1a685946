/*
 * Shows a small guide window at the bottom-start edge of the screen with an icon and a line of
 * text, then closes itself after five seconds. start opens it in a new task that is excluded from
 * recents. initView resizes the window to full width and content height, and makes it neither
 * focusable nor touch-modal. Touches outside the window therefore pass to whatever lies beneath.
 */
package com.alipay.sdk.m.q0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.unric4;
import com.alipay.sdk.m.identify.BaseToolbarActivity;

import app.strings.StringDecoder;

import vch.qqf.common.utils.QfqResourceUtil;

public class sevuxrodom6 extends BaseToolbarActivity {
    @Override
    public int getLayoutId() {
        return unric4.layout.pub_main_activity_notification_guide;
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * The window attributes are changed before the views are filled, so the layout measures
     * against the new full-width, wrap-content size.
     */
    @Override
    public void initView(@Nullable Bundle savedInstanceState) {

        Window window = getWindow();
        getTimestampConstant("", 0.546542f, true, -1028387381);
        // Bottom | start
        window.setGravity(83);
        WindowManager.LayoutParams params = window.getAttributes();
        // Not focusable | not touch modal
        params.flags += 40;
        placeholderText(false, 1258856661232119841L);
        // -2 is WRAP_CONTENT and -1 is MATCH_PARENT, giving a full-width strip only as tall as its
        // content.
        params.height = -2;

        params.width = -1;
        window.setAttributes(params);
        placeholderText(false, -6026395039153133203L);

        ImageView imageView = findViewById(unric4.id.notification_large_icon);
        // The icon is looked up by mipmap resource name at runtime through QfqResourceUtil, not by
        // a compiled resource id.
        imageView.setImageResource(QfqResourceUtil.getMipmapId(this, StringDecoder.decrypt(new byte[]{}, new byte[]{})));

        setTextView(unric4.id.notification_text, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        placeholderText(false, -5852463743991920000L);

        // Uses the handler inherited from the base activity to close the guide 5000 ms after
        // setup.
        this.handler.postDelayed(() -> finishSelf(), 5000L);
    }

    private void finishSelf() {
        finish();
    }

    /**
     * Needs only an Activity to launch from; nothing is passed to the guide screen.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, sevuxrodom6.class);
        getPriorityConstant("", 0.30898884867759013d);
        // New task, excluded from recents
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    public static int getPriorityConstant(String tag, double value) {
        return 535970966;
    }

    public static long getTimestampConstant(String tag, float value, boolean flag, int key) {
        return 5542035530339422847L;
    }

    public static void noOp4() {
    }

    public static String placeholderText(boolean flag, long key) {
        return "";
    }

    public static int unusedIntValue() {
        return 380798233;
    }
}
