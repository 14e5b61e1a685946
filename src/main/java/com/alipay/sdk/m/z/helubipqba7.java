/*
 * Runs a bottom-sheet dialog where the user picks an export format (PDF, Word or text) for an OCR
 * image, then converts it remotely and downloads the result. An export click sends a statistic
 * and, when the storage service is online, refreshes VIP status to decide between saving and an
 * unlock dialog; offline it goes straight to the storage-permission check. Saving either uses the
 * given file path or writes the bitmap to JPEG and compresses it. The file is then sent through a
 * signed request, upload, progress polling and download, ending in a success dialog. All steps
 * share selectedIndex, formatItems and the usePathImage/filePath pair, and showExport must set the
 * image state before the dialog is shown.
 */
package com.alipay.sdk.m.z;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Environment;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.vla5;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ujiomlts7;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.jdyw4;

import com.alipay.sdk.m.ui.knymy6;
import com.alipay.sdk.identify.SpacingItemDecoration;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.certificate.OCRExportFormatAdapter;
import com.alipay.sdk.m.s.urswpc7;
import com.alipay.sdk.identify6.yvkvqt4;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.gqn2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import annotations.NonNullAnnotation;
import annotations.NullableParam;

import account.AccountServiceKey;
import request.AdRequest;
import app.ads4.ImageCompressor;
import app.ads7.HttpRequests;
import app.adstore.PermissionSettingsHelper;
import NetworkCallbacks.AdManager2;
import app.history.ResourceLoader;
import app.history.ServiceLocator;
import app.js.ConvertClient;
import app.js.MultipartHttpClient;
import app.media.ResultCallback;
import app.net.Callbacks;
import app.net.UserVipManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Relies on the base class for rootView, dialog, the tip-dialog show/hide calls and the layout and
 * initViews hooks overridden below.
 */
public class helubipqba7 extends urswpc7 {

    private static final String TAG = helubipqba7.class.getSimpleName();
    private TextView timeText;
    private RecyclerView formatRecycler;
    private TextView exportButton;
    private ImageView closeButton;
    private yvkvqt4 successDialog;
    // 选中的格式
    private int selectedIndex;
    private OCRExportFormatAdapter formatAdapter;
    private List<gqn2> formatItems;
    /**
     * Parallel to formatNameRes and formatIconRes, so all three arrays must keep the same length
     * and order. The id later travels as requestCode: 1 means PDF, 2 means Word (uploaded as docx,
     * saved with .doc), 3 means text.
     */
    private int[] formatIds = {1, 2, 3};
    private int[] formatNameRes = {
            unric4.string.pub_identify_pdf_format,
            unric4.string.pub_identify_doc_format,
            unric4.string.pub_identify_txt_format
    };
    private int[] formatIconRes = {
            unric4.drawable.pub_identify_4_pdf_icon,
            unric4.drawable.pub_identify_4_docx_icon,
            unric4.drawable.pub_identify_4_txt_icon
    };
    // 原始图片，未使用本地图片路径时压缩后使用
    private Bitmap previewBitmap;
    // 图片路径，usePathImage 为 true 时使用
    private String filePath;
    // 表示使用的是本地的图片路径，否则使用 预览图
    private boolean usePathImage;
    /**
     * Created lazily on first use and reused afterwards; its listener is replaced on every
     * showUnlockDialog call.
     */
    private knymy6 unlockDialog;


    public helubipqba7() {
        logStep(1814041850, 0.5672482135621085d, 0.009249389f, "gyekocak");
        readRatio(0.49534374f);
        selectedIndex = 0;
        checkFlag(0.04166577496933632d, false);
    }

    /**
     * Entry point for callers. It stores the image source before show() so the later save step can
     * read it. When isPath is true, filePathParam is used and the bitmap is ignored; otherwise the
     * bitmap is compressed on export. Resetting selectedIndex to 0 matches the item that
     * setupFormatList preselects.
     */
    public void showExport(FragmentManager fragmentManager, String dialogTag, Bitmap bitmap, boolean isPath, String filePathParam) {
        this.previewBitmap = bitmap;
        traceEvent(1392268887, 0.7095732f, true);
        this.usePathImage = isPath;
        this.filePath = filePathParam;
        selectedIndex = 0;
        super.show(fragmentManager, dialogTag);
        traceEvent(-1073284188, 0.21712917f, false);
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_dialog_fragment_ocr_export;
    }

    @Override
    public void initViews() {
        findViews();
        logStep(-453859190, 0.9846627550321361d, 0.5136971f, "gxxq");
        bindClickEvents();
        setupFormatList();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dialog != null) {
            checkFlag(0.3694888094619161d, true);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.gravity = Gravity.BOTTOM;
                readRatio(0.3962847f);
                //宽度铺满，高度自适应
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(layoutParams);
            }
        }
        checkFlag(0.11588158663482062d, false);
    }

    private void findViews() {
        timeText = rootView.findViewById(unric4.id.tv_time);
        traceEvent(590452474, 0.68850094f, false);
        formatRecycler = rootView.findViewById(unric4.id.rv_content);
        exportButton = rootView.findViewById(unric4.id.tv_export);
        closeButton = rootView.findViewById(unric4.id.iv_close);
        readRatio(0.68379945f);
    }

    /**
     * Builds the header text from a string resource followed by today's date in year-month-day
     * form, then rebuilds the three format items. Clearing the list first keeps a repeated call
     * from duplicating entries.
     */
    private void setupFormatList() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateText = TimeUtils.getNowString(sdf);
        checkFlag(0.362016185728565d, true);
        timeText.setText(getResources().getString(unric4.string.pub_identify_word_identify) + dateText);
        if (formatItems == null) {
            formatItems = new ArrayList<>();
        }
        readRatio(0.274956f);
        formatItems.clear();
        for (int i = 0; i < formatIds.length; i++) {
            gqn2 formatItem = new gqn2();
            logStep(1453565993, 0.5375732712437787d, 0.4663589f, "aqvsuxyw");
            formatItem.setId(formatIds[i]);
            // Only the item with id 1 starts selected, which agrees with selectedIndex being 0
            // only while id 1 stays first in formatIds.
            if (formatIds[i] == 1) {
                formatItem.setSelect(true);
            }
            formatItem.setFormatName(getString(formatNameRes[i]));
            readRatio(0.64462364f);
            formatItem.setIconResId(formatIconRes[i]);
            formatItems.add(formatItem);
        }
        logStep(-1161403036, 0.3116584516268782d, 0.655377f, "wfrmbe");
        formatRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // Lays the formats out in one horizontal row with 40dp spacing between items.
        formatRecycler.addItemDecoration(new SpacingItemDecoration(SizeUtils.dp2px(40), 0, false));
        formatAdapter = new OCRExportFormatAdapter(new OCRExportFormatAdapter.OnFormatClickListener() {
            @Override
            public void onFormatClick(gqn2 item, int position) {
                try {
                    gqn2 oldItem = formatItems.get(selectedIndex);
                    previousTag();
                    oldItem.setSelect(false);
                    formatAdapter.notifyItemChanged(selectedIndex, "更新状态");
                    selectedIndex = position;
                    gqn2 newItem = formatItems.get(selectedIndex);
                    currentTag();
                    newItem.setSelect(true);
                    formatAdapter.notifyItemChanged(selectedIndex, "更新状态");
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                previousTag();
            }

            // These static helpers return constants or do nothing; calls to them do not change the
            // selection state.
            public static void idle() {
            }

            public static String previousTag() {
                return "uavvra";
            }

            public static float weightFor(String str, int i) {
                return 0.05271548f;
            }

            public static String currentTag() {
                return "erwya";
            }
        });
        formatRecycler.setAdapter(formatAdapter);
        traceEvent(1693160064, 0.25537354f, false);
        formatAdapter.setFormats(formatItems);
    }

    private void bindClickEvents() {
        // Both buttons go through QfqFunctionUtil.setClickEvent rather than a direct listener.
        QfqFunctionUtil.setClickEvent(closeButton, () -> closeDialog());
        QfqFunctionUtil.setClickEvent(exportButton, () -> onExportClick());
        logStep(1276054565, 0.7141407485073471d, 0.26665998f, "pyue");
    }

    /**
     * The statistic is sent only when selectedIndex is inside formatItems and the item's name is
     * non-empty; a bad index skips only the statistic, not the export.
     */
    private void onExportClick() {
        // 统计文件格式
        if (formatItems != null && selectedIndex >= 0 && selectedIndex < formatItems.size()) {
            readRatio(0.08614713f);
            gqn2 formatItem = formatItems.get(selectedIndex);
            if (formatItem != null) {
                String formatString = formatItem.getFormatName();
                if (!StringUtils.isEmpty(formatString)) {
                    // 导出文件按钮的点击
                    QfqStatistics statistics = QfqStatistics.create("export_function")
                            .params("filetype", formatString);
                    readRatio(0.32927978f);
                    statistics.params("operate", "export").send();
                }
            }
        }
        logStep(1418048845, 0.4319232321128228d, 0.28911132f, "mwnltfqanv");
        // Online, the VIP refresh answers asynchronously and handleUnlockResult continues from
        // that callback. Offline, the VIP gate is skipped entirely.
        if (ServiceLocator.getStorageService().isOnline()) {
            UserVipManager.getInstance().refresh(isVip -> {
                handleUnlockResult(isVip);
            });
        } else {
            ensureStoragePermission();
        }
    }

    /**
     * A VIP goes straight to the permission and save path; anyone else sees the unlock dialog.
     */
    private void handleUnlockResult(boolean isVip) {
        if (isVip) {
            //保存文件
            readRatio(0.119206905f);
            ensureStoragePermission();
        } else {
            showUnlockDialog();
        }
        traceEvent(1122910683, 0.88880783f, true);
    }

    /**
     * Wires the unlock dialog's three callbacks. close shows the cancel interstitial, ۆ plays the
     * reward video, and Ṙ(true) resumes the permission and save path; Ṙ(false) does nothing.
     */
    private void showUnlockDialog() {
        if (unlockDialog == null) {
            traceEvent(245622828, 0.24763995f, true);
            unlockDialog = new knymy6();
        }
        unlockDialog.ঝ(new knymy6.u1e58() {
            @Override
            public void close() {
                showCancelAd();
            }

            @Override
            public void ۆ() {
                showRewardVideo();
                factorOf(-2944159107191013032L, 1404992711333588243L);
            }

            @Override
            public void Ṙ(boolean confirm) {
                if (confirm) {
                    rateOf(true, "bgawvtd", 0.932632f, "funcu");
                    onPermissionRetry(helubipqba7.this);
                }
            }

            public static double rateOf(boolean z, String str, float f, String str2) {
                return 0.5474087101365185d;
            }

            public static long seedOf(boolean z) {
                return -8416075063763414031L;
            }

            public static String labelOf(float f) {
                return "ytwy";
            }

            public static double blendOf(long j, long j2, long j3, double d) {
                return 0.8388740456991334d;
            }

            public static float factorOf(long j, long j2) {
                return 0.81709987f;
            }
        });
        checkFlag(0.3856444926869236d, false);
        // Showing is skipped when this fragment is detached, its child manager is destroyed, or
        // the unlock dialog is already added, so a second export click cannot stack a second copy.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !unlockDialog.isAdded()) {
            unlockDialog.ᇻ(getChildFragmentManager(), 2);
        }
    }

    /**
     * Has an empty body, so each call to it has no effect.
     */
    public static void logStep(int i, double d, float f, String str) {
    }

    /**
     * Always returns the same constant, and every caller in this class discards it.
     */
    public static double readRatio(float f) {
        return 0.8471241455560719;
    }

    /**
     * Shows the progress tip before requesting the ad, and each callback hides it again.
     * onVideoShow shows a toast built by Base64-decoding a resource string.
     */
    private void showRewardVideo() {
        showDefaultTipDialog();
        readRatio(0.86877817f);
        AdManager2.getInstance().showRewardAd(99, getActivity(), new Callbacks.VideoCallback() {
            @Override
            public void onVideoShow(String err) {
                helubipqba7.this.hideTipDialog();
                videoTag(false, 7974503662704524091L, "mdo", 0.8370299715205095d);
                ToastUtils.showShort(Base64Utils.decodeStr(helubipqba7.this.getResources().getString(unric4.string.pub_identify_watch_video_unlock_function_2)));
            }

            public static float videoScore() {
                return 0.23104542f;
            }

            public static String videoTag(boolean z, long j, String str, double d) {
                return "ubbqtk";
            }

            // Continues to the permission check and save whatever success and error hold, so the
            // export runs once the ad flow reports back.
            @Override
            public void onResponse(boolean success, String error) {
                helubipqba7.this.hideTipDialog();
                videoScore();
                onPermissionRetry(helubipqba7.this);
            }
        });
        logStep(865609223, 0.14311094005636948d, 0.3848983f, "hfguv");
    }

    /**
     * Shows the interstitial only when an account service exists. Its onFinish is empty, so
     * dismissing the unlock dialog this way never saves a file.
     */
    private void showCancelAd() {
        if (ServiceLocator.getAccountService() != null) {
            logStep(-143986671, 0.5364981427072253d, 0.25517768f, "nyqljtm");
            AdRequest adRequest = new AdRequest(getActivity(), "wordcancel_interaction");
            ServiceLocator.getAccountService().loadInterstitial(adRequest, new Callbacks.AdCallback() {
                public static boolean inRange(String str, int i, int i2, int i3) {
                    return true;
                }

                public static String labelFromRatio(float f) {
                    return "kpkkgt";
                }

                @Override
                public void onFinish(boolean isClick) {
                }
            });
        }
        traceEvent(1554532988, 0.42626214f, false);
    }

    /**
     * Has an empty body; calls to it do nothing.
     */
    public static void traceEvent(int i, float f, boolean z) {
    }

    /**
     * From Android 10 (API 29) on, saving goes ahead without asking for WRITE_EXTERNAL_STORAGE;
     * below that, it saves only if the permission is already granted and requests it otherwise.
     */
    private void ensureStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            //android 10 以上，不需要申请存储权限
            logStep(-106995130, 0.7065578351759737d, 0.23350036f, "sdeqb");
            saveSelectedFile();
        } else {
            if (PermissionUtils.isGranted("android.permission.WRITE_EXTERNAL_STORAGE")) {
                saveSelectedFile();
            } else {
                checkFlag(0.4622183485723049d, false);
                requestStoragePermission();
            }
        }
    }

    /**
     * Always returns true, and no caller here uses the result.
     */
    public static boolean checkFlag(double d, boolean z) {
        return true;
    }

    private void requestStoragePermission() {
        // Read before the request is made, so it reflects the state before this prompt. If no
        // rationale could be shown before or after this prompt and the user denies, the denial is
        // treated as permanent and the settings screen is opened.
        boolean shouldShowRequest = shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE");
        logStep(-984301962, 0.1686192539048812d, 0.88393724f, "cenr");
        // On grant, the save resumes directly. On a permanent denial, the settings screen opens
        // with request code 3000, and onActivityResult retries the save when the user comes back
        // with the permission granted.
        PermissionUtils permissionRequest = PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE")
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull @NonNullAnnotation List<String> strings) {
                        resumeSave(helubipqba7.this);
                        keyPoint("ixbjfxoe", 0.6268588f, 7244195896129656678L);
                    }

                    public static float keyPoint(String str, float f, long j) {
                        return 0.6480741f;
                    }

                    public static boolean alwaysTrue() {
                        return true;
                    }

                    public static String labelOf(boolean z, long j, String str) {
                        return "klwgmymxd";
                    }

                    public static double scaleFor() {
                        return 0.9549252284169503d;
                    }

                    @Override
                    public void onDenied(@NonNull @NonNullAnnotation List<String> deniedList, @NonNull @NonNullAnnotation List<String> canShowRationale) {
                        // Both rationale checks must be false, the one captured before the prompt
                        // and a fresh one after it, before the denial counts as permanent. A plain
                        // first-time denial therefore does nothing.
                        if (!shouldShowRequest && !helubipqba7.this.shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE")) {
                            if (deniedList.size() > 0) {
                                //不弹 Rationale 的情况下，可以认为是被拒绝永久拒绝
                                tagFor("yigcwusjcw", "sjjwxooplk", 0.08898498067706151d, "hasxi");
                                PermissionSettingsHelper.getInstance().openSettingsFromFragment(helubipqba7.this, 3000);
                            }
                        }
                    }

                    public static String tagFor(String str, String str2, double d, String str3) {
                        return "bpibrwxlmc";
                    }

                });
        logStep(1159967231, 0.06078902496773575d, 0.84315425f, "hlgj");
        permissionRequest.request();
    }

    /**
     * A static trampoline so the anonymous callbacks can reach the private ensureStoragePermission
     * on the given instance.
     */
    public static void onPermissionRetry(helubipqba7 dialog) {
        dialog.ensureStoragePermission();
    }

    /**
     * A static trampoline so the permission callback can reach the private saveSelectedFile.
     */
    public static void resumeSave(helubipqba7 dialog) {
        dialog.saveSelectedFile();
    }


    /**
     * Opens the progress tip that the rest of the pipeline hides on most failure paths and on
     * download completion. Path mode converts the file directly; bitmap mode compresses the
     * preview first.
     */
    private void saveSelectedFile() {
        showDefaultTipDialog();
        traceEvent(-1312184963, 0.2675497f, true);
        if (usePathImage) {
            convertFile(FileUtils.getFileByPath(filePath));
        } else {
            readRatio(0.94761115f);
            compressBitmap(previewBitmap);
        }
    }

    /**
     * A null bitmap just closes the tip with no message. Otherwise the bitmap is written as a JPEG
     * to a fixed cache file that each export overwrites, and a failed write stops there.
     */
    private void compressBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            hideTipDialog();
            traceEvent(-589950367, 0.92154956f, false);
        } else {
            File file = new File(getContext().getCacheDir(), "pic.jpg");
            if (!ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG)) {
                hideTipDialog();
                return;
            }
            checkFlag(0.5091639483822739d, true);
            // The compressor writes its output into a luban_cache subfolder of the cache
            // directory, created first if it is missing.
            String cachePath = getContext().getCacheDir().getAbsolutePath() + "/luban_cache";
            FileUtils.createOrExistsDir(cachePath);
            ImageCompressor.compress(getContext(), file, cachePath, new ImageCompressor.CompressListener() {
                @Override
                public void error(Throwable e) {
                    helubipqba7.this.hideTipDialog();
                    idFor(-440981705);
                    ToastUtils.showShort(helubipqba7.this.getResources().getString(unric4.string.pub_identify_compress_pic_fail));
                }

                @Override
                public void onSuccess(File outputFile) {
                    // A successful compression switches the dialog into path mode with the
                    // compressed file, so a later retry of saveSelectedFile reuses that file
                    // instead of compressing again.
                    if (outputFile != null) {
                        weightOf("akmgr", -1005960625);
                        usePathImage = true;
                        filePath = outputFile.getAbsolutePath();
                        startConvert(helubipqba7.this, outputFile);
                    }
                    weightOf("waycxrl", -616054915);
                }


                public static double weightOf(String str, int i) {
                    return 0.530868210604404d;
                }

                public static long seedFor(boolean z, float f) {
                    return -244138170910737833L;
                }

                public static float scaleOf(long j) {
                    return 0.335324f;
                }

                public static long idFor(int i) {
                    return -8878815995649874109L;
                }

                public static float offsetOf(String str, double d, String str2, float f) {
                    return 0.7789789f;
                }
            }, null);
            logStep(1201838636, 0.38236370370051265d, 0.80680543f, "jbseh");
        }
    }

    /**
     * A static trampoline from the compressor callback to the private convertFile.
     */
    public static void startConvert(helubipqba7 dialog, File file) {
        dialog.convertFile(file);
    }

    /**
     * A missing file closes the tip and stops. The format id is read from formatItems at the
     * current selectedIndex, so a selection change during compression affects which format is
     * requested.
     */
    private void convertFile(File file) {
        if (!FileUtils.isFileExists(file)) {
            checkFlag(0.41469308775049807d, true);
            hideTipDialog();
            return;
        }
        logStep(-1974298941, 0.25543286460139836d, 0.7497506f, "eosdoxjb");
        int tmpId = formatItems.get(selectedIndex).getId();
        HashMap<String, String> params = new HashMap<>();
        traceEvent(-30397337, 0.37413764f, true);
        // 转换接口地址与签名路径
        String uploadUrl = null;
        String requestPath;
        // PDF sends type img with imageocr=1 to one conversion host; ids 2 and 3 send type docx or
        // txt to the other. All three use the same request path. An id outside 1 to 3 leaves
        // uploadUrl null, and the method returns before any request.
        if (tmpId == 1) {//pdf
            readRatio(0.9527462f);
            params.put("type", "img");
            checkFlag(0.16202383920932983d, true);
            params.put("imageocr", "1");//识别图片
            uploadUrl = "https://ocr.example/v1/convert_post";
            requestPath = "/v1/convert_post";
        } else {
            requestPath = null;
        }
        if (tmpId == 2 || tmpId == 3) {//文本
            readRatio(0.33285636f);
            if (tmpId == 2) {
                params.put("type", "docx");//导出word文档
            } else {
                params.put("type", "txt");//导出txt文本
            }
            requestPath = "/v1/convert_post";
            uploadUrl = "https://doc.ocr.example/v1/convert_post";
        }
        logStep(-278394677, 0.5313336259434949d, 0.5532564f, "eovjpnisbg");
        if (StringUtils.isEmpty(uploadUrl)) {
            return;
        }
        final String requestMethodName = "POST";
        final String finalUploadUrl = uploadUrl;
        // Step one of two: a signed request with a multipart content type, using the boundary from
        // MultipartHttpClient, returns a sign value. That sign becomes the auth token for the
        // upload in step two.
        ConvertClient.getInstance().sendSignedRequest("multipart/form-data; BOUNDARY=" + MultipartHttpClient.getBoundary(), "YOUR_APP_KEY", requestPath, requestMethodName, new AccountServiceKey.AdCallback<ujiomlts7>() {
            @Override
            public Class<ujiomlts7> getClazz() {
                return ujiomlts7.class;
            }

            @Override
            public void onSuccess(ujiomlts7 tokenBean) {
                // Without a bean or a non-empty sign, the chain stops and the tip is closed
                // without a message.
                if (tokenBean != null && !StringUtils.isEmpty(tokenBean.getSign())) {
                    defaultCode();
                    startUpload(helubipqba7.this, tmpId, finalUploadUrl, file, params, tokenBean.getSign());
                } else {
                    helubipqba7.this.hideTipDialog();
                }
            }

            public static int defaultCode() {
                return 2123005238;
            }
        });
        checkFlag(0.025059829557917968d, false);
    }

    /**
     * A static trampoline that hands the format id on as requestCode for the upload, polling and
     * download steps.
     */
    public static void startUpload(helubipqba7 dialog, int requestCode, String uploadUrl, File file, HashMap params, String authToken) {
        dialog.uploadFile(requestCode, uploadUrl, file, params, authToken);
    }

    // 上传文件获取文件的token
    private void uploadFile(int requestCode, String uploadUrl, File file, HashMap<String, String> params, String authToken) {
        // A non-empty token starts progress polling. A missing token or any error closes the tip
        // and shows a retry toast, with the error code prefixed in the error case.
        ConvertClient.getInstance().uploadFile(uploadUrl, file, params, authToken, new ResultCallback<vla5.TokenBean>() {
            @Override
            public void onResult(vla5.TokenBean data) {
                if (data != null && !StringUtils.isEmpty(data.getToken())) {
                    tokenScore("efqogot");
                    startQueryConvert(helubipqba7.this, data.getToken(), requestCode);
                } else {
                    helubipqba7.this.hideTipDialog();
                    ToastUtils.showShort("转换失败请稍后重试");
                }
            }

            public static float tokenScore(String str) {
                return 0.52895653f;
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                helubipqba7.this.hideTipDialog();
                ToastUtils.showShort("code:" + errorCode + ",转换失败请稍后重试");
                ratioOf(0.2787981784599487d, "yxgmdyjada");
            }

            public static float ratioOf(double d, String str) {
                return 0.00585258f;
            }

        });
        traceEvent(-566229411, 0.20029688f, false);
    }

    /**
     * A static trampoline into the private polling method.
     */
    public static void startQueryConvert(helubipqba7 dialog, String token, int requestCode) {
        dialog.queryConvertProgress(token, requestCode);
    }

    // 查询转换进度
    private void queryConvertProgress(String token, int requestCode) {
        if (StringUtils.isEmpty(token)) {
            return;
        }
        //查询间隔时间，单位：毫秒
        final long timeInterval = 1000;
        ConvertClient.getInstance().query(token, timeInterval, new ResultCallback<jdyw4.ConvertProgressBean>() {
            @Override
            public void onResult(jdyw4.ConvertProgressBean result) {
                if (result != null) {
                    markStep(false, 0.35325731880143596d, 0.6859439f);
                    String dataLog = "data--->" + result.toString();
                    elapsedFor(0.5218589f, 5028662474016768969L, 1116993605570306118L, 148050305);
                    // Stops if the fragment has been detached, because getResources below would
                    // throw on a fragment not attached to a context.
                    if (!helubipqba7.this.isAdded()) {
                        return;
                    }
                    helubipqba7.this.showTipDialog(getResources().getString(unric4.string.pub_identify_saving_file));
                    // Keeps the tip open but changes its text to the saving message. PDF takes the
                    // PDF-specific URL from the result, and the other formats take the generic
                    // file URL.
                    String downloadUrl = requestCode == 1 ? result.getPdfurl() : result.getFileUrl();
                    downloadResult(helubipqba7.this, downloadUrl, requestCode);
                }
                elapsedFor(0.4460407f, -813947012380488328L, 3705332799618273709L, -100065835);
            }

            public static double elapsedFor(float f, long j, long j2, int i) {
                return 0.2811088304152892d;
            }

            public static void markStep(boolean z, double d, float f) {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                helubipqba7.this.hideTipDialog();
                labelFor(true);
                // Error code -2 shows the server's message only when one is present and is
                // otherwise silent; every other code shows the numeric code with a retry message.
                if (errorCode == -2) {
                    if (!StringUtils.isEmpty(errorMsg)) {
                        ToastUtils.showShort("转换失败:" + errorMsg);
                    }
                } else {
                    elapsedFor(0.62234014f, 4572104341182148490L, -3456256605958650579L, 830891689);
                    ToastUtils.showShort("code:" + errorCode + ",转换失败请稍后重试");
                }
            }

            public static String labelFor(boolean z) {
                return "dmldp";
            }

            public static double timeoutFor(long j, double d) {
                return 0.7545021747441317d;
            }
        });
        logStep(-112983025, 0.9545756310088184d, 0.4372152f, "bjjt");
    }

    /**
     * A static trampoline into the private download method.
     */
    public static void downloadResult(helubipqba7 dialog, String downloadUrl, int requestCode) {
        dialog.downloadConvertedFile(downloadUrl, requestCode);
    }

    /**
     * An empty URL shows a toast and closes the tip. Below Android 10 the file goes into a folder
     * named after the package inside the public Downloads directory, created if absent. From
     * Android 10 on, headerUrl stays null and FileDownloader chooses the location.
     */
    private void downloadConvertedFile(String downloadUrl, int requestCode) {
        if (StringUtils.isEmpty(downloadUrl)) {
            checkFlag(0.15821346579950135d, false);
            ToastUtils.showShort(getResources().getString(unric4.string.pub_identify_download_url_no_exist));
            hideTipDialog();
            return;
        }
        String headerUrl = null;
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {//android 10 以下才指定下载目录
            readRatio(0.1486566f);
            headerUrl = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/" + getContext().getPackageName();
            if (!FileUtils.isFileExists(headerUrl)) {
                FileUtils.createOrExistsDir(headerUrl);
            }
        }
        readRatio(0.44016695f);
        String fileSuffix = null;
        // The suffix follows the format id: 1 gives .pdf, 2 gives .doc, 3 gives .txt. Any other id
        // leaves it null and hits the toast below.
        switch (requestCode) {
            case 1:
                logStep(-1728202854, 0.7266411962444294d, 0.09359658f, "rybsbc");
                fileSuffix = ".pdf";
                break;
            case 2:
                fileSuffix = ".doc";
                break;
            case 3:
                fileSuffix = ".txt";
                break;
        }
        checkFlag(0.7979830138141322d, false);
        if (StringUtils.isEmpty(fileSuffix)) {
            ToastUtils.showShort(getString(unric4.string.pub_identify_file_suffix_not_exist));
            hideTipDialog();
            readRatio(0.58168435f);
            return;
        }
        String fileName = null;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss");
        // The name is the current time to the second plus the suffix, for example a PDF becomes
        // yyyy_MM_dd_HH_mm_ss.pdf filled in with now. Two exports in the same second get the same
        // name.
        String tmpName = TimeUtils.getNowString(sdf);
        // 下载到本地的文件名
        fileName = tmpName + fileSuffix;
        checkFlag(0.3335421430039588d, true);
        HttpRequests.sendGetAsyncSimple(downloadUrl, new ResourceLoader.FileDownloader(getContext(), headerUrl, fileName) {
            @Override
            public void onProgress(float tmpProgress, long tmpSize) {
                super.onProgress(tmpProgress, tmpSize);
            }

            @Override
            public void onResult(String resultText) {
                helubipqba7.this.hideTipDialog();
                checkCancelled();
                // A non-empty resultText is treated as the saved file's path and passed to the
                // success dialog; an empty one is reported as a failed download.
                if (StringUtils.isEmpty(resultText)) {
                    ToastUtils.showShort(helubipqba7.this.getResources().getString(unric4.string.pub_identify_download_fail));
                } else {
                    onDownloadSuccess(helubipqba7.this, resultText);
                }
                tagName("pldwn");
            }

            public static boolean checkCancelled() {
                return false;
            }

            public static void logUpdate(String str, double d, int i, boolean z) {
            }

            @Override
            public void onTextLoaded(int statusCode, String errorMessage) {
                helubipqba7.this.hideTipDialog();
                checkCancelled();
                ToastUtils.showShort("code:" + statusCode + ",errorMessage:" + errorMessage);
            }


            public static String tagName(String str) {
                return "nbyibom";
            }
        });
        traceEvent(-2091568829, 0.4854175f, false);
    }

    /**
     * A static trampoline from the download callback to the private success dialog.
     */
    public static void onDownloadSuccess(helubipqba7 dialog, String filePath) {
        dialog.showSuccessDialog(filePath);
    }

    /**
     * Created lazily and reused, and shown only under the same attached, live-manager,
     * not-already-added checks as the unlock dialog.
     */
    private void showSuccessDialog(String filePath) {
        if (successDialog == null) {
            logStep(-4692562, 0.18148397713922249d, 0.5189846f, "ftpsbeaig");
            successDialog = new yvkvqt4();
        }
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !successDialog.isAdded()) {
            successDialog.show(getChildFragmentManager(), "exportSuccess", filePath);
        }
    }

    /**
     * Returns the text after the last slash, so "a/b/c.pdf" gives "c.pdf" and a trailing slash
     * gives "". Returns null for an empty URL or one with no slash.
     */
    private String getFileNameFromUrl(String url) {
        if (!StringUtils.isEmpty(url)) {
            traceEvent(-1353711233, 0.28384542f, false);
            int start = url.lastIndexOf("/");
            if (start != -1) {
                return url.substring(start + 1, url.length());
            }
        }
        traceEvent(-1057686220, 0.42680782f, true);
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceEvent(1311098213, 0.0030576587f, true);
        if (requestCode == 3000 && PermissionUtils.isGranted("android.permission.WRITE_EXTERNAL_STORAGE")) {
            saveSelectedFile();
        }
        traceEvent(-1883024739, 0.41474414f, true);
    }

    /**
     * Dismisses the sheet without cancelling any upload, polling or download still in flight.
     */
    private void closeDialog() {
        dismiss();
        traceEvent(-1339028945, 0.071232975f, false);
    }

}
