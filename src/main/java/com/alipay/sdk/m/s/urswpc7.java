/*
 * Serves as a base for centered dialogs: subclasses supply getLayoutId and initViews, which run
 * from onCreateView and onViewCreated. onCreateDialog applies cancel rules from two overridable
 * flags, onStart sizes the window, and show commits the fragment at once so isAdded is true as
 * soon as it returns. A nested loading fragment can be shown in the child fragment manager while
 * this dialog is added.
 */
package com.alipay.sdk.m.s;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.interior.LoadingDialogFragment;
import com.alipay.sdk.m.identify3.unric4;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

public abstract class urswpc7 extends DialogFragment {
    /**
     * Set in onCreateDialog and read by onStart and dismiss; null until the dialog is created.
     */
    public Dialog dialog = null;
    private LoadingDialogFragment tipFragment;
    public View rootView;
    private String tag = "BaseDialogFragment";

    @Override
    public int getTheme() {
        // 父类默认对话框背景style，子类请重写
        return unric4.style.lib_common_eighty_alpha_000000;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside());
        dialog.setCancelable(false);//屏蔽所有能关闭弹窗的事件
        if (!isBackKeyDismissible()) {
            // When back may not dismiss, the back key release is consumed; every other key returns
            // false and is handled as usual.
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                        return true;
                    }
                    return false;
                }
            });
        }
        return dialog;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    /**
     * 判断对话框区域外是否可以点击关闭，默认不可关闭
     *
     * @return false
     */
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    /**
     * 判断系统ByBack按键是否可以控制对话框关闭，默认是可以关闭的
     *
     * @return true
     */
    public boolean isBackKeyDismissible() {
        return true;
    }

    @Override
    public void dismiss() {
        // Dismisses the stored Dialog directly instead of calling super.dismiss(), and prints any
        // exception rather than letting it propagate.
        try {
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    @Override
    public void onStart() {
        super.onStart();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Width is the screen width minus 60 dp: a 1080 px screen at density 3 gives 1080
                // - 180 = 900 px; a color of 0 is fully transparent, so only the layout's own
                // background shows.
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;    //对齐方式为居中
                // 宽度适配
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
                // 高度：自适应（内容布局的高度）
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // 对dialog的window设置透明背景
                window.setBackgroundDrawable(new ColorDrawable(0));
                // 属性重新赋值
                window.setAttributes(params);
            }
        }
    }

    /* 显示对话框，带默认tag */
    public void showWithDefaultTag(FragmentManager fragmentManager) {
        show(fragmentManager, getClass().getSimpleName());
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        // commitAllowingStateLoss lets show run after state is saved, and
        // executePendingTransactions adds the fragment before returning, so callers' isAdded
        // checks see it immediately.
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
        manager.executePendingTransactions();
    }

    /* 显示等待提示 */
    public void showDefaultTipDialog() {
        showTipDialog(null);
    }

    /**
     * A null tag is allowed; the loader shows only while this dialog is added and the loader is
     * not already showing.
     */
    public void showTipDialog(@Nullable String tag) {
        if (tipFragment == null) {
            tipFragment = new LoadingDialogFragment();
        }
        if (isAdded() && !tipFragment.isAdded()) {
            tipFragment.show(getChildFragmentManager(), tag);
        }
    }

    public void hideTipDialog() {
        // Does nothing when the loader was never created or is no longer added.
        if (tipFragment != null && tipFragment.isAdded()) {
            tipFragment.dismiss();
        }
    }
}
