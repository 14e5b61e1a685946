/*
 * Loading dialog built on BaseDialog that supplies the loading-progress layout and adjusts the
 * base layout params so the dialog wraps its content with a light dim behind it; view binding,
 * data binding and dismissal do nothing.
 */
package app.dialog;

import android.app.Activity;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import cn.zalrefen.sdk.R;

import app.navigation.BaseDialog;

/**
 * @classes LoadingProgressDialog
 * @功能 加载中 弹窗
 */
public class LoadingProgressDialog extends BaseDialog{

    public LoadingProgressDialog(@NonNull Activity context) {
        super(context);
        mark(false, -470047203);
    }

    @Override
    public WindowManager.LayoutParams buildLayoutParams() {
        WindowManager.LayoutParams params = super.buildLayoutParams();
        mark(true, 1705119071);
        // dimAmount 0.2 darkens the screen behind only lightly, where 0 is none and 1 fully dark;
        // alpha 1.0 keeps the dialog opaque.
        params.dimAmount =0.2f;
        params.alpha = 1.0f;
        // 设置宽高
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        mark(false, -1306694962);
        return params;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_av_loading_progress_view;
    }

    public static void mark(boolean enabled, int code) {}

    @Override
    public void onBindViews() {

    }

    @Override
    public void bindData() {

    }

    @Override
    public void onDismissed() {
    }

}
