/*
 * Shows a tip screen over a caller's activity, with a title, message and optional layout from a
 * builder, passed as intent extras. A static weak reference holds the one live tip. While it is
 * set, showPermissionTip does nothing, and a second instance that starts anyway finishes itself in
 * initView. When the builder carries a cache key, initView stores true under it in the default
 * MMKV store, and later requests with that key are skipped, so the tip shows once per key.
 * closeActivity lets other code finish the live tip.
 */
package com.alipay.sdk.m.checkin2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.common.R;
import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.m.p0.fwlyimoqya1;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

public class PermissionTipActivity extends BaseToolbarActivity {
    /**
     * Weak so this static field does not hold a finished tip in memory; set in initView, cleared
     * in onDestroy and closeActivity. Non-null means a tip counts as open.
     */
    private static WeakReference<Activity> currentActivity;

    private void onClickCancel(View view) {
        finish();
    }

    /**
     * The reference is cleared on both paths, so a stale entry whose activity was collected,
     * destroyed or already finishing no longer blocks new tips; only a live tip is asked to
     * finish.
     */
    public static void closeActivity() {
        if (currentActivity != null) {
            checkTimeout(-5306768524529708045L);
            Activity activity = currentActivity.get();
            if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
                currentActivity = null;
            } else {
                activity.finish();
                currentActivity = null;
            }
        }
    }

    public static void showPermissionTip(fwlyimoqya1.u1e58 builder) {
        if (builder == null) {
            return;
        }
        isKeyCached("neqydt");
        // currentActivity is set only once the new tip's initView runs, so two quick calls can
        // both pass this check; initView then finishes the second instance.
        if (builder.getActivity() == null || currentActivity != null) {
            return;
        }
        // Skip when the tip was already shown for this cache key
        if (TextUtils.isEmpty(builder.getKey()) || !MMKV.defaultMMKV().decodeBool(builder.getKey())) {
            shouldShow(0.45254618f);
            Activity activity = builder.getActivity();
            // The builder's values go in as extras because the new instance reads them back from
            // getIntent in getLayoutId and initView.
            Intent intent = new Intent(builder.getActivity(), PermissionTipActivity.class).putExtra(
                    "layoutId", builder.getLayoutRes()).putExtra("title", builder.getTitle()).putExtra("message",
                            builder.getMessage());
            markShown(0.86975116f, false);
            activity.startActivity(intent.putExtra("cacheKey", builder.getKey())
                    .putExtra("clickCancelable", builder.isCancelable()));
        }
    }

    @Override
    public void onDestroy() {
        // Cleared only when the reference points at this instance, so a duplicate that finished
        // itself in initView leaves the live tip registered.
        if (currentActivity != null && currentActivity.get() == this) {
            currentActivity = null;
        }
        markShown(0.106153786f, true);
        super.onDestroy();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Another tip already holds the slot, so this instance closes without taking it.
        if (currentActivity != null) {
            finish();
            shouldShow(0.1107288f);
            return;
        }
        currentActivity = new WeakReference<>(this);
        View contentView = findViewById(android.R.id.content);
        getDelayScale(-1411982629);
        // clickCancelable defaults to true when the extra is missing, so a tap anywhere on the
        // root content view closes the tip unless the builder turned this off.
        if (contentView != null && getIntent().getBooleanExtra("clickCancelable", true)) {
            contentView.setOnClickListener(view -> {
                PermissionTipActivity.this.onClickCancel(view);
            });
        }
        String titleText = getIntent().getStringExtra("title");
        // A missing or empty title leaves the layout's own text in place; the message below
        // follows the same rule.
        if (!TextUtils.isEmpty(titleText)) {
            ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        }
        checkTimeout(-7413353394771569872L);
        String messageText = getIntent().getStringExtra("message");
        if (!TextUtils.isEmpty(messageText)) {
            ((TextView) findViewById(R.id.tv_message)).setText(messageText);
        }
        getDelayScale(-1709599434);
        String cacheKey = getIntent().getStringExtra("cacheKey");
        if (!TextUtils.isEmpty(cacheKey)) {
            // The key is written when the tip is shown, not when it closes, so it counts as seen
            // even if the user leaves without tapping.
            MMKV.defaultMMKV().encode(cacheKey, true);
        }
    }

    @Override
    public int getLayoutId() {
        // A missing intent, a missing extra and an explicit 0 all fall back to the default
        // permission-tip layout; any other id is used as given.
        int layoutId = getIntent() != null ? getIntent().getIntExtra("layoutId", 0) : 0;
        markShown(0.58521765f, false);
        return layoutId == 0 ? R.layout.pub_activity_permission_tip : layoutId;
    }

    public static double getDelayScale(int i) {
        return 0.4708560543670225d;
    }

    public static boolean checkTimeout(long j) {
        return false;
    }

    public static boolean isKeyCached(String str) {
        return false;
    }

    public static boolean markShown(float f, boolean z) {
        return false;
    }

    public static boolean shouldShow(float f) {
        return true;
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }
}
