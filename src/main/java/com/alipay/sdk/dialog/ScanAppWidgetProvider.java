/*
 * Home-screen widget whose buttons open wbbbkvd4 with different jump settings, plus helpers that
 * ask the launcher to pin the widget and check whether it has been added. requestPinWidget passes
 * the broadcast PendingIntent built by createPinIntent. When pinning succeeds, that broadcast
 * returns to onReceive, which matches its "<package>.PIN_WIDGET" action, shows a toast and logs a
 * statistics event. onEnabled and isWidgetAdded set the shared-preferences flag IS_ADDED_WIDGET,
 * and onDisabled clears it. onUpdate rebuilds the RemoteViews with one click intent per button.
 */
package com.alipay.sdk.dialog;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.alipay.sdk.module.feed.R;
import com.alipay.sdk.m.f0.wbbbkvd4;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import vch.qqf.common.QfqStatistics;

public class ScanAppWidgetProvider extends AppWidgetProvider {

    private String pinWidgetAction;
    private final String tag = "ScanAppWidget";
    private RemoteViews remoteViews;
    private ComponentName componentName;

    /**
     * The explicit component delivers the custom-action broadcast to this receiver only.
     * FLAG_IMMUTABLE is added from Android 12 (S) on, where a mutability flag is required.
     */
    public static PendingIntent createPinIntent(Context context) {
        final String packName = context.getPackageName();
        //小部件固定成功后发送给本广播接收器的action
        Intent clickIntent = new Intent(packName + ".PIN_WIDGET");
        clickIntent.setComponent(new ComponentName(context, ScanAppWidgetProvider.class));
        if (context == null) {
            return null;
        }
        return PendingIntent.getBroadcast(context, 300,
                clickIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * 提示添加widget界面
     */
    public static void requestPinWidget(Context context) {
        try {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            // Pinning needs API 26 (O) and launcher support; otherwise a toast tells the user to
            // add the widget manually. Exceptions are printed and swallowed, so callers receive no
            // failure signal.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && appWidgetManager != null && appWidgetManager.isRequestPinAppWidgetSupported()) {
                //参数2是要显示到widget弹框图上的view
                ComponentName componentName = new ComponentName(context, ScanAppWidgetProvider.class);
                appWidgetManager.requestPinAppWidget(componentName, null,
                        ScanAppWidgetProvider.createPinIntent(context));
            } else {
                ToastUtils.showShort("请前往窗口小工具添加");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The jumpType and IDENTIFY_TYPE extras go in a nested "dataBundle" Bundle, and a top-level
     * "source" extra holds "appWidget". Callers pass distinct request codes because PendingIntents
     * that differ only in extras count as the same one. With shared codes, FLAG_UPDATE_CURRENT
     * would give every button the last extras.
     */
    private PendingIntent createJumpIntent(Context context, int requestCode, int jumpType, int identifyType) {
        Intent intent = new Intent(context, wbbbkvd4.class);
        Bundle bundle = new Bundle();
        bundle.putInt("jumpType", jumpType);
        bundle.putInt("IDENTIFY_TYPE", identifyType);
        intent.putExtra("source", "appWidget");
        intent.putExtra("dataBundle", bundle);
        if (context == null) {
            return null;
        }
        return PendingIntent.getActivity(context, requestCode, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * This method only ever sets the flag to true. Finding at least one bound widget id stores
     * true, but zero ids leave the stored value unchanged, so a false result depends on onDisabled
     * having cleared the flag.
     */
    public static boolean isWidgetAdded(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        if (appWidgetManager != null) {
            int[] ids = appWidgetManager.getAppWidgetIds(new ComponentName(context, ScanAppWidgetProvider.class));
            if (ids != null && ids.length > 0) {
                SPUtils.getInstance().put("IS_ADDED_WIDGET", true);
            }
        }
        return SPUtils.getInstance().getBoolean("IS_ADDED_WIDGET", false);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        SPUtils.getInstance().put("IS_ADDED_WIDGET", false);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        SPUtils.getInstance().put("IS_ADDED_WIDGET", true);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        if (intent != null && !StringUtils.isEmpty(intent.getAction())) {
            String action = intent.getAction();
            // The action string is built lazily from the package name so that it matches the one
            // used in createPinIntent.
            if (StringUtils.isEmpty(pinWidgetAction)) {
                pinWidgetAction = context.getPackageName() + ".PIN_WIDGET";
            }
            if (action.equals(pinWidgetAction)) {
                ToastUtils.showShort("添加成功");
                QfqStatistics.create("addWidgets_function")
                        .params("addWidgets_function_desc", "addSuccess")
                        .send();
            }
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        remoteViews = new RemoteViews(context.getPackageName(), R.layout.pub_identify_4_widget);
        componentName = new ComponentName(context, ScanAppWidgetProvider.class);
        PendingIntent activityIntent = createJumpIntent(context, 100, 1, -1);
        remoteViews.setOnClickPendingIntent(R.id.ll_measure, activityIntent);

        PendingIntent activityIntent2 = createJumpIntent(context, 200, 2, 2);
        remoteViews.setOnClickPendingIntent(R.id.ll_word, activityIntent2);

        PendingIntent activityIntent3 = createJumpIntent(context, 201, 2, 4);
        remoteViews.setOnClickPendingIntent(R.id.ll_plant, activityIntent3);

        PendingIntent activityIntent4 = createJumpIntent(context, 202, 2, 5);
        remoteViews.setOnClickPendingIntent(R.id.ll_animal, activityIntent4);

        PendingIntent activityIntent5 = createJumpIntent(context, 300, -1, -1);
        remoteViews.setOnClickPendingIntent(R.id.ll_parent, activityIntent5);

        // The same RemoteViews is applied to every id in appWidgetIds, so every placed instance
        // gets identical buttons.
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);
    }
}
