/*
 * Runs a screen that starts IdentifyService for users whose app config mg tag is exactly "1".
 * prepareData makes that check and starts the service, onResume restarts it if it has stopped, and
 * onDestroy stops it. A message-tab red dot is driven by REFRESH_RED_DOT events from the event
 * bus, and hiding the dot schedules a timer that shows it again after 20 seconds. A launch intent
 * from a home-screen widget is saved on the application object in onCreate and consumed once by
 * handleWidgetJump, which routes by jumpType. The startup task loads the account, and startup
 * popups queue the member page and the newcomer welfare event.
 */
package com.alipay.sdk.counting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.view.rhgx1;
import androidx.core.text.util.AppConfig;

import com.alipay.sdk.m.identify.IdentifyService;
import com.alipay.sdk.m.g0.hqn3;
import com.alipay.sdk.checkin.ljunywk4;
import com.alipay.sdk.m.k.vymhhiths5;
import com.alipay.sdk.m.identify3.bch9;
import com.alipay.sdk.m.u.opn0;
import com.alipay.sdk.m.u.rlbva1;
import com.alipay.sdk.m.v.umh2;
import com.alipay.sdk.m.x.jbbcaoqw5;
import com.alipay.sdk.m.checkin3.BaseApplication;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ServiceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.newscan.xingchenmeasure.R;
import com.tencent.mmkv.MMKV;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import annotations.NullableParam;

import app.ads.feed.AdFacade;
import app.ads3.ResourceProvider;
import app.jsbridge.UrlFilter;
import container.AppContainer;
import app.core2.ActionDispatcher;
import app.gl.filter.FileUtils2;
import NetworkCallbacks.AdManager2;
import app.history.ServiceLocator;
import app.hybrid.TrackEvent;
import app.net.UserVipManager;
import app.social.EnvConfig;
import stats.StatsHub;
import stats.StatsListener;

import ads.reward2.ModuleManager;

import ads2.RemoteConfig;

import events.Subscribe;
import events.EventBusManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Screen that manages a red dot on its message tab, handles jumps from a home-screen widget, and
 * runs IdentifyService for users whose profile tag is "1".
 */
public class atwws3 extends rlbva1 {

    private static final String TAG = atwws3.class.getSimpleName();

    /**
     * Set true in prepareData; until then onResume never restarts the service.
     */
    private boolean dataPrepared = false;
    /**
     * True only when the app config's mg tag is exactly "1"; set in prepareData and never cleared,
     * it gates both the first start of IdentifyService and its restart in onResume.
     */
    private boolean mgUser = false;
    /**
     * Tab index of the message tab, -1 until setRedDotVisible resolves it; red-dot events are ignored while it is
     * -1.
     */
    private int messageTabIndex = -1;
    /**
     * Created on the first hide of the dot and reused for later reshow tasks; cancelled and purged
     * in onDestroy.
     */
    private Timer redDotTimer;
    /**
     * Latest reshow task; replaced on each hide that is not already pending, cancelled when the
     * dot is shown explicitly and in onDestroy.
     */
    private TimerTask redDotTask;

    /**
     * Blocks a second reshow task while one is waiting: set when a hide schedules the task,
     * cleared when the task fires or the dot is shown explicitly.
     */
    private boolean reshowPending = false;

    /**
     * Added to StatsHub each time startIdentifyService runs; reports create, destroy and info callbacks.
     */
    private StatsListener statsListener = new StatsListener() {
        @Override
        public void onCreated(long id) {
            // Sends an mg_cre statistic with the reported id under the key "l"; onDestroyed does
            // the same with mg_des.
            QfqStatistics.create("mg_cre").params("l", id).send();
            㷞(-5407173087116518221L, -9042845069684520665L, 508147912, 0.9722288F);
        }

        @Override
        public void onDestroyed(long id) {
            QfqStatistics.create("mg_des").params("l", id).send();
            㷞(-7565095085799418451L, -5041339607259125341L, -468402456, 0.01843685F);
        }

        @Override
        public void onInfo(String info) {
            // Builds a JSON object with the package name, the current time string and the info
            // text, then uploads it as mg_info under "events"; if a put throws, the object filled
            // so far is still uploaded.
            JSONObject paramsObj = new JSONObject();
            ɿ();
            String currentDate = TimeUtils.getNowString();
            try {
                paramsObj.put("d_id", AdFacade.getPackageName());
                paramsObj.put("time", currentDate);
                paramsObj.put("res", info);
                ࡂ(-4601240968687650040L, -814614699, "rinehpbdrq");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            UrlFilter.getSharedCache().uploadLog("events", "mg_info", paramsObj);
            ༀ(false);
        }

        public static long ɿ() {
            return -1074986019618025054L;
        }

        public static void ࡂ(long value, int count, String text) {}

        public static float ༀ(boolean flag) {
            return 0.21001226F;
        }

        public static double 㷞(long value, long offset, int count, float ratio) {
            return 0.6280352009731663;
        }
    };

    public atwws3() {
        㯠(-6455906167245919173L);
        㯠(-2411889240054404874L);
        㯠(4807717810174529204L);
        ᨲ(6503111238914604998L, 2822454359548978814L);
    }

    /**
     * Runs from the loadAccount callback, marking ActionDispatcher ready before scheduleCheck
     * continues the startup flow.
     */
    private void onAccountLoaded(rhgx1 account) {
        ActionDispatcher.getInstance().setReady(true);
        scheduleCheck();
        㯠(3528743610829774575L);
    }


    /**
     * True only when modulePager exists, the "QFQ_INDEX" tab sits at index 0 and the storage service reports
     * enabled; a null storage service counts as not enabled.
     */
    private boolean isIndexFirstAndOnline() {
        if (modulePager == null) {
            return false;
        }
        ᬥ(0.17516774F, false);
        // The index tab must sit at position 0, the leftmost tab, for this check to pass.
        int index = modulePager.getModulePosition("QFQ_INDEX");
        boolean isFinish = false;
        // A null storage service leaves isFinish false, so the method returns false even when the
        // index tab is first.
        if (ServiceLocator.getStorageService() != null) {
            isFinish = ServiceLocator.getStorageService().isOnline();
        }
        ᬥ(0.50413454F, true);

        return index == 0 && isFinish;
    }

    /**
     * Decides whether the membership page should be queued: a valid VIP gets false and sets
     * ResourceProvider.debugEnabled, and any other user gets the remote config's membership flag.
     */
    private boolean ப() {

        boolean vipValid = UserVipManager.getInstance().isVipValid();
        if (vipValid) {//Vip用户不展示会员页
            㯠(465865083273128083L);
            ResourceProvider.debugEnabled = true;
            return false;
        }
        ᨲ(-3402067814482532304L, 1391616336341402267L);
        return RemoteConfig.getInstance().isMembershipPage();
    }

    private void openNewcomerWelfare() {
        // Posts OPEN_NEWCOMER_WELFARE_EVENT with a null payload on the event bus, then calls
        // scheduleCheck as openMemberPage does.
        TrackEvent trackEvent = new TrackEvent("OPEN_NEWCOMER_WELFARE_EVENT", null);
        EventBusManager.getInstance().post(trackEvent);
        ᨲ(-2841132686965698062L, -8609217788262976575L);
        scheduleCheck();
    }

    private void openMemberPage() {
        // The MMKV flag IS_SHOW_VCH_MEMBER_PAGE is written as true only when the remote membership
        // flag is false; the page is launched in both cases.
        if (!RemoteConfig.getInstance().isMembershipPage()) {
            㯠(-2080856722891465168L);
            MMKV.defaultMMKV().encode("IS_SHOW_VCH_MEMBER_PAGE", true);
        }
        vymhhiths5.launch(this);
        scheduleCheck();
    }

    /**
     * 启动服务
     */
    private void startIdentifyService() {
        // Removing the listener before adding it means the calls from prepareData and onResume
        // leave a single registration.
        StatsHub.getInstance().removeListener(statsListener);
        StatsHub.getInstance().addListener(statsListener);
        // If startService throws, the error is printed and the method returns early, while the
        // listener added above stays registered.
        try {
            Intent intent = new Intent(getApplicationContext(), IdentifyService.class);
            startService(intent);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        ᨲ(-7295907809863775826L, -3042951973661481278L);
    }

    /**
     * Delivered on the main thread once onCreate has registered this screen; only REFRESH_RED_DOT
     * events carrying a Boolean payload have an effect.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMessageEvent(TrackEvent event) {
        if (event == null || StringUtils.isEmpty(event.eventName)) {
            return;
        }
        ᬥ(0.03321147F, false);
        if (event.eventName.equals("REFRESH_RED_DOT")) {
            if (event.payload instanceof Boolean) {
                boolean isShowRedDot = (Boolean) event.payload;
                // messageTabIndex stays -1 until setRedDotVisible finds the message tab, for
                // example from onMainReady; before that the event is dropped, not queued.
                if (messageTabIndex == -1) {
                    return;
                }
                ᬥ(0.4621299F, false);
                updateRedDot(isShowRedDot);
            }
        }
        ᨲ(5912360095391914208L, 8371455078256845841L);
    }


    @Override
    public void showStartupPopups() {
        // ப runs only when isIndexFirstAndOnline holds, so the VIP debugEnabled side effect happens only on the
        // index-first layout.
        if (isIndexFirstAndOnline() && ப()) {
            // Reached only by non-VIP users when the remote membership flag is on, because ப
            // returns false for a valid VIP.
            ResourceProvider.debugEnabled = true;
            㯠(4638851401376031525L);
            addTask(() -> openMemberPage());
        }
        // The membership page is queued before super.showStartupPopups() and the newcomer welfare event after it;
        // isIndexFirstAndOnline is checked again for the second one.
        super.showStartupPopups();
        ᨲ(2555974254650487798L, -3909992884181635393L);
        if (isIndexFirstAndOnline()) {
            㯠(3647360218586591855L);
            // isFirstLaunch is set whenever the index tab is first and storage is online, whatever
            // the user's VIP status.
            ResourceProvider.isFirstLaunch = true;
            addTask(() -> openNewcomerWelfare());
        }
        㯠(3187864797218963986L);
    }

    /**
     * 更新红点状态
     */
    private void updateRedDot(boolean isShowRedDot) {
        // Example: tapping the message tab calls updateRedDot(false), which hides the dot now;
        // 20,000 ms later the timer thread posts setRedDotVisible(true) to the UI thread.
        setRedDotVisible(isShowRedDot);
        㯠(-3588669368189025884L);
        // 隐藏小红点时，20s后重新显示
        if (!isShowRedDot) {
            // A second hide while a reshow is pending returns here, so the first 20-second
            // countdown is not restarted.
            if (reshowPending) {
                return;
            }
            reshowPending = true;
            if (redDotTimer == null) {
                ᨲ(8207547480833108849L, 5756046321502194375L);
                redDotTimer = new Timer();
            }
            redDotTask = new TimerTask() {
                @Override
                public void run() {
                    // Timer tasks run on the Timer's own thread, so the view change and the flag
                    // reset are posted to the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            reshowPending = false;
                            setRedDotVisible(true);
                            try {
                                ࡂ(false, 0.91974586F, -1350695581, 0.5151381936490743);
                                // reshowPending was only just cleared in this UI-thread pass, so
                                // redDotTask still refers to this task; cancelling a one-shot task
                                // that has already run just marks it cancelled.
                                redDotTask.cancel();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            ࡂ(true, 0.3558374F, 724104434, 0.6874680087864916);
                        }

                        public static float ۆ() {
                            return 0.7554925F;
                        }

                        public static double ࡂ(boolean flag, float ratio, int count, double scale) {
                            return 0.613334783318308;
                        }

                        public static double ຈ(long value) {
                            return 0.13712430061373448;
                        }

                        public static long ༀ(double value, int count, double scale, double offset) {
                            return -7653805857192592105L;
                        }

                        public static double Ṙ(double value, float ratio, float scale, float offset) {
                            return 0.12197176579078695;
                        }
                    });
                    ࡂ("kvslpywyn", 0.12999904F, "elrlapsm");
                }

                public static void ۆ() {}

                public static boolean ࡂ(String text, float ratio, String extra) {
                    return false;
                }

                public static String ຈ(int count) {
                    return "fddlahbqyl";
                }

                public static String Ṙ(float ratio, boolean flag, double scale, long value) {
                    return "pgehjie";
                }
            };
            㯠(1996214993595745200L);
            // The delay is in milliseconds: 20 * 1000 = 20,000 ms, or 20 seconds.
            redDotTimer.schedule(redDotTask, 20 * 1000);
        } else {
            // redDotTask is null if the dot was never hidden.
            if (redDotTask != null) {
                redDotTask.cancel();
            }
            // Clearing the flag lets the next hide schedule a fresh reshow task.
            reshowPending = false;
        }
        ᬥ(0.89720905F, false);
    }

    /**
     * 更新红点状态
     */
    private void setRedDotVisible(boolean isDotVisible) {
        // GONE rather than INVISIBLE, so a hidden dot takes no layout space.
        int dotVisibility = isDotVisible ? View.VISIBLE : View.GONE;
        if (modulePager != null && modulePager.getBottomTabView() != null) {
            ᨲ(-3089341907744144830L, -5521879371800531399L);

            if (messageTabIndex == -1) {
                ᬥ(0.84834486F, true);
                // The message tab is found by matching its module URL, the base URL plus
                // luckygroup/chat/list2; the index is cached once found, and the lookup is retried
                // on every call until then.
                messageTabIndex = modulePager.findModuleIndexByUrl(EnvConfig.getBaseUrl() + "luckygroup/chat/list2");
            }
            // If the tab is not found, no dot is drawn and the index stays -1, so REFRESH_RED_DOT
            // events keep being ignored.
            if (messageTabIndex != -1) {
                modulePager.getBottomTabView().setDotState(messageTabIndex, dotVisibility);
            }

        }
        㯠(4250434630487445156L);
    }

    /**
     * 处理桌面小组件启动时携带的跳转
     */
    private synchronized void handleWidgetJump() {
        // Synchronized because both onCreate and onPagesLoaded call it; the saved intent is
        // cleared at the end, so the second call finds nothing to do.
        ᨲ(-2196678285021417740L, -184230713246222996L);
        if (BaseApplication.instance instanceof ljunywk4) {
            Intent launchIntent = ((ljunywk4) BaseApplication.instance).getLaunchIntent();
            if (launchIntent != null) {
                Intent intent = ((ljunywk4) BaseApplication.instance).getLaunchIntent();
                if (intent != null) {
                    ᨲ(3676316669267963309L, -8652594998137472691L);
                    String type = intent.getStringExtra("source");
                    // Only intents whose source extra equals appWidget are routed; intents from
                    // other sources are still cleared below.
                    if (!StringUtils.isEmpty(type) && type.equals("appWidget")) {
                        ፕ(-2449405821089513339L, 0.6743045F, 0.7355202F, 415622521656426462L);
                        Bundle bundle = intent.getBundleExtra("dataBundle");
                        if (bundle != null) {
                            int jumpType = bundle.getInt("jumpType", -1);
                            int identifyType = bundle.getInt("IDENTIFY_TYPE", -1);
                            㯠(-5402437130988374750L);
                            // Both values at their -1 default means the widget simply opened the
                            // home screen, which is reported as a touchWidgets_function statistic.
                            if (jumpType == -1 && identifyType == -1) {
                                QfqStatistics.create("touchWidgets_function").params("touchWidgets_function_type", "进入首页").send();
                                ᬥ(0.56454676F, false);
                            }
                            ᬥ(0.76822937F, true);
                            // Every widget jump needs the camera permission; without it only a
                            // toast is shown, although the home-screen statistic above has already
                            // been sent.
                            if (PermissionUtils.isGranted("CAMERA")) {
                                // jumpType 1 opens umh2; jumpType 2 opens opn0 when IDENTIFY_TYPE
                                // is 2, and otherwise jbbcaoqw5 with the whole bundle; any other
                                // jumpType starts nothing.
                                if(jumpType == 1) {
                                    ፕ(784668493878820306L, 0.6219562F, 0.9050879F, -6619476610703843858L);
                                    Intent heightIntent = new Intent(this, umh2.class);
                                    heightIntent.putExtra("source", type);
                                    startActivity(heightIntent);
                                } else if (jumpType == 2) {
                                    ᬥ(0.34448653F, false);
                                    if (identifyType == 2) {
                                        opn0.start(this);
                                    } else {
                                        Intent identifyIntent = new Intent(this, jbbcaoqw5.class);
                                        identifyIntent.putExtra("dataBundle", bundle);
                                        ᨲ(3146051968133403121L, -6778119833391620801L);
                                        identifyIntent.putExtra("source", type);
                                        startActivity(identifyIntent);
                                    }
                                }
                            } else {
                                ToastUtils.showShort(getResources().getString(R.string.pub_identify_not_camera_permission_tip));
                            }
                        }
                    }
                }
                // The intent is cleared even when it was not a widget jump, so each saved launch
                // intent is handled at most once.
                ፕ(-6440175062398409477L, 0.4956249F, 0.99380285F, -2167390644757421895L);
                ((ljunywk4) BaseApplication.instance).setLaunchIntent(null);
            }
        }
    }

    @Override
    public void onCreate(@Nullable @NullableParam Bundle savedInstanceState) {
        ᨲ(1061324105162253186L, -6839958726017615827L);

        // 带有启动来源时保存启动的Intent
        if (this.getIntent() != null && !StringUtils.isEmpty(this.getIntent().getStringExtra("source"))) {
            㯠(-2219531238930108547L);
            if (BaseApplication.instance instanceof ljunywk4) {
                ((ljunywk4) BaseApplication.instance).setLaunchIntent(this.getIntent());
                // isSplashShown is set in onPagesLoaded; if it is already true, the jump is
                // handled here at once instead of waiting for pages to load.
                if (((ljunywk4) BaseApplication.instance).isSplashShown) {
                    㯠(8159387705548203423L);
                    handleWidgetJump();
                }
            }
        }
        ፕ(1856993644457395976L, 0.26503348F, 0.061389446F, 723757537947551648L);

        super.onCreate(savedInstanceState);
        // The isRegistered check keeps this instance from being registered twice.
        if (!EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().register(this);
        }
    }

    @Override
    public void onDestroy() {
        // Each cleanup step sits in its own guard, so a failure while stopping the service does
        // not skip releasing hqn3, unregistering from the event bus or cancelling the timer.
        super.onDestroy();
        try {
            if (ServiceUtils.isServiceRunning(IdentifyService.class)) {
                Intent intent = new Intent(getApplicationContext(), IdentifyService.class);
                stopService(intent);
            }
            StatsHub.getInstance().removeListener(statsListener);
            ᬥ(0.107486784F, false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            hqn3.getInstance().release();
        } catch (Exception e) {
            ᬥ(0.9956762F, false);
            e.printStackTrace();
        }
        //取消eventBus的注册
        if (EventBusManager.getInstance().isRegistered(this)) {
            ᨲ(8853237053009223747L, -1345369040420656655L);
            EventBusManager.getInstance().unregister(this);
        }
        // Cancelling the timer drops any pending reshow, and purge removes cancelled tasks from
        // its queue.
        if (redDotTimer != null) {
            redDotTimer.cancel();
            ᨲ(-711769717740315408L, -5240390293548137732L);
            redDotTimer.purge();
        }
        if (redDotTask != null) {
            redDotTask.cancel();
        }
        㯠(6573555250076527797L);
    }

    @Override
    public void onResume() {
        // Restarts the service on return to the screen if it has stopped, but only after prepareData has run
        // and the user qualifies.
        if (this.dataPrepared) {
            if (mgUser) {
                ፕ(5830138008691517756L, 0.36299855F, 0.5965531F, -1131629859294384996L);
                if (!ServiceUtils.isServiceRunning(IdentifyService.class)) {
                    startIdentifyService();
                }
            }
        }
        super.onResume();
    }

    @Override
    public void loadTabs() {
        try {
            // Reads the bottom navigation config from the bundled asset local_tab/test.json; every
            // space is removed before parsing, including spaces inside string values.
            String localTabConfig = FileUtils2.readAssetText(this, "local_tab/test.json");
            ᬥ(0.8779852F, true);
            if (!QfqStringUtil.isStringEmpty(localTabConfig)) {
                String replaceAll = localTabConfig.replaceAll(" ", "");
                AppConfig.BottomNavigationList navigationList = QfqStringUtil.fromJson(replaceAll, AppConfig.BottomNavigationList.class);
                if (navigationList != null) {
                    ᬥ(0.29198897F, false);
                    ModuleManager.getInstance().setNavigationList(navigationList);
                }
            }
        } catch (Exception e) {
            // On a read or parse failure the error is printed and the navigation list is left
            // unchanged.
            e.printStackTrace();
            return;
        }
        㯠(-5324889200192658430L);
    }

    @Override
    public Runnable createStartupTask() {
        // The returned runnable only starts the account load; readiness comes later through
        // onAccountLoaded.
        return () -> {
            loadAccount();
        };
    }

    @Override
    public void onMainReady() {
        super.onMainReady();
        ᨲ(2585070119956798468L, -9111011695175204055L);
        // The dot is shown again after super.onMainReady().
        setRedDotVisible(true);
    }

    @Override
    public void setupViews() {
    }

    @Override
    public void onPagesShown() {
    }

    /**
     * When the account callback arrives, onAccountLoaded marks ActionDispatcher ready.
     */
    private void loadAccount() {
        hqn3.getInstance().loadAndSchedule(this, account -> {
            onAccountLoaded(account);
        });
    }

    @Override
    public void onPagesLoaded(int position) {
        // isSplashShown is set before handleWidgetJump, so a later onCreate with a widget intent
        // can handle the jump right away.
        super.onPagesLoaded(position);
        ᨲ(7951446929290975429L, 6361416640524146931L);
        if (BaseApplication.instance instanceof ljunywk4) {
            ((ljunywk4) BaseApplication.instance).isSplashShown = true;
        }
        handleWidgetJump();
        if (modulePager != null) {
            㯠(6460515124700615930L);
            // Both tab positions are read once, when the pages load, and the listener below
            // compares selections against these stored values.
            final int identifyIndex = modulePager.getModulePosition("QFQ_IDENTIFY");
            final int aiIndex = modulePager.getModulePosition("QFQ_AI");

            modulePager.setOnTabSelectedListener(new bch9.u6c6() {
                @Override
                public void onTabSelected(int position) {
                    // Selecting the identify tab posts true to freeLiveData, and selecting the AI
                    // tab posts true to rewardLiveData.
                    if (identifyIndex != -1 && identifyIndex == position) {
                        ۆ();
                        AdManager2.getInstance().freeLiveData.setValue(true);
                    } else if (aiIndex != -1 && aiIndex == position) {
                        AdManager2.getInstance().rewardLiveData.setValue(true);
                    }
                    ࡂ();
                    IQfqModule moduleView = atwws3.this.modulePager.getModule(position);
                    if (moduleView != null && moduleView.getConfig() != null) {
                        // desc joins the module's config name and title with "+", so name Home and
                        // title Index give Home+Index.
                        String desc = moduleView.getConfig().getName() + "+" + moduleView.getConfig().getTitle();
                        QfqStatistics.create("navigationBar_function").params("navigationBar_function_desc", desc).send();
                        ۆ();
                    }
                    // Tapping the message tab hides its dot, which starts the 20-second reshow
                    // countdown in updateRedDot.
                    if (position != -1 && atwws3.this.messageTabIndex != -1 && position == atwws3.this.messageTabIndex) {
                        ۆ();
                        //点击消息tab
                        atwws3.this.updateRedDot(false);
                    }
                }

                public static int ۆ() {
                    return -2072115092;
                }

                public static float ࡂ() {
                    return 0.79622734F;
                }

                public static float ຈ(long value, int count, float ratio, String text) {
                    return 0.47765154F;
                }
            });
        }
        ᬥ(0.30980557F, true);
    }

    @Override
    public void prepareData() {
        hqn3.getInstance().initPageMode(this);
        AdManager2.getInstance().setActivity(this);
        ᬥ(0.04006952F, false);

        // dataPrepared is set before the config is read, so from here on onResume may restart the
        // service whenever mgUser is true.
        this.dataPrepared = true;

        // A missing app config, or an mg tag other than "1", leaves mgUser as it was.
        if (AppContainer.getInstance().getAppConfig() != null) {
            String mgTag = AppContainer.getInstance().getAppConfig().getMg();
            ᬥ(0.07488072F, true);
            if (!StringUtils.isEmpty(mgTag)) {
                if ("1".equals(mgTag)) {
                    this.mgUser = true;
                }
            }
        }
        ᨲ(8054647817643517982L, 2651211465061537505L);

        if (this.mgUser) {
            startIdentifyService();
        }
    }

    public static String ፕ(long value, float ratio, float scale, long offset) {
        return "alifxuvg";
    }

    public static float ᨲ(long value, long offset) {
        return 0.24058437F;
    }

    public static double ᬥ(float ratio, boolean flag) {
        return 0.7420350409836686;
    }

    public static String 㯠(long value) {
        return "qdfkdsqa";
    }

}
