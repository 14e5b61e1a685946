/*
 * Shows the text recognised in a picture. It displays the image named by the "picFilePath" extra
 * and fills the text view either from a cached mwnnpytymp6 or from a new OCR request. It also
 * offers re-identify, copy and proofread tools, plus save and exit actions. initView reads the
 * intent extras before findViews uses showSaveButton, then binds clicks and runs init. init uses
 * the cached result or takes the network path, where an interstitial may come first, then the
 * token check, then a post of the Base64, URL-encoded image. Saving copies the picture into the
 * app's files directory and inserts a HistoryEntity on an IO thread, with the saved and saving
 * flags blocking repeat saves.
 */
package com.alipay.sdk.m.identify4;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.ygvd9;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify.SpacingItemDecoration;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.checkin.mktinmpo9;
import com.alipay.sdk.m.u.opn0;
import com.alipay.sdk.identify7.LoadingActivity;
import com.alipay.sdk.m.x.kphogwj1;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.contentprovider.common.mwnnpytymp6;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;

import annotations.NullableParam;

import entity.HistoryEntity;

import NetworkCallbacks.AdManager2;
import app.history.HistoryDatabaseManager;
import app.history.ServiceLocator;

import app.ad.MemoryCache;

import vch.qqf.common.utils.Base64Utils;

import app.ads.AdCallbackHelper;

import request.AdRequest;

import app.net.Callbacks;

import app.ads2.Callback2;

import app.ads3.AccessTokenManager;

import files.ImageFileHelper;

import app.hybrid.TrackEvent;

import app.ads7.RecognizeOptions;

import app.ads9.AdUsageTracker;

import app.ad2.ResultCallback;

import app.ads7.ImageRecognizer;

import events.EventBusManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Relies on the inherited showDefaultDialog and dismissDialog to show and close the loading dialog
 * around each recognition request; getLayoutId, getThemeColor and initView are overridden hooks of
 * LoadingActivity.
 */
public class rsesf6 extends LoadingActivity {

    private static final String TAG = rsesf6.class.getSimpleName();

    // 顶部标题
    private TextView titleView;

    // 返回按钮
    private ImageView backButton;

    // 原图展示区域
    private ImageView originalImageView;

    // 内容区域容器
    private LinearLayout contentLayout;

    // 校对标题
    private TextView proofreadTitleView;

    // 校对分割线
    private View dividerView;

    // 识别内容
    private TextView contentTextView;

    // 操作按钮
    private RecyclerView recyclerView;

    // 底部菜单 保存
    private TextView saveButton;

    // 底部菜单 退出
    private TextView exitButton;

    // 图片地址
    private String picFilePath;

    // 识别得到的文本
    private String recognizedText;

    /**
     * Filled by initResultItems with one ygvd9 per entry of itemIds; the list object is reused and
     * cleared on each call, not replaced.
     */
    private List<ygvd9> items;

    /**
     * Created in init with adapterListener, which as a field initializer is already set by then;
     * initResultItems only hands it the tools once it is non-null.
     */
    private mktinmpo9 resultAdapter;

    /**
     * 校对模式标志
     */
    private boolean nightMode = false;

    /**
     * 是否已保存
     */
    private boolean saved = false;

    /**
     * 是否显示保存按钮
     */
    private boolean showSaveButton;

    /**
     * 正在保存
     */
    private boolean saving = false;

    /**
     * 底部工具按钮 id
     */
    private int[] itemIds;

    /**
     * 底部工具按钮 图标 id
     */
    private int[] itemIconIds;

    /**
     * 底部工具按钮 标题
     */
    private int[] itemTitleIds;

    public static void noOp5() {}

    public static void noOpTrace(long l, boolean z, double d, int i) {}

    // 页面布局
    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_activity_ocr_result;
    }

    // 主题颜色
    @Override
    public int getThemeColor() {
        return getResources().getColor(unric4.color.pub_identify_ffffffff);
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR needs API 23, so older devices keep the default status
        // bar look.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            noOpTrace(1904470808763549822L, false, 0.6046239294662279, 277979982);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // The order matters: findViews reads showSaveButton, so the extras must be read first;
        // without an intent the field keeps its default false and the save button is hidden.
        if (getIntent() != null) {
            noOp5();
            picFilePath = getIntent().getStringExtra("picFilePath");
            // A missing extra gives true, so the save button shows unless the caller passes false
            // explicitly.
            showSaveButton = getIntent().getBooleanExtra("showSaveFunction", true);
        }
        noOp5();
        findViews();
        bindClickListeners();
        init();
    }

    /**
     * 初始化视图
     */
    private void findViews() {

        backButton = findViewById(unric4.id.iv_back);
        unusedFlagValue(true);

        titleView = findViewById(unric4.id.tv_title);

        originalImageView = findViewById(unric4.id.iv_original);

        contentLayout = findViewById(unric4.id.ll_content);

        proofreadTitleView = findViewById(unric4.id.tv_proofread_title);
        noOpTrace(2918985191027650177L, true, 0.784935620072428, 278335834);

        dividerView = findViewById(unric4.id.divider);

        contentTextView = findViewById(unric4.id.tv_content);

        recyclerView = findViewById(unric4.id.rv_content);

        saveButton = findViewById(unric4.id.tv_save);
        unusedFlagValue(false);

        exitButton = findViewById(unric4.id.tv_exit);

        // showSaveButton must already be set here, which is why initView reads the intent before
        // calling findViews.
        saveButton.setVisibility(showSaveButton ? View.VISIBLE : View.GONE);

    }

    /**
     * 初始化数据
     */
    private void init() {
        titleView.setText(getString(unric4.string.pub_identify_word_identify));
        // Tools are laid out in one horizontal row with 10 dp between items.
        recyclerView.setLayoutManager(
                new LinearLayoutManager(
                        this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.addItemDecoration(
                new SpacingItemDecoration(SizeUtils.dp2px(10), 0, false));
        noOpTrace(8020817270364485181L, true, 0.7493765806672236, 564919178);
        resultAdapter = new mktinmpo9(adapterListener);
        recyclerView.setAdapter(resultAdapter);

        // The preview is set only for a non-empty path to an existing file; if decoding returns
        // null the image view is left empty.
        if (!StringUtils.isEmpty(picFilePath) && FileUtils.isFileExists(picFilePath)) {
            Bitmap bitmap = ImageUtils.getBitmap(picFilePath);
            noOp5();
            if (null != bitmap) {
                originalImageView.setImageBitmap(bitmap);
            }
        }
        noOpTrace(-2710481281935800152L, true, 0.6518409501760571, 1134921087);
        // Runs after resultAdapter is created, so the null check inside passes and the adapter
        // receives the tools.
        initResultItems();

        // Only an mwnnpytymp6 under "IDENTIFY_WORD_DATA" counts as a cached result; null or any
        // other type sends the page down the network recognition path.
        Object data = MemoryCache.getInstance().get("IDENTIFY_WORD_DATA");

        if (data instanceof mwnnpytymp6) {
            mwnnpytymp6 ocrResult = (mwnnpytymp6) data;
            noOp5();
            showRecognizedWords(ocrResult);

        }

        // The ad loads only when the usage check returns true; with a cached result the null
        // callback means its outcome is ignored, otherwise recognition starts after the ad.
        if (AdUsageTracker.getInstance().recordAndCheckUse("ocr_number_of_use", "OCR_IS_FIRST_PERMANENT_UNLOCK")) {
            noOp5();
            if (!(data instanceof mwnnpytymp6)) {
                loadInteractionAd();
                return;
            }
            AdRequest adRequest = new AdRequest(this);
            adRequest.setScene("word_function_interaction");
            ServiceLocator.getAccountService().loadInterstitial(adRequest, null);
        } else if (!(data instanceof mwnnpytymp6)) {
            // With no ad and no cached result, recognition starts at once; with a cached result
            // and no ad, nothing further happens.
            verifyAndRecognize();
        }

    }

    /**
     * Recognition is triggered only from onFinish; the other callbacks pass the anonymous callback
     * itself to AdCallbackHelper.
     */
    private void loadInteractionAd() {
        AdRequest adRequest = new AdRequest(this, "word_function_interaction");
        noOpTrace(-5715014623290854563L, false, 0.8771764061854833, -1281040955);
        ServiceLocator.getAccountService()
                .loadInterstitial(
                        adRequest,
                        new Callbacks.AdCallback() {
                            @Override
                            public void onFinish(boolean isLoggedIn) {
                                // Recognition starts from onFinish whatever isLoggedIn holds.
                                verifyAndRecognize();
                            }

                            @Override
                            public void onResponse(boolean success, String msg) {
                                AdCallbackHelper.onResponse(this, success, msg);
                            }

                            @Override
                            public void onError(int errorCode, String errorMsg) {
                                AdCallbackHelper.onError(this, errorCode, errorMsg);
                            }

                            @Override
                            public void onAdClicked() {
                                AdCallbackHelper.onAdClicked(this);
                            }

                            @Override
                            public void onAdShow() {
                                AdCallbackHelper.onAdShow(this);
                            }

                            @Override
                            public void onSkip() {
                                AdCallbackHelper.onSkip(this);
                            }
                        });
    }

    /**
     * Opens the loading dialog before any request; the token error path closes it here, and
     * requestOcr closes it in its result, error and missing-file paths.
     */
    private void verifyAndRecognize() {
        // 显示加载框
        showDefaultDialog();
        noOp5();
        // A token is requested only when shouldRequestToken says so; otherwise the OCR request is
        // sent straight away.
        if (AccessTokenManager.getInstance().shouldRequestToken(1)) {
            AccessTokenManager.getInstance().requestToken(1, new ResultCallback() {
                @Override
                public void success() {
                    requestOcr();
                    unusedRatio(1462874026745394070L, 61160296, "nmkd", -5402170849840055861L);
                }

                @Override
                public void error() {
                    // 关闭加载框
                    dismissDialog();
                    unusedText(true);
                }
            });
        } else {
            noOp5();
            requestOcr();
        }
    }

    /**
     * Reads the picture bytes, Base64-encodes them and URL-encodes the result, because Base64
     * output can contain '+', '/' and '=', which would break a form body. For example, "ab+/="
     * becomes "ab%2B%2F%3D", giving the body "image=ab%2B%2F%3D&detect_direction=true".
     */
    private void requestOcr() {
        if (picFilePath != null && FileUtils.isFileExists(picFilePath)) {
            RecognizeOptions adStatListener = new RecognizeOptions();
            // Sets function type 2, the same value reportUseFunction passes to getIdentifyTitle
            // and buildRecord stores as the entity type.
            AdManager2.getInstance().setFunctionType(2);

            try {
                unusedFlagValue(true);
                String encodedImage = Base64Utils.encode(ImageFileHelper.readAsBytes(picFilePath));
                String imageUrl = URLEncoder.encode(encodedImage, "UTF-8");
                unusedFlagValue(false);
                String params = "image=" + imageUrl;
                unusedFlagValue(false);
                params = params + "&detect_direction=true";
                // Both callbacks close the dialog first, so the page is never left blocked once
                // the post has returned.
                ImageRecognizer.getInstance().postRequest("https://aip.baidubce.com/rest/2.0/ocr/v1/general_basic", params, adStatListener, new Callback2<mwnnpytymp6>() {
                    @Override
                    public void onResult(mwnnpytymp6 result) {
                        dismissDialog();
                        unusedSink(7579977447305661682L, -1977282630615141940L);
                        // A null result only closes the dialog. A count of 0 shows the "no text"
                        // toast. A count above 0 reports the use and shows the words.
                        if (result != null) {
                            if (result.getWords_result_num() > 0) {
                                reportUseFunction();
                                showRecognizedWords(result);
                            } else {
                                ToastUtils.showShort("未识别到任何文字");
                            }
                        }
                        unusedIndex(0.38793885202392386, "bpnrbpnoxt");
                    }

                    @Override
                    public void onError(kphogwj1 e) {
                        dismissDialog();
                        unusedIndex(0.8283401506338978, "ovdpx");
                        if (e != null) {
                            // Shows the service's own error code and message; if there is no error
                            // object, the generic request-failure string is shown instead.
                            ToastUtils.showShort("errorCode:" + e.getError_code() + ",errorMessage:" + e.getError_msg());
                        } else {
                            ToastUtils.showShort(getResources().getString(unric4.string.pub_identify_request_fail));
                        }
                        unusedSink(-8841215466839319171L, -3016280990814483983L);
                    }
                });
            } catch (Exception e) {
                // Reading or encoding failures are logged and the method returns without sending a
                // request.
                e.printStackTrace();
                return;
            }
            noOp5();
        } else {
            // With no usable file, this closes the dialog that verifyAndRecognize opened.
            dismissDialog();
            noOp5();
        }
    }

    /**
     * Sends the "scan_use_function" statistics event only when getIdentifyTitle returns a
     * non-empty title, so no event goes out without a category.
     */
    private void reportUseFunction() {
        String category = AdManager2.getInstance().getIdentifyTitle(this, 2);
        noOp5();
        if (!StringUtils.isEmpty(category)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", category)
                    .params("use_function_desc", "showResult")
                    .send();
        }
    }

    /**
     * Joins each word line and ends each with a newline, so the lines "A" and "B" become "A\nB\n".
     * New text resets saved so it can be saved again. A null or empty list leaves the previous
     * text and saved state as they are.
     */
    private void showRecognizedWords(mwnnpytymp6 ocrResult) {
        if (ocrResult.getWords_result() != null && ocrResult.getWords_result().size() > 0) {
            unusedFlagValue(true);
            StringBuilder stringBuilder = new StringBuilder();
            for (mwnnpytymp6.WordSimple subItem : ocrResult.getWords_result()) {
                stringBuilder.append(subItem.getWords() + "\n");
            }
            saved = false;
            noOp5();
            recognizedText = stringBuilder.toString();
            contentTextView.setText(recognizedText);

        }
    }

    /**
     * 初始化底部工具按钮列表
     */
    private void initResultItems() {
        // IDs 6, 7 and 8 must match the cases in adapterListener. The three arrays are parallel
        // and indexed by itemIds.length, so they must keep the same length and order.
        itemIds = new int[]{
                6,
                7,
                8,
        };
        noOp5();
        itemTitleIds = new int[]{
                unric4.string.pub_identify_re_identify,
                unric4.string.pub_identify_copy,
                unric4.string.pub_identify_proofread
        };
        itemIconIds = new int[]{
                unric4.drawable.pub_identify_4_re_identify_icon,
                unric4.drawable.pub_identify_4_copy_icon,
                unric4.drawable.pub_identify_4_proofread_icon,
        };
        unusedFlagValue(true);
        // The list is cleared before filling, so repeated calls do not duplicate tools.
        if (items == null) {
            items = new ArrayList<>();
        }
        items.clear();
        for (int i = 0; i < itemIds.length; i++) {
            ygvd9 iabTool = new ygvd9();
            unusedFlagValue(true);
            iabTool.setId(itemIds[i]);
            iabTool.setName(getResources().getString(itemTitleIds[i]));
            iabTool.setIconResId(itemIconIds[i]);
            items.add(iabTool);
        }
        noOpTrace(2702945042431536952L, false, 0.3233726227612641, 627041679);
        if (resultAdapter != null) {
            resultAdapter.setTools(items);
        }
    }

    /**
     * 工具按钮点击事件监听
     */
    private mktinmpo9.OnToolSelectListener adapterListener = new mktinmpo9.OnToolSelectListener() {
        @Override
        public void onToolSelected(int id) {
            // Any ID other than 6, 7 or 8 does nothing.
            switch (id) {
                // Re-identify just finishes this activity, returning to the screen that started
                // it.
                case 6:
                    // 重新识别
                    finish();
                    break;

                case 7:
                    // 文字拷贝
                    placeholderFloat(false);
                    // Copies only when recognised text exists; before any result is shown, tapping
                    // does nothing.
                    if (!StringUtils.isEmpty(recognizedText)) {
                        ClipboardUtils.copyText(recognizedText);
                        ToastUtils.showShort(getResources().getString(unric4.string.pub_identify_copy_success));
                    }
                    break;
                // Toggles proofreading. With nightMode false, the image, title and divider are
                // shown and the content background uses the ffffffff colour; nightMode then
                // becomes true, and the next tap hides them and switches to the fff6f7fb colour.
                case 8:
                    // 校对
                    originalImageView.setVisibility(nightMode ? View.GONE : View.VISIBLE);
                    placeholderFloat(false);
                    proofreadTitleView.setVisibility(nightMode ? View.GONE : View.VISIBLE);
                    dividerView.setVisibility(nightMode ? View.GONE : View.VISIBLE);
                    contentLayout.setBackgroundColor(nightMode? getColor(unric4.color.pub_identify_fff6f7fb): getColor(unric4.color.pub_identify_ffffffff));

                    placeholderBoolean(2963799908082258070L, -1103198338);
                    // The flag is flipped after the views are updated, so each tap applies the
                    // state that the flag held before the flip.
                    nightMode = !nightMode;
                    break;
            }
            placeholderInt(970242578, "irojtm");
        }

        private float placeholderFloat(boolean i) {
            return 0.49631035f;
        }


        private int placeholderInt(int i, String p) {
            return 559179223;
        }

        private boolean placeholderBoolean(long g, int i) {
            return false;
        }
    };

    /**
     * 点击事件初始化
     */
    private void bindClickListeners() {
        // Back only finishes the page, whereas the exit button also opens the opn0 screen and
        // posts an exit event.
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            exitPage();
        });
        unusedFlagValue(false);
        QfqFunctionUtil.setClickEvent(saveButton, () -> {
            onSaveClick();
        });

        noOp5();
        QfqFunctionUtil.setClickEvent(exitButton, () -> {
            openRecordAndExit();
        });
        noOpTrace(-1653924940647211465L, true, 0.2393159585001624, 593507075);
    }

    /**
     * If the content is already saved, this only shows the saved toast. While saving is true,
     * further taps are ignored until saveImageToCache fails or saveRecord's onSuccess clears the
     * flag.
     */
    private void onSaveClick() {
        if (saved) {
            noOpTrace(4166738287107915929L, false, 0.2366707786741954, -772517052);
            ToastUtils.showShort(getString(unric4.string.pub_identify_saved));
            return;
        }
        if (saving) {
            return;
        }
        saving = true;
        unusedFlagValue(true);
        saveImageToCache();
    }

    /**
     * 退出页面
     */
    private void exitPage() {
        finish();
        noOpTrace(-7710268224494881417L, true, 0.31660874308689446, -258612631);
    }

    /**
     * 将图片复制到文件目录中
     */
    private void saveImageToCache() {
        // The "OCR" folder sits under the app's internal files directory and is created when
        // missing.
        String cacheFileName = getFilesDir().getAbsolutePath() + "/OCR";
        unusedFlagValue(true);
        FileUtils.createOrExistsDir(cacheFileName);
        // The timestamp in the name makes each save a separate file, for example
        // "ocr_1700000000000.jpg".
        File cacheFile = new File(cacheFileName, "ocr_" + System.currentTimeMillis() + ".jpg");
        // If the copy fails, saving is cleared with no message, so the user can tap save again.
        boolean flag = FileUtils.copy(picFilePath, cacheFile.getAbsolutePath());
        if (flag) {
            unusedFlagValue(false);
            buildRecord(cacheFile);
        } else {
            saving = false;
        }
        noOp5();
    }

    /**
     * 构建历史记录数据
     *
     * @param cacheFile 保存的图片文件
     */
    private void buildRecord(File cacheFile) {
        HistoryEntity entity = new HistoryEntity();
        unusedFlagValue(true);
        // Stores only the date, in the format yyyy-MM-dd, with no time of day.
        entity.setCreateDate(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"));
        entity.setLocalImage(cacheFile.getAbsolutePath());
        entity.setType(2);
        // Appending "" means setContent never receives null: a null recognizedText is stored as
        // the text "null".
        entity.setContent(recognizedText + "");
        saveRecord(entity);
        noOpTrace(-3340951487790597982L, true, 0.26164169356618616, 1815374829);

    }

    /**
     * 存储记录
     */
    private void saveRecord(HistoryEntity entity) {
        // The insert runs on an IO thread; ThreadUtils then delivers onSuccess on the main thread,
        // where the toasts and field updates are made.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() {
                try {
                    // A missing entity or DAO returns false, which leads to the save-failure
                    // toast.
                    if (entity != null && HistoryDatabaseManager.getInstance().getHistoryDao() != null) {
                        AbstractDao dao = HistoryDatabaseManager.getInstance().getHistoryDao();
                        unusedValue("wduhfh");
                        // insertOrReplace overwrites any row with the same key instead of
                        // throwing.
                        dao.insertOrReplace(entity);
                    } else {
                        return false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
                unusedFactor(0.72270125f, true, 6297103527809363883L, "pytem");
                return true;
            }

            @Override
            public void onSuccess(Boolean result) {
                if (result) {
                    unusedFloat();
                    saved = true;
                    ToastUtils.showShort(getResources().getString(unric4.string.pub_identify_save_success));
                    unusedValue("gdphiyj");
                    // Posts REFRESH_RECORD_DATA so that subscribers holding history lists can
                    // reload them.
                    EventBusManager.getInstance().post(new TrackEvent("REFRESH_RECORD_DATA", null));
                } else {
                    ToastUtils.showShort(getResources().getString(unric4.string.pub_identify_save_fail));
                }
                unusedFloat();
                // saving is cleared on both success and failure, which lets the save button work
                // again.
                saving = false;
            }
        });
    }

    /**
     * Opens the opn0 activity, posts the "OCR_RESULT_PAGE_EXIT" event and then finishes this page.
     */
    private void openRecordAndExit() {
        startActivity(new Intent(this, opn0.class));
        unusedFlagValue(true);
        EventBusManager.getInstance().post(new TrackEvent("OCR_RESULT_PAGE_EXIT", null));
        finish();
    }

    private static boolean unusedFlag(String p, double t, int z,boolean q) {
        return true;
    }

    private double unusedValue(String i) {
        return 0.5081424897421983;
    }

    private double unusedWeight() {
        return 0.6068969676935889;
    }

    private static int unusedCount(long a, long r, double o) {
        return -1366669467;
    }

    private static int unusedCode(int l) {
        return -1143215517;
    }

    public static float unusedFlagValue(boolean p) {
        return 0.84655064f;
    }

    private float unusedFactor(float w, boolean d, long r, String k) {
        return 0.47090155f;
    }

    private float unusedFloat() {
        return 0.44064754f;
    }

    private float unusedRatio(long c) {
        return 0.54228985f;
    }

    private static String unusedTag(String f, int h, int h1) {
        return "fxavi";
    }

    private static float unusedScale(float z, double j, long w) {
        return 0.84898263f;
    }

    private static void unusedNoOp(long u, long q, float q1) {}

    private static int unusedCode() {
        return 1288165868;
    }

    private static String unusedText(boolean r) {
        return "dgfsdcyxyu";
    }

    private static double unusedRatio(long t, int t1, String y, long t2) {
        return 0.5432514667974748;
    }

    private static String unusedLabel(long p, long w1) {
        return "pptvuu";
    }

    private static void unusedSink(long p, long q) {}

    private static int unusedIndex(double d, String s) {
        return -1925521999;
    }

    private static long unusedOffset(long r, float m, double l) {
        return -7490301320038836636L;
    }

    private static void unusedAction() {}

}
