/*
 * Abstract splash screen that waits for privacy confirmation and SDK initialization or login, then
 * hands the window to an ad flow. onCreate builds a full-screen layout, reads the launch action
 * from the intent and calls checkPermissionAndLoad, which calls loadSplash. loadSplash starts a
 * progress animation or shows the user line, registers one ResultCallbackAdapter with
 * SdkInitializer and starts app initialization. Login results come back through notifyLoginState:
 * a granted result leads through prepareSplashView to startSplashFlow, and a denied one restores
 * the login button. startSplashFlow registers callbacks on rhiovppamy2 and AdShower, picks a load
 * path from an intent integer, and its finish callback opens the Application's launch screen and
 * closes this one.
 */
package com.alipay.sdk.m.identify2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.checkin3.BaseApplication;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.interior.rhiovppamy2;
import com.alipay.sdk.m.ad.R;
import com.alipay.sdk.identify3.SdkInitializer;
import com.alipay.sdk.m.checkin2.SplashConfig;
import com.alipay.sdk.m.z.atqaju9;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.media.ToastUtil;

import ad.trigger.AdInitializer;

import app.ad.AdShower;

import app.social.WeChatHelper;

import app.ads.AdManager2;

import splash.SplashStateCallback;

import app.ads.feed.SplashCallback;

import app.ads.feed.AdFacade;

import app.jsbridge.StatusBarHelper;

import app.ads6.ResultCallbackAdapter;

import app.strings.StringDecoder;

import ads.reward.AppSession;

import ads2.SdkStatus;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses must implement restartSplash, getRequestedOrientation, onLoginStateChanged and
 * onSplashReady. getRouteKey, getAltRoute, getMainRoute, getLoadErrorText, getLayoutId and
 * shouldSkipLogin have defaults a subclass can override.
 */
public abstract class BaseSplashActivity extends FragmentActivity {

    /**
     * Set in onCreate before checkPermissionAndLoad, which reads it. Ad and privacy calls receive
     * activityRef.get(), which returns null once the activity has been collected.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Read from an intent extra in onCreate and replaced by a decoded default when missing or
     * empty. Several methods compare it with a decoded constant to choose between the progress
     * animation and the user line, whether to zero the container padding, and whether the
     * pause-splash config applies.
     */
    public String launchAction;
    public ViewGroup splashContainer;
    /**
     * Static, so one flag is shared by every instance of every subclass. It is true from onCreate
     * until onDestroy.
     */
    public static boolean alive = false;
    /**
     * Replaced on each startProgressAnimation. Cancelling it fires the cancel listener and then
     * the end listener, so every cancel also reaches onAnimationEnd with animationCancelled set.
     */
    public ValueAnimator progressAnimator;//进度条动画

    /**
     * Set in updateSplashState on a granted result and never cleared. Once it is set,
     * onAnimationEnd no longer retries automatically.
     */
    private boolean loggedIn = false; // 是否登录成功过
    private ImageView wxLoginButton;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusView;

    private TextView appNameView;
    /**
     * Stops a second startSplashFlow from registering listeners while a flow is active. onFinish
     * clears it.
     */
    private boolean splashStarted = false;
    /**
     * Set by the cancel listener and cleared right after start(). The previous animator may have
     * set it during its own cancel, so the order matters: a fresh run must begin with the flag
     * false.
     */
    private boolean animationCancelled; //显示加载进度动画是否取消了
    /**
     * Counts automatic retries up to getAutoRetryTimes and returns to 0 when the error text is
     * shown. While it is above 0, the progress text uses the reload tips and loadSplash always
     * calls initApp.
     */
    private int retryCount = 0; // 重试次数
    /**
     * Read by the AdShower finish callback. While the page is stopped, the ad start is deferred to
     * onResume.
     */
    private boolean stopped; // 页面是否处于 onStop 状态
    /**
     * Created once. The null check in loadSplash keeps retries from adding a second callback to
     * SdkInitializer.
     */
    private SplashStateCallback stateListener;
    /**
     * Set when the user taps the progress area after a load error. loadSplash consumes and clears
     * it, which forces initApp.
     */
    private boolean skipRequested; //已点击重试
    /**
     * Together with pendingFlag, holds an AdShower finish result that arrived while stopped.
     * onResume replays it with the stored showCover value.
     */
    private boolean resumePending; //回到前台时需要打开开屏覆盖页
    private boolean pendingFlag;

    public final String placeholderText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Created in onCreate before checkPermissionAndLoad. startSplashFlow sets its callback before
     * any path can call showAd.
     */
    private AdShower splashHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the transparent status bar is in place before the window
        // content is created.
        StatusBarHelper.makeTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        ensureActive();
        // The orientation comes from the subclass's abstract getRequestedOrientation override and
        // is applied to the activity.
        int requestedOrientation = getRequestedOrientation();
        setRequestedOrientation(requestedOrientation);
        alive = true;
        // Window features must be requested before setContentView. Android rejects the request
        // after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        logStep(false, -1109965604, 0.2588362F, false);
        activityRef = new WeakReference<>(this);
        initViews();
        traceCheckpoint(6870218280574530415L, "");
        // getIntent() is the start intent. onNewIntent does not replace it, so later reads of its
        // extras, such as the start mode in startSplashFlow, still see the original extras.
        launchAction = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(launchAction)) {
            launchAction = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        logEvent("", false, "", 226839516);
        splashHelper = new AdShower();
        checkPermissionAndLoad();
    }

    @Override
    public void onDestroy() {
        alive = false;
        traceTiming(0.8539926348408435, 7484958578075114511L);
        // Cancelling here runs the animator's end listener while the activity is going away.
        // animationCancelled is then true, so that listener takes no retry path.
        hideProgress();
        super.onDestroy();
    }

    /**
     * Left empty so Back does nothing on the splash.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The Back key is consumed here and returns true, so it never reaches onBackPressed. All
        // other keys keep their default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            traceCheckpoint(-7130675513272645083L, "");
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        traceCheckpoint(-6762640747760839123L, "");
        // Only an incoming intent whose boolean extra is true re-enters startSplashFlow. That call
        // does nothing while splashStarted is still set.
        if (intent != null && intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {

            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            startSplashFlow();
        }
        traceTiming(0.8043235701896225, 4538425330300099968L);
    }

    @Override
    public void onResume() {
        super.onResume();
        stopped = false;
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resumePending;
        logEvent("", true, "", -124092829);
        // Replays an ad start deferred by the AdShower finish callback. The flag is cleared first
        // so a later resume does not start it twice. A bottom padding of 0 on the container, set
        // by initLoginButton or prepareSplashView, is passed as the third argument.
        if (resumePending) {
            resumePending = false;
            atqaju9.start(this.activityRef.get(), launchAction, splashContainer.getPaddingBottom() == 0, pendingFlag);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        traceTiming(0.7105122455409613, -235721977090592406L);
        stopped = true;
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep(true, 2023509637, 0.6683577F, true);
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Only request code 70 is handled. A cancelled result broadcasts and closes the splash. An
        // OK result initializes the ad SDK and lets the subclass restart. Any other result code
        // does nothing.
        if (requestCode == 70) {
            msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            if (resultCode == Activity.RESULT_CANCELED) {
                // 已拒绝，不能用
                ensureActive();
                finishWithBroadcast();
            } else if (resultCode == Activity.RESULT_OK) {
                // 重启启动页
                AdInitializer.initSdk(getApplication());
                traceCheckpoint(-4874783030992189308L, "");
                restartSplash();
            }
        }
    }

    public abstract void restartSplash();

    /** A splash that started the task (the launcher) hands on to the screen the Application names, with the start's extras. */
    private void openLaunchActivity() {
        Class<? extends Activity> main = BaseApplication.instance == null ? null : BaseApplication.instance.getLaunchActivity();
        if (main != null && isTaskRoot()) {
            startActivity(new Intent(this, main).putExtras(getIntent()));
        }
    }

    public void startSplashFlow() {
        // When the launch action equals the decoded constant and the config asks to pause the
        // splash, the method returns before splashStarted is set, so a later call can still start
        // the flow.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(this.launchAction)) {
            // 配置了暂停开屏时不加载开屏
            SplashConfig config = rhiovppamy2.getInstance().getConfig();
            ensureActive();
            if (config != null && config.isPauseStartSplash()) {
                String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.launchAction;

                return;
            }
        }
        if (splashStarted) return;
        traceCheckpoint(3823002051467387975L, "");

        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.launchAction;
        splashStarted = true;
        // onFinish ends this screen: it clears the guard, shows the user line, opens the launch
        // screen if this is the task root, and finishes with a fade. onEvent only hides the
        // progress and shows the user line, and the screen stays open.
        rhiovppamy2.getInstance().addListener(new SplashCallback() {
            @Override
            public void onFinish(int from) {
                splashStarted = false;
                markClosed(0.7553416F, 3942366139473900015L, -509394975);
                // 广告关闭
                showUserName();
                openLaunchActivity();
                finish();
                overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
            }

            @Override
            public void onEvent(String reason, String type, String id) {
                hideProgress();
                showUserName();
                markClosed(0.28361177F, 9029707020243623255L, 1130696853);
            }

            public static int markClosed(float ratio, long stamp, int code) {
                return -635824585;
            }
        });
        traceTiming(0.5812260921122764, 1713769874558838289L);
        // On finish, the showCover value is stored first so onResume can replay it if the page is
        // stopped. The error path reports code 2 to rhiovppamy2.finishSplash and dismissal reports
        // code 4.
        splashHelper.setCallback(new AdShower.AdCallback() {
            @Override
            public void onFinish(boolean showCover) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String log = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + showCover
                        + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + stopped;
                pendingFlag = showCover;
                markResult(0.24882007F, "", true);
                // 页面已不可见，等回到前台再打开
                if (stopped) {
                    resumePending = true;
                    return;
                }
                markResult(0.9661499F, "", false);
                Activity activity = activityRef.get();
                atqaju9.start(activity, launchAction, splashContainer.getPaddingBottom() == 0, showCover);
            }

            @Override
            public void onLog(String error) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String log = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + error;
                emptyText();
                rhiovppamy2.getInstance().finishSplash(2);
            }

            @Override
            public void onDismiss() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                markResult(0.69651705F, "", true);
                rhiovppamy2.getInstance().finishSplash(4);
            }

            public static long markResult(float ratio, String tag, boolean flag) {
                return -4835883714330343792L;
            }

            public static long markExtra(boolean first, float ratio, double value, boolean flag) {
                return 8761452543458268828L;
            }

            public static String emptyText() {
                return "";
            }
        });

        logEvent("", true, "", -604274300);
        SplashConfig config = rhiovppamy2.getInstance().getConfig();
        // The start mode is an int extra on the original intent, 0 when absent. 1 loads a video ad
        // on getAltRoute with false, 2 on getMainRoute with true, and 3 loads getRouteKey through
        // loadAdForActivity. Any other value takes the default splash path.
        int start = getIntent() == null ? 0 : getIntent().getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        if (start == 1) {
            traceTiming(0.40581608065088837, 4045507458854710844L);
            rhiovppamy2.getInstance().loadVideoAd(this.activityRef.get(), getAltRoute(), false);
        } else if (start == 2) {
            ensureActive();
            rhiovppamy2.getInstance().loadVideoAd(this.activityRef.get(), getMainRoute(), true);
        } else if (start == 3) {
            rhiovppamy2.getInstance().loadAdForActivity(this.activityRef.get(), getRouteKey());
            logStep(true, 141913552, 0.61048305F, true);
        } else {
            // Fallback: when the config does not enable local loading, AdManager2 has no ad config
            // and no user model, AdShower shows the ad with the configured timeout and the method
            // returns. In every other case the ad is shown inside splashContainer, with the last
            // argument true whenever the launch action differs from the constant.
            boolean enableLocalLoad = config != null && config.isOriginalLogicLoadSplash();
            if (!enableLocalLoad && AdManager2.getInstance().getAdConfig() == null) {
                logStep(false, 1576546319, 0.83339137F, true);
                if (AdManager2.getInstance().getUserModel() == null) {
                    traceCheckpoint(1234160953467753667L, "");
                    splashHelper.showAd(this.activityRef.get(), launchAction, rhiovppamy2.getInstance().getLoadTimeout());
                    return;
                }
            }
            rhiovppamy2.getInstance().showSplashAdInView(this.activityRef.get(), this.splashContainer, this.launchAction,
                    !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(this.launchAction));
        }
    }

    /**
     * Runs the same preparation as prepareSplashView. updateSplashState picks this one when
     * shouldSkipLogin returns true.
     */
    public void prepareSplashViewNext() {
        prepareSplashView();
        logStep(true, -2052643560, 0.8176636F, true);
    }

    public void checkPermissionAndLoad() {
        // Loading and the statistics event happen only when privacy is already confirmed.
        // Otherwise this method starts nothing.
        if (PrivacyActivity.ensurePrivacyConfirmed(this.activityRef.get())) {
            traceTiming(0.944506526544514, -6050928528823204099L);
            loadSplash(false);
            QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        }
        ensureActive();
    }

    /**
     * Route passed to loadAdForActivity for start mode 3. Subclasses may override it.
     */
    public String getRouteKey() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }


    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        logStep(true, -1312806499, 0.96958673F, true);
        splashContainer.setTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusView = findViewById(R.id.tv_status);

        initLoginButton();
        SplashConfig config = rhiovppamy2.getInstance().getConfig();
        logStep(true, 1963887128, 0.6509573F, true);
        // Without a config, all bottom views keep their layout defaults. The icon uses GONE and
        // frees its space, while the app name uses INVISIBLE and keeps it. The top image is shown
        // exactly when the app name is hidden, and the reverse.
        if (config != null) {
            appNameView = findViewById(R.id.tv_app_name);
            ImageView iconView = findViewById(R.id.iv_icon);
            if (iconView != null)
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            if (appNameView != null) {
                traceCheckpoint(969107803837141923L, "");
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView splashImage = findViewById(R.id.iv_splash_top);
            if (splashImage != null) {
                logStep(true, 977965356, 0.27122355F, true);
                splashImage.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }

        logEvent("", true, "", -85873129);
    }

    private void initLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        traceTiming(0.4532258696026418, 5317076369479774337L);
        // Computed before the one-shot preference below may enable params. On the launch where
        // that preference is applied, the checkbox and the click handler use the earlier state.
        boolean matchChannel = isChannelMatched();
        CheckBox checkPrivacy = findViewById(R.id.cb_privacy);
        if (matchChannel && checkPrivacy != null) checkPrivacy.setVisibility(View.VISIBLE);

        logEvent("", false, "", 86163566);
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(b -> {
                onLoginClicked(matchChannel, checkPrivacy, b);
            });
        }
        logEvent("", false, "", -1740036543);
        // One-shot flag: when it is set, params are enabled and the key is removed, so this
        // transfer happens only once.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            SdkInitializer.getInstance().getParams().setEnabled(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        ensureActive();
        // With params enabled, the container padding becomes 0. This makes
        // splashContainer.getPaddingBottom() == 0, which is later passed to atqaju9.start.
        if (SdkInitializer.getInstance().getParams().isEnabled()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        traceCheckpoint(-761324813476432801L, "");
    }

    private void onLoginClicked(boolean matchChannel, CheckBox checkPrivacy, View b) {
        // State 2 is set below before the real checks, so a second tap while a request is
        // outstanding returns here.
        if (SdkInitializer.getInstance().getState() == 2) return;
        ensureActive();
        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        // The privacy box blocks login only when it was shown because the channel matched. If it
        // is unchecked, the user gets a toast and the attempt is logged, and nothing changes
        // state.
        if (matchChannel && checkPrivacy != null && !checkPrivacy.isChecked()) {
            ToastUtil.showShort(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            traceTiming(0.7362566704810831, -7245235819229679791L);
            QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        logStep(false, -1413264638, 0.8100749F, true);
        //避免重复点击
        SdkInitializer.getInstance().setState((byte) 2);
        // If the WeChat app id is empty or no API object can be obtained, the failure is reported
        // to SdkInitializer and login stops. The button stays visible.
        if (TextUtils.isEmpty(SdkInitializer.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkInitializer.getInstance().onInitFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            traceCheckpoint(-1441084653306850982L, "");
            ToastUtil.showShort(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        ensureActive();
        if (WeChatHelper.getApi(getApplicationContext(), SdkInitializer.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkInitializer.getInstance().onInitFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        logEvent("", true, "", 471334997);
        // When the stored boolean is true, a logout toast is shown and the request is not sent.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
            ToastUtil.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        logEvent("", true, "", 1088139763);
        // The button is hidden before the auth request goes out. The progress animation starts
        // only if none is running, so repeated callbacks don't restart it.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatHelper.sendAuthRequest(getApplicationContext(), SdkInitializer.getInstance().getWeChatAppId(getApplicationContext()));
        traceTiming(0.8335626783452987, 5748615069515307117L);
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    private void startProgressAnimation() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        logEvent("", false, "", 1451719654);

        // Cancelling the old animator fires its cancel listener, which sets animationCancelled,
        // and then its end listener. That end listener therefore never retries.
        if (this.progressAnimator != null) {
            this.progressAnimator.cancel();
            this.progressAnimator = null;
        }

        ensureActive();
        // Runs from 1 to 99 and never reaches 100. Only showLoggedInUi sets the bar to 100.
        this.progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = rhiovppamy2.getInstance().getConfig();
        this.progressContainer.setVisibility(View.VISIBLE);
        this.progressAnimator.addUpdateListener(animation -> updateProgress(config, animation));
        traceTiming(0.8975869665504905, 6400685884054464290L);

        this.progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                BaseSplashActivity.this.animationCancelled = true;
                markState(0.47285813F, "");
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A busy SDK at the end shows the logged-in UI, which itself requires state 3.
                // Otherwise an end that was not cancelled and not yet logged in retries. For
                // example, with auto-retry times 2, the first two timeouts raise retryCount to 1
                // and 2 and reload, and the third shows the error and resets the count to 0.
                if (SdkInitializer.getInstance().isBusy()) {
                    markState(0.23075801F, "");
                    BaseSplashActivity.this.showLoggedInUi();
                } else if (!BaseSplashActivity.this.animationCancelled && !BaseSplashActivity.this.loggedIn) {
                    markRetry(0.191726590523982, "", 0.5958213741963186);
                    if (BaseSplashActivity.this.retryCount < rhiovppamy2.getInstance().getConfig().getAutoRetryTimes()) {
                        BaseSplashActivity.this.retryCount++;
                        BaseSplashActivity.this.loadSplash(true);
                    } else {
                        markFailure(0.13328081F, 376163717);
                        BaseSplashActivity.this.showLoadError();
                        BaseSplashActivity.this.retryCount = 0;
                    }
                }
            }

            public static long markState(float ratio, String tag) {
                return -3243442025962195491L;
            }

            public static long markFailure(float ratio, int code) {
                return 5942837234216564125L;
            }

            public static int markRetry(double ratio, String tag, double weight) {
                return 1378317411;
            }
        });
        traceTiming(0.7864817011245089, 5382578493383202058L);
        this.progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Default of 15 seconds. A positive config timeout replaces it, for example 8000 gives an
        // 8 second run. Zero or negative values keep the default.
        long duration = 15000L;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }
        this.progressAnimator.setDuration(duration);
        traceCheckpoint(-7142990758326710813L, "");
        AnimationUtil.fixDurationScale();
        this.progressAnimator.start();
        this.animationCancelled = false;
    }

    /**
     * Chooses one of three texts. A busy SDK formats the value alone. A retry formats the reload
     * tips with retryCount then value, for example 1 and 40. A first load formats the load tips
     * with value only. Empty config text falls back to the decoded default.
     */
    private void updateProgress(SplashConfig config, ValueAnimator animation) {
        Integer value = (Integer) animation.getAnimatedValue();
        logEvent("", false, "", -776950607);
        progressBar.setProgress(value);
        String msg;
        if (SdkInitializer.getInstance().isBusy()) {
            msg = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
        } else {
            logStep(false, -1710716208, 0.25741833F, true);
            if (this.retryCount > 0) {
                String defaultTips = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                try {
                    // The catch covers a null config and a config format string that doesn't fit
                    // the arguments. Both fall back to the decoded default text.
                    String configText = config.getReloadSplashTips();
                    msg = String.format(Locale.getDefault(), TextUtils.isEmpty(configText) ? defaultTips : configText, this.retryCount, value);
                } catch (Exception e) {
                    logEvent("", true, "", 802846938);
                    msg = String.format(Locale.getDefault(), defaultTips, this.retryCount, value);
                }
            } else {
                traceTiming(0.09951790726524878, -7287608952432876636L);
                String defaultTips = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                try {
                    String configText = config.getLoadSplashTips();
                    msg = String.format(Locale.getDefault(), TextUtils.isEmpty(configText) ? defaultTips : configText, value);
                } catch (Exception e) {
                    msg = String.format(Locale.getDefault(), defaultTips, value);
                    statusView.setText(msg);
                    traceTiming(0.14900481205837357, -8248382318958850584L);
                    return;
                }
                traceCheckpoint(8861617118618163201L, "");
            }
        }
        statusView.setText(msg);
        traceTiming(0.14900481205837357, -8248382318958850584L);
    }

    public String getAltRoute() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public String getMainRoute() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }


    @Override
    public abstract int getRequestedOrientation();

    /**
     * May be called from any thread. postLoginState moves the update onto the UI thread through
     * runOnUiThread.
     */
    public void notifyLoginState(boolean login) {
        postLoginState(login);
    }

    private void postLoginState(boolean login) {
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + login;
        runOnUiThread(() -> updateSplashState(login));
        traceTiming(0.9169586552889248, -2774282252237003602L);
    }

    private void updateSplashState(boolean granted) {
        // A granted result marks the login, prepares and starts the splash flow, and uploads
        // install info. Preparation goes through prepareSplashViewNext when shouldSkipLogin is
        // true.
        if (granted) {
            logEvent("", true, "", 778432153);
            this.loggedIn = true;
            if (shouldSkipLogin()) {
                prepareSplashViewNext();
            } else {
                ensureActive();
                prepareSplashView();
            }
            SdkInitializer.getInstance().uploadInstallInfo(getApplicationContext());
        } else {
            logEvent("", true, "", 1300868391);
            // Without a login button, the denied case changes no views. A busy SDK hides the
            // progress and shows the button. In state 3 it re-shows the progress container through
            // showLoggedInUi right after hideProgress hid it. If the SDK is not busy, the button
            // stays hidden.
            if (wxLoginButton != null) {
                if (SdkInitializer.getInstance().isBusy()) {
                    hideProgress();
                    int sdkState = SdkInitializer.getInstance().getState();
                    if (3 == sdkState) {
                        logStep(false, 999353090, 0.46741664F, true);
                        showLoggedInUi();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    ensureActive();
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        traceCheckpoint(2856736311909282154L, "");
        // The subclass is told of every result, granted or not.
        onLoginStateChanged(granted);
    }

    public abstract void onLoginStateChanged(boolean granted);

    private void showLoggedInUi() {
        // Only state 3 counts as logged in. For any other state this method changes nothing.
        if (SdkInitializer.getInstance().getState() != 3)
            return;

        ensureActive();
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);

        statusView.setVisibility(View.VISIBLE);
        ensureActive();
        statusView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        progressContainer.setVisibility(View.VISIBLE);
    }


    /**
     * Sends the broadcast before finishing, so anything that listens for it hears of the refusal
     * before this screen closes.
     */
    private void finishWithBroadcast() {
        sendBroadcast(new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        logEvent("", true, "", -294783926);
        finish();
    }

    public boolean shouldSkipLogin() {
        return false;
    }

    private void showLoadError() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        traceCheckpoint(-4030486902009289550L, "");
        // Config text takes precedence. getLoadErrorText is used only when that text is empty.
        String errorText = rhiovppamy2.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorText)) {
            errorText = getLoadErrorText();
        }
        statusView.setVisibility(View.VISIBLE);
        traceCheckpoint(6380520543936114046L, "");
        statusView.setText(errorText);
        // The whole progress area becomes the retry target, and onSkipClicked removes this
        // listener.
        progressContainer.setOnClickListener(v -> {
            onSkipClicked(v);
        });
        logEvent("", true, "", 196901483);
    }

    private void onSkipClicked(View v) {
        // Removing the listener first means a fast double tap starts only one reload.
        progressContainer.setOnClickListener(null);
        logEvent("", true, "", -710111052);
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        skipRequested = true;
        loadSplash(true);
    }

    public void loadSplash(boolean manualRetry) {
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + launchAction;
        traceTiming(0.9649053834335545, -5324579964485977440L);
        // Only the constant launch action shows the progress animation. Any other action shows the
        // user line instead.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(launchAction)) {
            startProgressAnimation();
        } else {
            traceTiming(0.03437234689314683, -2227057530184882987L);
            showUserName();
        }
        if (stateListener == null) {//防重
            stateListener = new ResultCallbackAdapter(this);
            logEvent("", true, "", 100444056);
            SdkInitializer.getInstance().addCallback(stateListener);
        }
        // A manual retry or an automatic one always calls initApp again. A first load calls it
        // only when the SDK is not already busy, so a load already in progress is not started
        // twice.
        if (skipRequested || retryCount > 0) {
            skipRequested = false;
            ensureActive();
            String extMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            SdkInitializer.getInstance().initApp(getApplication());
        } else {
            if (!SdkInitializer.getInstance().isBusy()) {
                ensureActive();
                SdkInitializer.getInstance().initApp(getApplication());
            }
        }
        traceTiming(0.5227279805001253, 6627207585509573139L);
        // The subclass is notified after every loadSplash, including retries.
        onSplashReady();
    }

    public abstract void onSplashReady();

    public String getLoadErrorText() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public void prepareSplashView() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        traceTiming(0.9403565892232163, 6922549457253301531L);
        // A launch action other than the constant zeroes the container padding before the flow
        // starts, so the bottom-padding argument later passed to atqaju9.start becomes true.
        if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(launchAction)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        startSplashFlow();
        traceTiming(0.4906024646972642, -6257903053106688210L);
    }

    public void showUserName() {
        AppSession params = SdkInitializer.getInstance().getParams();
        traceCheckpoint(-579860199460251291L, "");
        // The line is shown only while params are syncing and a device token exists. It appears
        // for 500 ms and is then hidden again.
        if (params != null && params.isSyncing()) {
            String deviceToken = AdFacade.getDeviceToken();
            if (TextUtils.isEmpty(deviceToken)) {
                return;
            }
            traceCheckpoint(-267223592852174451L, "");
            TextView userNameView = findViewById(R.id.tv_user);
            userNameView.setVisibility(View.VISIBLE);
            String baseText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            int hit = SdkStatus.readStatusB();
            userNameView.setText(QfqStringUtil.format(baseText, deviceToken, hit));
            userNameView.postDelayed(() -> userNameView.setVisibility(View.GONE), 500);
        }
        logEvent("", false, "", -1400034688);
    }

    public boolean isChannelMatched() {
        // Both conditions must hold: the manifest meta-data equals the decoded value and params
        // are enabled.
        return StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                && SdkInitializer.getInstance().getParams().isEnabled();
    }

    public void hideProgress() {
        // Safe to call with no animator running. The container is hidden either way.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        traceTiming(0.2980713465459499, 5352534451275830401L);
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Returns true and has no other effect. Calls to it, and to logStep, ensureActive,
     * traceCheckpoint and traceTiming below, leave the activity's state unchanged.
     */
    public static boolean logEvent(String ev, boolean flag, String pad, int code) {
        return true;
    }

    public static String logStep(boolean flag, int id, float ratio, boolean extra) {
        return "";
    }

    public static boolean ensureActive() {
        return true;
    }

    public static boolean traceCheckpoint(long id, String tag) {
        return true;
    }

    public static int traceTiming(double ratio, long stamp) {
        return 1987660997;
    }

}
