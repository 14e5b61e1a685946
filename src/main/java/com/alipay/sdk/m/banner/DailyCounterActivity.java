/*
 * A tap counter screen: the add and subtract areas raise or lower an integer count that never
 * drops below zero, the reset label sets it back to zero, and each change rewrites the number
 * text. initView binds the views before attaching listeners, because every listener dereferences
 * those view fields. A check box decides whether each add or subtract vibrates briefly, and
 * tapping its description label also toggles it. The tip icon shows a single reused instruction
 * dialog, and the back icon finishes the activity.
 */
package com.alipay.sdk.m.banner;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.identify.ui2.InstructionDialogFragment;
import com.alipay.sdk.feed.unric4;
import com.blankj.utilcode.util.VibrateUtils;

import annotations.NullableParam;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyCounterActivity extends BaseToolbarActivity {
    /**
     * Current tally, held only in memory; it starts at 0 and is written into countText as decimal
     * text after each change.
     */
    private int count;
    private ImageView backButton;
    private ImageView tipButton;
    private TextView countText;
    private CheckBox vibrationCheck;
    private TextView vibrationDesc;
    private RelativeLayout addLayout;
    private RelativeLayout subtractLayout;
    private TextView resetText;

    /**
     * Created on the first tip tap and reused afterwards, so repeated taps don't build new dialog
     * instances.
     */
    private InstructionDialogFragment counterTipDialog;

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        //初始化控件
        bindViews();
        //绑定监听事件
        bindListeners();
        //初始化数据
        init();
    }

    private void init() {

    }


    /**
     * 绑定监听事件
     */
    private void bindListeners() {

        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());

        QfqFunctionUtil.setClickEvent(tipButton, () -> showTipDialog());

        QfqFunctionUtil.setClickEvent(vibrationDesc, () -> onVibrationDescClicked());

        // Add and subtract both go through changeCount; only the direction flag differs.
        addLayout.setOnClickListener(view -> onAddClicked(view));

        subtractLayout.setOnClickListener(view -> onSubtractClicked(view));

        QfqFunctionUtil.setClickEvent(resetText, () -> resetCount());

    }

    /**
     * 绑定布局里面的控件
     */
    private void bindViews() {
        backButton = findViewById(unric4.id.iv_back);
        tipButton = findViewById(unric4.id.iv_tip);
        countText = findViewById(unric4.id.tv_count_number);
        vibrationCheck = findViewById(unric4.id.cb_vibration);
        vibrationDesc = findViewById(unric4.id.tv_cb_desc);
        addLayout = findViewById(unric4.id.add_view);
        subtractLayout = findViewById(unric4.id.subtract_view);
        resetText = findViewById(unric4.id.tv_reset);
    }


    /**
     * 计数减
     *
     * @param view view
     */
    private void onSubtractClicked(View view) {
        changeCount(false);
    }

    /**
     * 计数加
     *
     * @param view view
     */
    private void onAddClicked(View view) {
        changeCount(true);
    }

    /**
     * 修改计数
     *
     * @param add true是加，false是减
     */
    private void changeCount(boolean add) {
        //检验开关，如果打开之后将会振动一下
        if (vibrationCheck.isChecked()) {
            // Vibration happens before the count changes, so subtract still vibrates when the
            // count is already 0 and stays there.
            VibrateUtils.vibrate(100);
        }
        try {
            if (add) {
                ++count;
            } else {
                // Subtract clamps at zero: from 0 the decrement gives -1, which is reset to 0, so
                // the display keeps showing 0.
                --count;
                if (count < 0) {
                    count = 0;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        //更新显示的数字
        countText.setText(count + "");
    }

    /**
     * 显示tip框
     */
    private void showTipDialog() {
        showCounterTip();
    }


    /**
     * 显示贴士弹窗
     */
    private void showCounterTip() {
        if (counterTipDialog == null) {
            counterTipDialog = new InstructionDialogFragment();
        }
        // Showing is skipped while the fragment manager is destroyed or while the dialog is
        // already added, so a double tap does not try to add the same fragment twice.
        if (!getSupportFragmentManager().isDestroyed() && !counterTipDialog.isAdded())
            counterTipDialog.show(getSupportFragmentManager(), "dailyCounterTip");

    }


    /**
     * 重置计数器
     */
    private void resetCount() {
        // Reset does not vibrate, unlike add and subtract.
        count = 0;
        countText.setText(count + "");
    }

    /**
     * 改变震动检验的选中状态
     */
    private void toggleVibrationCheck() {
        boolean isChecked = vibrationCheck.isChecked();
        // Tapping the description flips the same check box, so the label acts as a second tap
        // target for the vibration switch.
        vibrationCheck.setChecked(!isChecked);
    }

    /**
     * 改变状态
     */
    private void onVibrationDescClicked() {
        toggleVibrationCheck();
    }

    /**
     * 关闭当前页面
     */
    private void onBackClicked() {
        finish();
    }


    @Override
    public int getThemeColor() {
        return getColor(unric4.color.pub_identify_ff258ced);
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_acitvity_counter_daily_tool;
    }
}
