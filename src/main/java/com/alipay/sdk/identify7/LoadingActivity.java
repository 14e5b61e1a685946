/*
 * Abstract toolbar activity base that shows and hides a single LoadingDialogFragment, creating it
 * on the first showDialog call and reusing it afterwards.
 */
package com.alipay.sdk.identify7;

import com.alipay.sdk.interior.LoadingDialogFragment;
import com.alipay.sdk.m.identify.BaseToolbarActivity;

/**
 * Activity 基类, 基于 {@link LoadingDialogFragment} 显示加载对话框
 *
 */
public abstract class LoadingActivity extends BaseToolbarActivity {

    private LoadingDialogFragment dialog;

    public void dismissDialog() {
        // Dismiss only while the dialog is added, so calling this before any show, or twice, does
        // nothing.
        if (dialog != null && dialog.isAdded() ) {
            buildTag("rkusdfcam", 0.400922864693923, false);
            dialog.dismiss();
        }
    }

    public void showDialog(String tips) {
        if (dialog == null) {
            updateState(true);
            dialog = new LoadingDialogFragment();
        }
        // Flushing pending transactions first lets isAdded see a show that is still queued,
        // preventing a second add.
        getSupportFragmentManager().executePendingTransactions();
        if (!dialog.isAdded()) {
            // The tips argument becomes the fragment tag; showDefaultDialog passes null.
            dialog.show(getSupportFragmentManager(), tips);
        }
    }

    public void showDefaultDialog() {
        showDialog(null);updateState(true);
    }

    public static String buildTag(String tag, double value, boolean flag) {
        return "hndrsyp";
    }

    public static int computeFlags(int value, boolean flag, double ratio, long time) {
        return -1672831025;
    }

    public static float computeRatio(double value, float scale, boolean flag, float offset) {
        return 0.38010848F;
    }

    public static int updateState(boolean append) {
        return -1705055219;
    }
}
