/*
 * An activity that asks the user to turn on notifications. checkAndShow is the entry point. When
 * notifications are off, it saves the current formatted date string in MMKV, so it goes on at most
 * once per distinct value. It then opens this screen directly or after an asynchronous lookup
 * through the analytics service, depending on two manifest metadata checks. On screen, the go
 * button opens notification settings, schedules a second settings screen 800 ms later and
 * finishes. The close icon only finishes, and the back key is consumed.
 */
package com.alipay.sdk.m.r;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.unric4;
import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.identify3.SdkInitializer;
import com.alipay.sdk.m.q0.sevuxrodom6;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.history.ServiceLocator;

import app.ads.AmountFormatter;

import app.strings.StringDecoder;

import app.ads7.ChannelReader;

import app.ad2.NotificationHelper;

import app.ads9.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class xblnilcrt3 extends BaseToolbarActivity {

    private static void launchSelf(Context context) {
        Intent intent = new Intent(context, xblnilcrt3.class);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK; without it startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trackEvent(-565754052995279510L, true, 1610255695);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void checkAndShow(Context context) {
        // A null context does nothing.
        if (context == null) {
            return;
        }
        // When notifications are already enabled, nothing is stored and nothing is shown.
        if (!NotificationHelper.areNotificationsEnabled2(context)) {
            trackEvent(-309686679734464009L, false, -1877710595);
            String day = DateUtils2.formatNow(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String decodeString = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
            // 同一值只处理一次
            if (decodeString.equals(day)) {
                return;
            }
            // The new value is saved before either branch runs, so even when neither branch
            // launches the screen, later calls with the same value return early.
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), day);
            boolean firstValuePresent = !StringUtils.isEmpty(ChannelReader.readMetaData(context, context.getPackageName() + StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            boolean secondValuePresent = !StringUtils.isEmpty(ChannelReader.readMetaData(context, context.getPackageName() + StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            // The first branch wins. When the first metadata value and the SDK params summary are
            // both non-empty, the screen opens at once and the second branch is not tried.
            if (firstValuePresent && !TextUtils.isEmpty(SdkInitializer.getInstance().getParams().getSummary())) {
                trackEvent(-1793602099708865602L, true, 1257125663);
                launchSelf(context);
                return;
            } else if (secondValuePresent && !TextUtils.isEmpty(ChannelReader.readMetaData(context, StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                trackEvent(4382774788993815070L, false, -1952517195);
                // The launch happens inside the callback, and only when the returned deepLink is
                // empty or equals the decrypted string. Any other value shows nothing.
                ServiceLocator.getAnalyticsService().requestByType(AmountFormatter.format(ChannelReader.readMetaData(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}))), deepLink -> {
                    if (TextUtils.isEmpty(deepLink) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(deepLink)) {
                        trackEvent(4494244202738838276L, true, 1966030857);
                        launchSelf(context);
                    }
                });
            }
        }
    }

    private void closeActivity() {
        finish();
    }

    @Override
    public void onBackPressed() {

    }

    private void onGoClicked() {
        // If notifications were enabled in the meantime, the settings steps are skipped and the
        // activity only closes.
        if (!NotificationHelper.areNotificationsEnabled2(this)) {
            trackEvent(-8434228837484714250L, false, -750910741);
            NotificationHelper.startPackageUidIntent(this);
            // The delayed call fires about 800 ms later, after finish() below has already run.
            handler.postDelayed(this::openNotificationSettings, 800);
        }
        trackEvent(-1338650951998012638L, false, -868156211);
        finish();
    }

    private void openNotificationSettings() {
        sevuxrodom6.start(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before super sees it. Together with the empty
        // onBackPressed, this means back never closes the screen, leaving tv_go and iv_close as
        // the only exits.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {

        setTextView(unric4.id.tv_desc, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(-3834477650736434800L, true, -1391986065);
        // Both click handlers are wired after the description text is set, and each one ends by
        // finishing the activity.
        QfqFunctionUtil.setClickEvent(findViewById(unric4.id.tv_go), this::onGoClicked);
        trackEvent(2103955504881930680L, false, 1061693247);
        QfqFunctionUtil.setClickEvent(findViewById(unric4.id.iv_close), this::closeActivity);
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static String trackEvent(long first, boolean flag, int second) {
        return "";
    }

}
