/*
 * Runs an in-app web page inside an Activity: the page's URL and lqssi8 page config come from the
 * saved state or the launching intent, and they drive the layout, the toolbar, the back-key
 * behaviour and the first load. onCreate calls readIntentArgs, applyEnterAnimation,
 * setupContentView, initViews, applyPageConfig, registerReceivers, loadCachedPage and
 * loadInitialUrl, in that order. The WebViewClient drives the loading spinner and error view and
 * captures a request header to replay on in-app navigation, and the WebChromeClient sends file
 * choosers to an image picker answered in onActivityResult. Ad host callbacks push ad events into
 * the page, swap in new page configs, or open alert screens followed by delayed video ads.
 * exitPage and onDestroy share javaScriptDisabled so the CallbackRegistry cleanup runs once per
 * instance.
 */
package com.alipay.sdk.m.e;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.lqssi8;
import androidx.core.util.ovrwto6;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ui.RefreshableWebView;
import com.alipay.sdk.checkin.tity4;
import com.alipay.sdk.m.l0.cvkbar7;
import com.alipay.sdk.m.l0.omvxhnhpd1;
import com.alipay.sdk.m.history.OrientationFixActivity;
import com.alipay.sdk.util.unric4;
import com.bytedance.ads.convert.broadcast.common.irst9;
import com.bytedance.ads.convert.contentprovider.ttfo6;
import com.bytedance.android.live.base.api.outer.data.ixejk4;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import adevents.AppContext;
import app.ads.AdManager2;
import ads2.AdHostCallback;
import ads2.HostContainer;
import app.bridge.JsCallback;
import app.common.AppUtils2;
import app.ads5.DeviceInfoJson;
import handler.BaseState;
import com.alipay.sdk.m.history.ExpressAdView;
import com.bytedance.ads.convert.broadcast.common.seofxiu9;

import app.ads6.JsonUtils;
import app.jsbridge.CallbackRegistry;
import loading.AnimatedDrawable;
import app.ads.feed.AdFacade;
import app.strings.StringDecoder;
import ads.reward2.ToastUtils2;
import app.ui.ViewCallback;
import app.sdk.UsageAccessHelper;
import web.HttpResponse;
import app.web.JsBridge;

public class kdrwjkjps8 extends OrientationFixActivity
        implements AdHostCallback, HostContainer {
    /**
     * Request code passed to startActivityForResult by openImagePicker. onActivityResult and
     * handleFileChooserResult match against it, so it must stay different from the 0x11 code that
     * onActivityResult also handles.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    public static long stubLong(int a, boolean b, int c) {
        return -3138150507951543927L;
    }

    public static double stubDouble(boolean a, String b, long c, boolean d) {
        return 0.0602600460773256;
    }

    /**
     * Ordered handlers for the bridge request registered in initViews. handleJsRequest stops at
     * the first one that accepts a request. initViews seeds the list with HttpResponse, and
     * addRequestHandler appends behind it.
     */
    private final List<BaseState> requestHandlers;
    /**
     * The single ad view attached to the content root. showAdInPage removes any earlier one before
     * adding a new one, so at most one is attached at a time.
     */
    private ExpressAdView inPageAd;
    private RelativeLayout toolbarLayout;
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView refreshView;
    /**
     * Wraps webView and re-injects its bridge script on every page start and finish. It is null
     * until initViews runs, which is why the client callbacks check it.
     */
    private JsBridge webHelper;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RefreshableWebView webView;
    private ImageView loadingView;
    /**
     * Posts the delayed work in this class: the 5-second loading timeout and the delayed video ads
     * in onAdError.
     */
    private ViewCallback uiHandler;
    /**
     * Page address. onCreate finishes the activity when it is empty. loadCachedPage hashes it into
     * cacheKey and passes it into the cached-page script.
     */
    private String url;
    /**
     * Parsed by Gson from a JSON string, and null when no config was supplied. onAdClick can
     * replace it later. The back button, onKeyDown and applyPageConfig all branch on it.
     */
    private lqssi8 pageConfig;
    private tity4.WxShareResultReceiver wxShareReceiver;
    private tity4.DownloadReceiver downloadReceiver;
    private Context context;
    /**
     * Digest of url, used as the key (and, with a decoded prefix, a second key) in
     * CallbackRegistry. It stays null when url is empty.
     */
    private String cacheKey;
    private app.jsbridge.JsBridge adBridge;
    private app.common.JsBridge jsBridge;
    /**
     * Set only by onAdClosed. Once true, every later onResume loads a decoded URL into the page.
     */
    private boolean needsReload;
    /**
     * Value of one request header, copied by shouldInterceptRequest and added back as an extra
     * header when shouldOverrideUrlLoading reloads in-app links.
     */
    private String headerValue;
    /**
     * Pending single-file callback from the openFileChooser overloads. onActivityResult answers it
     * and then resets it to null.
     */
    private ValueCallback<Uri> filePathCallback;
    /**
     * Pending multi-file callback from onShowFileChooser. handleFileChooserResult answers it and
     * then resets it to null. onActivityResult gives it priority over the single-file callback.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    /**
     * Becomes true the first time exitPage runs. That disables JavaScript, and it stops onDestroy
     * from clearing the registry entries a second time.
     */
    private boolean javaScriptDisabled;
    /**
     * Created on the first show of the spinner and reused afterwards, so repeated page loads do
     * not allocate new drawables.
     */
    private AnimatedDrawable loadingDrawable;
    /**
     * Callback remembered by setPendingCallback and passed to it again when request code 0x11
     * returns.
     */
    private ttfo6 pendingCallback;

    public kdrwjkjps8() {
        stubLong(-1184454189, true, -1348942362);
        requestHandlers = new ArrayList<>();
        stubDouble(true, "", -3426463402657277943L, false);
        needsReload = false;
        stubDouble(false, "", -6059943345250564027L, false);
        javaScriptDisabled = false;
    }

    /**
     * Opens the page with this class as the target Activity. See the overload for how the intent
     * is built.
     */
    public static void startActivity(Activity activity, ovrwto6 loadUrl) {
        startActivity(activity, loadUrl, kdrwjkjps8.class);
    }

    /**
     * Builds an ovrwto6 config for a plain page: the title (empty when blank), the URL,
     * orientation 1, no refresh, back shown, close hidden, toolbar status 1 and a decoded
     * status-bar colour. The built config and the raw URL go into the intent under decoded extra
     * names. All settings go through the chain started on builder, and builder is what gets built.
     */
    public static void startActivity(Activity activity, ovrwto6 loadUrl, Class<? extends Activity> page) {
        Intent intent = new Intent();
        ovrwto6.Builder builder = new ovrwto6.Builder();
        stubLong(-1990661671, false, 66168307);
        ovrwto6.Builder configured = builder.title(JsonUtils.isBlank(loadUrl.getTitle()) ? "" :
                loadUrl.getTitle())
                .url(loadUrl.getUrl())
                .orientation(1)
                .hasRefresh(false);
        stubLong(-1065722703, true, 1703503789);
        configured
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        intent.putExtra(
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
                , builder.build()
        );
        stubDouble(true, "", -2380961536740248872L, false);
        intent.putExtra(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                loadUrl.getUrl());
        intent.setClass(activity, page);
        stubDouble(false, "", 8237285873049692979L, true);
        activity.startActivity(intent);
    }

    /**
     * Attached to the error view's reload button. Reloading triggers onPageStarted, which hides
     * the error view again.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads whatever page failed rather than the initial url, so a failure after
                // in-page navigation retries that page.
                getWebViewOf(kdrwjkjps8.this).reload();
                placeholderText(0.2925952109155755);
            }
            public static String placeholderText(double dummy1) {
                return "";
            }
            public static long stubA(int dummy2, long dummy3, double dummy4, int dummy5) {
                return -8231484622533894545L;
            }
            public static void logNoop(String dummy6) {
            }
            public static long stubB(double dummy7, String dummy8, long dummy9, String dummy10) {
                return -6239056590120797478L;
            }
        };
    }

    /**
     * Both receivers are inner instances of one tity4 built from webView and jsBridge, so they act
     * on this page's web view and bridge. They are registered with LocalBroadcastManager, so only
     * broadcasts sent inside this process reach them. onCreate calls this after initViews has set
     * webView, and onDestroy unregisters both.
     */
    private void registerReceivers() {
        tity4 wxEntryActivity = new tity4(webView, this.jsBridge);
        stubDouble(true, "", 6412501577081540973L, false);
        downloadReceiver = wxEntryActivity.new DownloadReceiver();
        IntentFilter downFilter = new IntentFilter();
        downFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downFilter);

        // 注册微信分享结果广播
        wxShareReceiver = wxEntryActivity.new WxShareResultReceiver();
        stubDouble(false, "", 2779292939009485058L, true);
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    /**
     * Shared exit path for the back key, the close button and the page's finishBackKey. The first
     * call disables JavaScript and clears the registry entries. Later calls skip that work but
     * still call finish.
     */
    private void exitPage() {
        if (!javaScriptDisabled) {
            stubDouble(false, "", -297497541946136407L, true);
            this.javaScriptDisabled = true;
            webView.getSettings().setJavaScriptEnabled(false);
            stubDouble(true, "", -5079137936064744706L, false);
            clearPageCache();
        }
        finish();
    }

    /**
     * finishActivity, finishFromBack and finishFromClose all delegate to exitWithAnimation,
     * inherited from OrientationFixActivity, after the callers have usually run exitPage.
     */
    public static void finishActivity(kdrwjkjps8 page) {
        page.exitWithAnimation();
    }

    /**
     * Static accessors through which the anonymous listeners and clients read and write this
     * page's private state.
     */
    public static SwipeRefreshLayout getSwipeRefreshLayoutOf(kdrwjkjps8 page) {
        return page.swipeRefreshLayout;
    }

    public static String getHeaderValueOf(kdrwjkjps8 page) {
        return page.headerValue;
    }

    /**
     * Offers the bridge request to each handler in insertion order, through
     * app.js.JsBridge.invokeJs, and stops at the first that returns true. If none accepts it, or
     * the list is empty, it throws IllegalArgumentException back to the bridge caller. For
     * example, with only HttpResponse registered and its invokeJs returning false, the request
     * fails with that exception.
     */
    private void handleJsRequest(Map data, JsCallback cb) throws Throwable {
        stubDouble(true, "", 5093821409446931975L, true);
        boolean matched = false;
        Iterator<BaseState> it = requestHandlers.iterator();
        while (it.hasNext()) {
            BaseState handler = it.next();
            boolean result = app.js.JsBridge.invokeJs(handler, data, cb);
            if (result) {
                stubLong(398004770, false, 718174960);
                matched = true;
                break;
            }
        }
        if (!matched) {
            throw new IllegalArgumentException();
        } else {
            stubDouble(true, "", -5921005039852565207L, true);
        }
    }

    /**
     * Loads url without extra headers. onCreate calls it last, so the receivers and cached-page
     * callbacks are already registered before the first load starts.
     */
    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    public static lqssi8 getPageConfigOf(kdrwjkjps8 page) {
        return page.pageConfig;
    }

    public static RefreshableWebView getWebViewOf(kdrwjkjps8 page) {
        return page.webView;
    }

    /**
     * Stores the captured header value and returns it unchanged.
     */
    public static String setHeaderValue(kdrwjkjps8 page, String val) {
        page.headerValue = val;
        return val;
    }

    /**
     * Attached to the close icon. It runs exitPage (cleanup plus finish) and then finishFromClose
     * for the exit animation, regardless of web history.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPageOf(kdrwjkjps8.this);
                stubLongA(0.24528307F, -432562380);
                finishFromClose(kdrwjkjps8.this);
            }
            public static long stubLongA(float dummy1, int dummy2) {
                return 1891553038150546789L;
            }
            public static long stubLongB(boolean dummy3) {
                return 6685884393403880478L;
            }
            public static float stubFloat(float dummy4, float dummy5, float dummy6) {
                return 0.4703465F;
            }
            public static void stubVoid(long dummy7) {
            }
        };
    }

    public static void finishFromBack(kdrwjkjps8 page) {
        page.exitWithAnimation();
    }

    public static void finishFromClose(kdrwjkjps8 page) {
        page.exitWithAnimation();
    }

    /**
     * A saved bundle wins over the intent, so a recreated activity uses what onSaveInstanceState
     * wrote rather than the original extras. The config string is parsed only when non-empty.
     * Otherwise pageConfig stays null and the plain layout and default key handling apply.
     * Malformed JSON makes Gson throw, and that escapes from onCreate.
     */
    private void readIntentArgs(@Nullable Bundle savedInstanceState) {
        String config;
        stubLong(1232864042, false, -564753516);
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            stubDouble(true, "", -5202908297799649489L, false);
            config = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        stubDouble(true, "", -1307335098286253720L, true);
        if (!AppUtils2.isEmpty(config)) {
            pageConfig = new Gson().fromJson(config, lqssi8.class);
        }
        stubDouble(true, "", 3471519524765975740L, true);
    }

    /**
     * Must run after setupContentView, because every view is looked up in the chosen layout. The
     * order inside matters: webView is found before JsBridge wraps it, HttpResponse is added
     * before the bridge handler can be called, and errorView is assigned before its reloadButton
     * gets a listener. registerJsInterfaces at the end relies on onCreate having created adBridge
     * and jsBridge.
     */
    private void initViews() {
        toolbarLayout = findViewById(unric4.id.toolbar_rl);
        stubLong(443922506, true, 291910755);
        this.webView = findViewById(unric4.id.tbsWebview);
        this.webHelper = new JsBridge(getActivity2(), this.webView);
        this.requestHandlers.add(new HttpResponse());
        this.webHelper.registerHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                (data, cb) -> this.handleJsRequest(data, cb));
        stubDouble(false, "", -6085978456644805410L, true);
        this.swipeRefreshLayout = findViewById(unric4.id.swiperefreshlayout);
        // Pull-to-refresh starts switched off. applyPageConfig may switch it on later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backView = findViewById(unric4.id.back_iv);
        closeView = findViewById(unric4.id.close_iv);
        stubLong(-1922394430, true, 1180374712);
        titleView = findViewById(unric4.id.title_tv);
        refreshView = findViewById(unric4.id.refresh_iv);
        loadingView = findViewById(unric4.id.loadingIv);
        this.webView.errorView = findViewById(unric4.id.netErrorView);

        this.backView.setOnClickListener(createBackListener());
        stubLong(485973128, true, -1230214144);
        this.closeView.setOnClickListener(createCloseListener());
        this.refreshView.setOnClickListener(createRefreshListener());
        this.webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        stubDouble(true, "", -463500073904273503L, false);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView arg0, String url) {
                if ((getWebHelperOf(kdrwjkjps8.this) != null)) {
                    isFlagSet(2534762823448118704L);
                    getWebHelperOf(kdrwjkjps8.this).loadBridgeScript();
                }
                setLoadingVisibleOf(kdrwjkjps8.this, 8);
                isFlagSet(-5368491347669514649L);
                getSwipeRefreshLayoutOf(kdrwjkjps8.this).setRefreshing(false);
                super.onPageFinished(arg0, url);
            }

            @Override
            public void onPageStarted(WebView arg0, String url, Bitmap arg2) {
                if ((getWebHelperOf(kdrwjkjps8.this) != null)) {
                    stepCount(1995375571, 0.19014186F, "");
                    getWebHelperOf(kdrwjkjps8.this).loadBridgeScript();
                }
                setLoadingVisibleOf(kdrwjkjps8.this, 0);
                getWebViewOf(kdrwjkjps8.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(arg0, url, arg2);
                elapsedMillis(0.853915877745582);
            }

            @Override
            public void onReceivedError(WebView arg0, WebResourceRequest arg1,
                                        WebResourceError arg2) {
                super.onReceivedError(arg0, arg1, arg2);
                elapsedMillis(0.2975783631621617);
                getWebViewOf(kdrwjkjps8.this).onReceivedError(getContextOf(kdrwjkjps8.this),
                        arg2.getErrorCode(), arg1.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                            WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view,
                                                              WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    elapsedMillis(0.27483440268061576);
                    setHeaderValue(kdrwjkjps8.this, headers.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    elapsedMillis(0.09648527954016461);
                    // 拦截到的请求头原样带上重新加载
                    Map<String, String> extras = new HashMap<>();
                    if (!TextUtils.isEmpty(getHeaderValueOf(kdrwjkjps8.this))) {
                        extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getHeaderValueOf(kdrwjkjps8.this));
                        view.loadUrl(url, extras);
                    } else {
                        computeRatio(2271977190726723714L, 0.8930286084043962, "", 1905755112075430647L);
                        view.loadUrl(url, extras);
                    }
                    return true;
                } else {
                    computeRatio(-3243323751067029923L, 0.2186054061146525, "", 4517179032477569192L);
                    // 交给外部应用处理，无法处理时提示
                    Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            Uri.parse(url));
                    // resolveActivity returning null means no installed activity accepts the
                    // intent, so starting it would throw ActivityNotFoundException.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showToast(kdrwjkjps8.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        return true;
                    } else {
                        // The new task flag lets the external app open in its own task rather than
                        // on top of this page's stack.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        isFlagSet(2163774264459962527L);
                        kdrwjkjps8.this.startActivity(intent);
                        return true;
                    }
                }
            }

            @Override
            public void onReceivedError(WebView arg0, int errorCode, String arg2, String url) {
                super.onReceivedError(arg0, errorCode, arg2, url);
                sampleRate();
                getWebViewOf(kdrwjkjps8.this).onReceivedError(getContextOf(kdrwjkjps8.this),
                        errorCode, url);
            }

            public static boolean isFlagSet(long dummy1) {
                return false;
            }
            public static double sampleRate() {
                return 0.05848253984738194;
            }
            public static int stepCount(int dummy2, float dummy3, String dummy4) {
                return -324125023;
            }
            public static long elapsedMillis(double dummy5) {
                return 1772856772689034737L;
            }
            public static double computeRatio(long dummy6, double dummy7, String dummy8, long dummy9) {
                return 0.5005184294941408;
            }
        });
        stubLong(655661798, false, 1927175366);
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView arg0, int newProgress) {
                super.onProgressChanged(arg0, newProgress);
                chromeRatio(0.7803456742077703, "", "", 0.01852308825464044);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setFilePathCallbacks(kdrwjkjps8.this, filePathCallback);
                launchImagePickerOf(kdrwjkjps8.this);
                chromeRatio(0.2581651013317473, "", "", 0.2565209654926205);
                return true;
            }

            // Legacy single-file entry points. All three overloads store the one-Uri callback and
            // open the same image picker, and they ignore the accept type and capture arguments.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                setFilePathCallback(kdrwjkjps8.this, uploadMsg);
                chromeRatio(0.8764032548834828, "", "", 0.5892275151609717);
                launchImagePickerOf(kdrwjkjps8.this);
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                setFilePathCallback(kdrwjkjps8.this, uploadMsg);
                chromeRatio(0.26033616447024044, "", "", 0.29853877149463737);
                launchImagePickerOf(kdrwjkjps8.this);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setFilePathCallback(kdrwjkjps8.this, uploadMsg);
                chromeRatio(0.4402063195788599, "", "", 0.5136755849829696);
                launchImagePickerOf(kdrwjkjps8.this);
            }

            public static double chromeRatio(double dummy1, String dummy2, String dummy3, double dummy4) {
                return 0.5177231524803152;
            }
        });
        stubLong(-1043586672, false, 1889945031);
        registerJsInterfaces();
    }

    /**
     * Stores the callback that expects one Uri and returns it unchanged. The raw ValueCallback
     * type lets the legacy overloads pass theirs without casting.
     */
    public static ValueCallback setFilePathCallback(kdrwjkjps8 page, ValueCallback vc) {
        page.filePathCallback = vc;
        return vc;
    }

    /**
     * Stores the callback that expects a Uri array and returns it unchanged.
     */
    public static ValueCallback setFilePathCallbacks(kdrwjkjps8 page, ValueCallback vc) {
        page.filePathCallbacks = vc;
        return vc;
    }

    public static JsBridge getWebHelperOf(kdrwjkjps8 page) {
        return page.webHelper;
    }

    /**
     * Showing starts the drawable and posts a hide 5000 ms later through uiHandler, which switches
     * to the UI thread before hiding. Each show posts its own hide, so a hide posted by an earlier
     * load still fires 5 s after that load, even if a newer load is in progress. Hiding stops the
     * drawable. If hiding comes before any show, loadingDrawable is null, stop throws, and the
     * catch prints the trace and returns.
     */
    private void setLoadingVisible(int visible) {
        try {
            this.loadingView.setVisibility(visible);
            stubLong(1334607158, true, 1348335701);
            if (loadingView.getVisibility() == View.VISIBLE) {
                // 加载动画
                if (null == loadingDrawable) {
                    loadingDrawable = new AnimatedDrawable(getResources(), unric4.drawable.qfq_loading);
                }
                stubLong(73322259, false, 810070249);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 五秒后强制关闭
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibleOf(kdrwjkjps8.this, View.GONE);
                                hideDelay();
                            }
                            public static float hideDelay() {
                                return 0.19916868F;
                            }
                            public static long hideTokenLong() {
                                return 4226220203432335088L;
                            }
                        });
                        fadeRatio(2461413808559800876L, 0.03882742F);
                    }
                    public static long fadeLong(float dummy1) {
                        return 1728651771210378907L;
                    }
                    public static boolean isVisibleNow() {
                        return true;
                    }
                    public static void fadeVoid(long dummy2, long dummy3, long dummy4) {
                    }
                    public static double fadeRatio(long dummy5, float dummy6) {
                        return 0.3308867763882861;
                    }
                    public static long fadeLong2(long dummy7) {
                        return -1877190708844845496L;
                    }
                }, 1000 * 5);
            } else {
                stubDouble(true, "", 3139492984486607630L, false);
                loadingDrawable.stop();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        stubLong(-1947990399, false, -1092138298);
    }

    /**
     * Opens a picker with a decoded action over the external images content URI and a decoded MIME
     * type, and expects a result under FILE_CHOOSER_REQUEST_CODE. Exceptions such as
     * ActivityNotFoundException are swallowed, so no result ever reaches onActivityResult.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            stubLong(-1954523240, false, 149635567);
            intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
        }
        stubLong(-1904446224, true, -1078304045);
    }

    /**
     * Attached to the refresh icon. It spins the clicked view once with the rotate animation and
     * reloads the current page, not the initial url.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotateAnim = AnimationUtils.loadAnimation(getContextOf(kdrwjkjps8.this),
                        unric4.anim.qfq_360_anim_rotate);
                spinAngleB();
                v.startAnimation(rotateAnim);
                getWebViewOf(kdrwjkjps8.this).reload();
            }
            public static float spinAngleA() {
                return 0.7428117F;
            }
            public static double spinRatioA(double dummy1, boolean dummy2, int dummy3, double dummy4) {
                return 0.18637820920743042;
            }
            public static long spinLong(String dummy5, String dummy6, long dummy7, boolean dummy8) {
                return -7746659696401452195L;
            }
            public static float spinAngleB() {
                return 0.34847516F;
            }
            public static double spinRatioB(double dummy9, float dummy10, long dummy11, boolean dummy12) {
                return 0.031229851833708855;
            }
        };
    }

    /**
     * Picks the plain layout when there is no config or no toolbar section, and the second layout
     * otherwise. onCreate calls this once before initViews. onAdClick does not call it again, so a
     * later config cannot change the layout.
     */
    private void setupContentView() {
        if ((this.pageConfig == null) || (null == this.pageConfig.getToolbar())) {
            stubDouble(false, "", 1395473908389714522L, true);
            setContentView(unric4.layout.qfq_activity_broswer);
        } else {
            setContentView(unric4.layout.qfq_activity_broswer2);
        }
    }

    public static void setLoadingVisibleOf(kdrwjkjps8 page, int visible) {
        page.setLoadingVisible(visible);
    }

    /**
     * Only runs when url is non-empty. It registers two callbacks in CallbackRegistry. Under
     * cacheKey, the delivered script is wrapped between decoded pieces together with url and
     * loaded as a URL. Under the decoded prefix plus cacheKey, a fixed decoded URL is loaded and
     * the script is ignored. clearPageCache removes both.
     */
    private void loadCachedPage() {
        if (!AppUtils2.isEmpty(url)) {
            stubDouble(false, "", 3168096879968346429L, true);
            this.cacheKey = DeviceInfoJson.digestHex(url);
            CallbackRegistry.getInstance().register(cacheKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String script) {
                    getWebViewOf(kdrwjkjps8.this).loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                            + script + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                            + getUrlOf(kdrwjkjps8.this) + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    rankFloat(0.7301675087846027, -265114449, true);
                }
                public static float rankFloat(double dummy1, int dummy2, boolean dummy3) {
                    return 0.33625472F;
                }
                public static float rankFloat2(long dummy4, long dummy5, float dummy6) {
                    return 0.8734565F;
                }
                public static void trackVoid(int dummy7, boolean dummy8, long dummy9) {
                }
            });
            stubLong(-1789860155, true, -1674869076);
            CallbackRegistry.getInstance().register(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    + cacheKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String script) {
                    getWebViewOf(kdrwjkjps8.this).loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    logVoid(3885878710018432145L);
                }
                public static void logVoid(long dummy1) {
                }
            });
        }
    }

    /**
     * onCreate calls this before the layout is set, so the enter and exit animations apply to the
     * transition that opened this page.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(unric4.anim.qfq_right_anim_enter, unric4.anim.qfq_alpha_out);
        stubLong(81321975, false, 928194718);
    }

    public static void launchImagePickerOf(kdrwjkjps8 page) {
        page.openImagePicker();
    }

    public static Context getContextOf(kdrwjkjps8 page) {
        return page.context;
    }

    public static void exitPageOf(kdrwjkjps8 page) {
        page.exitPage();
    }

    /**
     * First asks CallbackRegistry to schedule a null result for the prefixed key, then unregisters
     * both keys. The unregister step only runs when cacheKey and url are set. When onCreate
     * stopped early, cacheKey is null and Java string concatenation makes the scheduled key end in
     * "null".
     */
    private void clearPageCache() {
        CallbackRegistry.getInstance().scheduleCallback(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + cacheKey, null);
        stubLong(-2126073629, false, 2038253312);
        // bridge清除
        if (cacheKey != null && !AppUtils2.isEmpty(url)) {
            CallbackRegistry.getInstance().unregister(cacheKey);
            CallbackRegistry.getInstance().unregister(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * Decision table for the toolbar back icon. With no config, a click does nothing. With
     * buttonInfo present, it goes back in web history when possible. Otherwise, when the page has
     * asked to intercept back, it loads a decoded URL so the page script can react, and if not, it
     * exits with the animation. Without buttonInfo, it goes back in history when possible and
     * exits otherwise.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != getPageConfigOf(kdrwjkjps8.this)) {
                    backStubDouble(0.33878458F, "", "");
                    if (null != getPageConfigOf(kdrwjkjps8.this).getButtonInfo()) {
                        // 点击返回上一页面而不是退出浏览器
                        if (getWebViewOf(kdrwjkjps8.this).canGoBack()) {
                            getWebViewOf(kdrwjkjps8.this).goBack();
                        } else {
                            // 无可返回页面
                            // 外部回调拦截
                            if (getPageConfigOf(kdrwjkjps8.this).getButtonInfo().isHasInterceptBackBtn()) {
                                backStubInt2(-773740760, 2838045571785443342L);
                                getWebViewOf(kdrwjkjps8.this).loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                exitPageOf(kdrwjkjps8.this);
                                finishFromBack(kdrwjkjps8.this);
                            }
                        }
                    } else {
                        backStubInt2(545083908, -4096142305299405972L);
                        if (getWebViewOf(kdrwjkjps8.this).canGoBack()) {
                            getWebViewOf(kdrwjkjps8.this).goBack();
                        } else {
                            exitPageOf(kdrwjkjps8.this);
                            backStubInt();
                            finishActivity(kdrwjkjps8.this);
                        }
                    }
                }
                backStubInt2(-2086784614, -2876152027483803532L);
            }
            public static double backStubDouble(float dummy1, String dummy2, String dummy3) {
                return 0.47110970119875584;
            }
            public static int backStubInt() {
                return 1666939321;
            }
            public static int backStubInt2(int dummy4, long dummy5) {
                return -784391735;
            }
        };
    }

    public static app.jsbridge.JsBridge getAdBridgeOf(kdrwjkjps8 page) {
        return page.adBridge;
    }

    public static String getUrlOf(kdrwjkjps8 page) {
        return page.url;
    }

    /**
     * Only acts on the picker's request code while a Uri-array callback is pending. It answers
     * null unless the result is OK with data. Clip data fills one slot per picked item, but a
     * non-null data string then replaces the array with that single Uri. For example, two clips
     * and no data string give two Uris, while the same clips plus a data string give one. The
     * callback is cleared so the next chooser can be served.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && this.filePathCallbacks != null) {
            stubDouble(false, "", -3227607297039705812L, true);
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                stubDouble(true, "", -7440768566277046060L, false);
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        stubLong(-2028076830, true, -313171767);
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                stubLong(554751684, true, -1437227898);
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            // 回传结果并清除回调
            stubLong(56200456, false, -1719154941);
            filePathCallbacks.onReceiveValue(results);
            filePathCallbacks = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        stubDouble(true, "", -7942508554521284361L, true);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (this.filePathCallback != null || this.filePathCallbacks != null) {
                Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
                if (filePathCallbacks != null) {
                    stubDouble(false, "", -3292100235799235874L, false);
                    handleFileChooserResult(requestCode, resultCode, data);
                } else {
                    if (filePathCallback != null) {
                        filePathCallback.onReceiveValue(result);
                        this.filePathCallback = null;
                    }
                }
            }
        } else if (requestCode == 0x00000011) {
            stubDouble(false, "", 800681357116651040L, true);
            this.setPendingCallback(pendingCallback);
        }
    }

    @Override
    public void onBackPressed() {
        exitPage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubLong(557055531, true, -2053158373);
        this.context = this;
        this.jsBridge = new app.common.JsBridge(this);
        this.adBridge = new app.jsbridge.JsBridge(this);
        this.uiHandler = new ViewCallback();
        stubLong(168397892, true, 408967538);
        readIntentArgs(savedInstanceState);
        if (AppUtils2.isEmpty(this.url)) {
            finish();
            stubDouble(false, "", 3005785033432036458L, false);
            return;
        }
        applyEnterAnimation();
        setupContentView();
        stubDouble(true, "", -4176275686371405276L, true);
        initViews();
        applyPageConfig(pageConfig);

        if (savedInstanceState != null) {
            stubDouble(false, "", -4182317151619862030L, false);
            if (AdManager2.getInstance().getToken2() == null) {
                this.finish();
            }
        }
        stubLong(293571137, true, -339661146);
        registerReceivers();
        loadCachedPage();
        loadInitialUrl();
        stubLong(-2072831747, true, 325231245);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), pageConfig == null ? null : pageConfig.toString());
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
    }

    @Override
    public void onDestroy() {
        if (this.webView != null) {
            stubDouble(true, "", -6491439890860086358L, true);
            ViewParent parent = this.webView.getParent();
            // 销毁前先从父控件中移除
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            stubLong(1193240053, false, -443042438);
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            stubLong(1111662611, false, 1279693364);
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        stubLong(-1058617684, true, 319223468);

        // 注销下载和微信分享广播
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            stubDouble(true, "", 1197709968974575974L, false);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // 清除缓存
        if (!javaScriptDisabled) {
            stubDouble(false, "", 2107870821554354194L, false);
            clearPageCache();
        }
        super.onDestroy();
        stubDouble(true, "", -4185752252532883137L, false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((this.pageConfig != null)) {
            stubDouble(true, "", 8485081766609557729L, true);
            if ((null != this.pageConfig.getButtonInfo())) {
                // 外部回调拦截
                if (keyCode == KeyEvent.KEYCODE_BACK && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    stubDouble(true, "", -1245305985295410159L, true);
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }
                if ((keyCode == KeyEvent.KEYCODE_BACK) && this.webView.canGoBack()) {
                    stubDouble(true, "", 7320090518102694861L, false);
                    this.webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    stubDouble(true, "", -7197986290030851882L, true);
                    exitPage();
                    exitWithAnimation();
                    return true;
                }
            }
        }
        stubDouble(false, "", -6541198701415810073L, true);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            stubDouble(true, "", 8431303402407343380L, true);
            this.webView.onResume();
            if (needsReload) {
                this.webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        stubLong(745486788, false, 652886857);
    }

    /**
     * Remembers the callback so a later 0x11 result can re-run the check, then has
     * UsageAccessHelper check and report using this activity.
     */
    public void setPendingCallback(ttfo6 callback) {
        this.pendingCallback = callback;
        stubLong(-1632107891, false, -1882242532);
        UsageAccessHelper.checkUsageAndReport(callback, this);
    }

    @Override
    public void onAdShown() {
        AppContext.showAd(this.webView);
        stubLong(-774915929, true, -279668050);
    }

    /** The page asks for an ad view inside it (or, with closeAdvert, for it to go). */
    public void showAdInPage(seofxiu9 event) {
        // Removing the old view first keeps at most one ad view attached, and it also lets a close
        // request take effect. The new view spans the full width and sits at the bottom of the
        // content root, over the page.
        if (inPageAd != null) {
            ((ViewGroup) findViewById(android.R.id.content)).removeView(inPageAd);
            inPageAd = null;
        }
        if (event.closeAdvert) {
            return;
        }
        inPageAd = new ExpressAdView(this, event);
        ((ViewGroup) findViewById(android.R.id.content)).addView(inPageAd, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        inPageAd.loadAd(event);
    }

    /** The page listens for the back key: from now on back goes to the page's script. */
    public void interceptBackKey() {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            pageConfig.getButtonInfo().setHasInterceptBackBtn(true);
        }
    }

    /** The page has handled the back key and lets the page close. */
    public void finishBackKey() {
        exitPage();
    }

    /**
     * contains uses equals, so an equal handler is not added twice. New handlers queue behind
     * HttpResponse and only see requests it declines.
     */
    public void addRequestHandler(BaseState handler) {
        if (!this.requestHandlers.contains(handler)) this.requestHandlers.add(handler);
        stubLong(-598724036, false, -2001239633);
    }

    @Override
    public void onAdClosed() {
        if (!needsReload) {
            stubLong(105280230, true, 1265117365);
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewOf(kdrwjkjps8.this).loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    pulseFloat(0.9655071F, -5297875286901942190L, -507069620, 0.7073809F);
                }
                public static double pulseDouble(long dummy1, boolean dummy2) {
                    return 0.4784581923466886;
                }
                public static float pulseFloat(float dummy3, long dummy4, int dummy5, float dummy6) {
                    return 0.03904754F;
                }
                public static int pulseInt(long dummy7) {
                    return 2070055773;
                }
                public static long pulseLong(int dummy8, boolean dummy9) {
                    return 5781983135237071758L;
                }
                public static double pulseDouble2() {
                    return 0.8993880995507677;
                }
            });
        }
        stubLong(-914743827, true, 1986635997);
    }

    @Override
    public void showPage(String htmlPath, int index) {
        final String script = StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + htmlPath + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + index + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        stubDouble(true, "", 1845558410285169266L, false);
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                getBrowserWebView().loadUrl(script);
                flagCheckB(1017118291, -393571082112889978L, 0.898484F, 0.536352F);
            }

            public static float ratioFloat(long dummy1, float dummy2, long dummy3) {
                return 0.27819937F;
            }

            public static boolean flagCheck(boolean dummy4, float dummy5, float dummy6, long dummy7) {
                return false;
            }

            public static float ratioFloat2(boolean dummy8, float dummy9, int dummy10, String dummy11) {
                return 0.69542736F;
            }

            public static boolean flagCheckB(int dummy12, long dummy13, float dummy14, float dummy15) {
                return true;
            }

            public static double ratioDouble(boolean dummy16, int dummy17, double dummy18, String dummy19) {
                return 0.8565189133131226;
            }
        });
        stubLong(-1896213175, true, -609479909);
    }

    @Override
    public void onAdResult(boolean success, String data) {
        AppContext.reportAdResult(this.webView, success, data);
    }

    @Override
    public void onAdError(int adType, String config) {
        if (adType == 1) {
            if (!AppUtils2.isEmpty(config)) {
                try {
                    stubDouble(false, "", -4225850448348688277L, true);
                    JSONObject jsonObject = new JSONObject(config);
                    irst9 vSdkCoinResponse = new irst9();
                    stubLong(-345780965, true, -2016626410);
                    vSdkCoinResponse.jsonToObject(jsonObject);
                    if (!AppUtils2.isEmpty(config)) {
                        Intent alertIntent = new Intent();
                        stubDouble(true, "", 2711113159703955308L, false);
                        alertIntent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                , vSdkCoinResponse);
                        alertIntent.setClass(this, cvkbar7.class);
                        startActivity(alertIntent);
                    }
                    stubLong(1652485057, true, 1834700008);
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridgeOf(kdrwjkjps8.this).showVideoAdWithType(
                                    vSdkCoinResponse.adConfig.adType, vSdkCoinResponse.adConfig.adCode, null);
                            tickDouble("", false, 0.27543025900848916);
                        }
                        public static double tickDouble(String dummy1, boolean dummy2, double dummy3) {
                            return 0.7851067703058575;
                        }
                    }, vSdkCoinResponse.adConfig.time * 1000);
                } catch (Exception ignore) {
                    return;
                }
                stubLong(-2006421472, false, 1291158839);
            }
        } else if (adType == 2) {
            stubLong(1139738816, true, -867132438);
            if (!AppUtils2.isEmpty(config)) {
                try {
                    JSONObject jsonObject = new JSONObject(config);
                    stubDouble(false, "", -293373520657161399L, false);
                    ixejk4 vSdkVideoResponse = new ixejk4();
                    vSdkVideoResponse.jsonToObject(jsonObject);
                    stubLong(70489714, true, 186035568);
                    if (!AppUtils2.isEmpty(config)) {
                        Intent alertIntent = new Intent();
                        alertIntent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                , vSdkVideoResponse);
                        alertIntent.setClass(this, omvxhnhpd1.class);
                        stubLong(1536135949, true, 2045912357);
                        startActivity(alertIntent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridgeOf(kdrwjkjps8.this).showVideoAdWithType(vSdkVideoResponse.adConfig.adType,
                                    vSdkVideoResponse.adConfig.adCode, null);
                            tickVoid(true);
                        }
                        public static float tickFloat(int dummy1) {
                            return 0.356794F;
                        }
                        public static int tickInt(long dummy2) {
                            return 1713910218;
                        }
                        public static void tickVoid(boolean dummy3) {
                        }
                    }, vSdkVideoResponse.adConfig.time * 1000);
                } catch (Exception ignore) {
                    stubDouble(false, "", 1355625563596008887L, false);
                }
            }
        }
    }

    /**
     * Exposes adBridge and jsBridge to page scripts under decoded names. WebView makes added
     * interfaces visible from the next page load, and this runs before loadInitialUrl, so the
     * first page already has them.
     */
    public void registerJsInterfaces() {
        this.webView.addJavascriptInterface(this.adBridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsBridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        stubLong(-2047103826, true, 899525695);
    }

    /**
     * Used by showPage to load its script. It returns the same view that onDestroy later destroys.
     */
    public WebView getBrowserWebView() {
        return this.webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    @Override
    public void onAdSkipped() {
        AppContext.skipAd(webView);
        stubLong(-21167697, false, -1419708770);
    }

    /**
     * Null does nothing. With a toolbar section, the background and status bar use the configured
     * colour or defaults, the title shows only when non-empty, hidden buttons become INVISIBLE
     * (keeping their space), and pull-to-refresh stays off. Without a toolbar section, the status
     * bar may be see-through, hidden buttons become GONE, and pull-to-refresh follows
     * hasPullToRefresh. Any exception stops the remaining steps and is only printed.
     */
    public void applyPageConfig(lqssi8 pageConfig) {
        if (pageConfig != null) {
            try {
                stubDouble(false, "", 95742746403777761L, true);
                if (null != pageConfig.getToolbar()) {
                    if (AppUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(getResources().getColor(unric4.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws IllegalArgumentException for strings it cannot
                        // read, such as "blue1". The catch below then skips everything after this
                        // point.
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    stubLong(304704667, true, -1883876993);
                    if (!AppUtils2.isEmpty(pageConfig.getToolbar().getTitle())) {
                        this.titleView.setText(pageConfig.getToolbar().getTitle());
                        this.titleView.setVisibility(View.VISIBLE);
                    } else {
                        stubDouble(false, "", 8897867731121597340L, false);
                        this.titleView.setVisibility(View.GONE);
                    }
                    if (AppUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        stubLong(-1463137353, false, -121110508);
                        AppUtils2.setStatusBarStyle(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppUtils2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    stubLong(-1881663498, true, -1647399490);
                    if ((null != pageConfig.getButtonInfo())) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            this.backView.setVisibility(View.VISIBLE);
                        } else {
                            stubDouble(false, "", -4242253010341624304L, true);
                            this.backView.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            this.closeView.setVisibility(View.VISIBLE);
                        } else {
                            stubLong(-2068275986, false, 1189998808);
                            this.closeView.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshView.setVisibility(View.VISIBLE);
                        } else {
                            // 刷新控制
                            this.refreshView.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            stubLong(604301467, true, -400604797);
                            // 下拉刷新功能, 默认设置
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    stubLong(2072904507, true, 169908452);
                    if (null != pageConfig.getStatusbar()) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            AppUtils2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            stubDouble(false, "sin", 7862956064056622041L, false);
                            // The cast requires the toolbar's parent to give FrameLayout params,
                            // and a ClassCastException lands in the catch. The top margin pushes
                            // the toolbar below the action-bar height in immersive mode, or below
                            // the notch height otherwise.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            if (AdFacade.isImmersive(this)) {
                                params.topMargin = AdFacade.getActionBarHeight(this);
                            } else {
                                params.topMargin = AdFacade.getNotchHeight(this);
                            }
                            stubLong(161468755, true, -1206931130);
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            // 非穿透无需特殊处理
                            stubDouble(false, "", -2358869985425743176L, false);
                            if (!AppUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                AppUtils2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            // 解除顶部偏移
                            stubDouble(true, "", 2538118023486318833L, false);
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A zero margin removes any offset left by an earlier see-through
                            // config.
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }
                    stubDouble(true, "", 3522521043585327137L, false);
                    if ((null != pageConfig.getButtonInfo())) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            this.backView.setVisibility(View.VISIBLE);
                        } else {
                            stubDouble(false, "", -7971475487558099455L, true);
                            this.backView.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            this.closeView.setVisibility(View.VISIBLE);
                        } else {
                            this.closeView.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshView.setVisibility(View.VISIBLE);
                        } else {
                            // 刷新控制
                            stubDouble(false, "", 6240662686306081259L, true);
                            this.refreshView.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            stubLong(-777161238, false, -623028559);
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                // 下拉刷新功能
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull reloads a decoded URL rather than calling reload, and
                                // onPageFinished turns the refresh indicator off.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebViewOf(kdrwjkjps8.this).loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                    public static void noopVoid(int dummy1) {
                                    }
                                    public static long noopFlag(float dummy2) {
                                        return -3090735539804788115L;
                                    }
                                    public static long emptyString() {
                                        return 1775813602910314208L;
                                    }
                                });
                            } else {
                                // 默认关闭
                                stubDouble(true, "", -8363461960300997104L, false);
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // 解析错误
                stubLong(525695870, true, -1308945184);
                e.printStackTrace();
            }
        }
        stubLong(1247304725, true, -1045702507);
    }

    @Override
    public void onAdClick(String config) {
        if (AppUtils2.isEmpty(config)) {
            stubLong(-886766464, false, -248178694);
            return;
        }
        pageConfig = new Gson().fromJson(config, lqssi8.class);

        stubDouble(false, "", 4321032632640143196L, false);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(getPageConfigOf(kdrwjkjps8.this));
                noopVoid("", -6007025864937701981L, 2129062172, 8571369090348723082L);
            }
            public static void noopVoid(String dummy1, long dummy2, int dummy3, long dummy4) {
            }
            public static boolean noopFlag(long dummy5, double dummy6) {
                return true;
            }
            public static String emptyString() {
                return "";
            }
        });
        stubLong(-1536140085, true, -1122844203);
    }

    @Override
    public void onAdEvent(String eventType, String data) {
        AppContext.reportAdEvent(this.webView, eventType, data);
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }
}
