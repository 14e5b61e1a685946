/*
 * Runs a confirmation screen before an authorization request of a given type, and reports the
 * user's choice to a caller-supplied callback. start puts the type and a callback id into the
 * intent and parks the callback in a static map. initView reads both back and styles the screen
 * for one of two brandings. It may also show a privacy row that must be ticked before confirming.
 * Confirm hands the type to the auth config service and closes; cancel reports false. onDestroy
 * drops the map entry.
 */
package com.alipay.sdk.m.certificate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.unric4;
import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.identify3.SdkInitializer;

import java.util.HashMap;
import java.util.Map;

import app.history.ServiceLocator;

import app.media.ToastUtil;

import app.strings.StringDecoder;

import app.ads7.ChannelReader;

import app.ads8.ActivityLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现提示dialog
 */
public class grv4 extends BaseToolbarActivity {

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_main_dialog_wx_withdraw_tip;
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
     * 点击回调
     */
    public interface ResultCallback {
        void onResult(boolean allow, String type);
    }

    /**
     * Static, so it is shared by every instance and outlives each activity; an entry stays until
     * the activity that reads its id is destroyed.
     */
    private static final Map<String, ResultCallback> callbackRegistry = new HashMap<>();

    /**
     * 启动弹窗
     * @param context 上下文
     * @param type 弹窗类型
     * @param callback 回调
     */
    public static void start(Activity context, String type, ResultCallback callback) {
        Intent intent = new Intent(context, grv4.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), type);
        
        if (callback != null) {
            // The id is the callback's hashCode as text, so two callbacks with equal hashes share
            // one id.
            String callbackId = String.valueOf(callback.hashCode());
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), callbackId);
            registerCallback(callbackId, callback);
        }
        
        context.startActivity(intent);
    }
    
    /**
     * 注册回调
     */
    public static void registerCallback(String id, ResultCallback callback) {
        // Keeps the first callback for an id; a later callback with the same id is dropped, and
        // its screen reports to the first one.
        if (!callbackRegistry.containsKey(id)) {
            callbackRegistry.put(id, callback);
        }
    }
    
    private ResultCallback callback;
    private String requestKey;
    private String dialogType;
    private CheckBox privacyCheckBox;

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            requestKey = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            dialogType = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
             
            // requestKey is null when start got no callback; then nothing matches and callback
            // stays null, so results are not reported.
            if (callbackRegistry.containsKey(requestKey)) {
                callback = callbackRegistry.get(requestKey);
            }
        }

        // 默认类型
        if (TextUtils.isEmpty(dialogType)) {
            // A missing or empty type falls back to a fixed default before any branch below
            // compares it.
            dialogType = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        
        // 设置布局颜色
        LinearLayout mLlPositiveBg = findViewById(unric4.id.btn_positive);
        // Only this one type gets the Alipay button background and icon; every other type value
        // gets the WeChat variants.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(dialogType)) {
            // 设置信息
            setTextView(unric4.id.tv_message, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            setTextView(unric4.id.tv_btn, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // 设置背景颜色
            mLlPositiveBg.setBackgroundResource(unric4.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
            // 设置图标
            ((ImageView) findViewById(unric4.id.iv_positive)).setImageResource(unric4.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
        } else {
            // 设置信息
            setTextView(unric4.id.tv_message, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            setTextView(unric4.id.tv_btn, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // 设置背景颜色
            mLlPositiveBg.setBackgroundResource(unric4.drawable.dialog_wx_withdraw_tip_4_btn_yes);
            // 设置图标
            ((ImageView) findViewById(unric4.id.iv_positive)).setImageResource(unric4.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
        }
        
        // 设置确认按钮
        QfqFunctionUtil.setClickEvent(findViewById(unric4.id.btn_positive), () -> onConfirmClicked());

        // 设置取消按钮
        QfqFunctionUtil.setClickEvent(findViewById(unric4.id.btn_negative), () -> onCancelClicked());

        // The privacy row, and the privacyCheckBox field, exist only when this holds; otherwise
        // the field stays null.
        if (ChannelReader.isMissing(getApplicationContext()) || SdkInitializer.getInstance().getParams().isSyncing()) {
            privacyCheckBox = findViewById(unric4.id.cbx_privacy);
            // 动态设置对勾颜色
            privacyCheckBox.setButtonDrawable(StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(dialogType) ? unric4.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector : unric4.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            
            // 设置隐私政策和用户协议的点击打开处理
            QfqFunctionUtil.setClickEvent(findViewById(unric4.id.tv_privacy), () -> openPrivacyPolicy());
            QfqFunctionUtil.setClickEvent(findViewById(unric4.id.tv_protocol), () -> openUserProtocol());

            findViewById(unric4.id.ll_privacy).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so the screen closes only through its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public void onDestroy() {
        
        // 清理回调引用
        if (callbackRegistry.containsKey(requestKey)) {
            // Only this screen's entry is removed; the callback captured for authorize can still
            // fire after the activity is gone.
            callbackRegistry.remove(requestKey);
        }
        super.onDestroy();
    }

    /**
     * 确认按钮点击处理
     */
    private void onConfirmClicked() {
        // 展示隐私勾选时，需要校验复选框状态
        boolean isPrivacyRequired = ChannelReader.isMissing(getApplicationContext()) || SdkInitializer.getInstance().getParams().isSyncing();
        // The condition is checked again at click time; if it became true after initView, the
        // checkbox is null and the check is skipped.
        if (isPrivacyRequired && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            // 显示提示信息
            ToastUtil.showShort(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // For every type but one, a toast is shown, and its text is picked by a second type check.
        if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(dialogType)) {
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(dialogType)) {
                ToastUtil.showShort(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                ToastUtil.showShort(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        
        // The result arrives later through dispatchResult, possibly after finish below has closed
        // this screen.
        ServiceLocator.getAuthConfigService().authorize(weakActivity.get(), dialogType, (allow, type) -> dispatchResult(allow, type));
        
        finish();
    }

    /**
     * 隐私Text点击处理
     */
    private void openPrivacyPolicy() {
        ActivityLauncher.openDeviceInfoPage(weakActivity.get());
    }

    /**
     * 用户协议Text点击处理
     */
    private void openUserProtocol() {
        ActivityLauncher.openInfoPage(weakActivity.get());
    }

    /**
     * 取消按钮点击处理
     */
    private void onCancelClicked() {
        if (callback != null) {
            // Reports a fixed type string here, not dialogType.
            callback.onResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        finish();
    }
    
    /**
     * 分发结果
     */
    private void dispatchResult(boolean allow, String type) {
        if (callback != null) {
            callback.onResult(allow, type);
        }
    }
}
