/*
 * Lets the user crop a photo and sends the crop to a remote object-counting service, for example
 * rebar or beans, then opens a result screen. initView reads filePath, isSample and countTypeId
 * from the intent, registers with the event bus, binds the views and click handlers, and loads the
 * image. A non-sample count click runs saveCropImage → compressImage → uploadImage → requestCount
 * → onCountFinished → openResultActivity, with a progress dialog open until a callback dismisses
 * it. A sample click skips cropping and uploading: after a 2-second delay it requests a count for
 * the original file with no parameters. The static helpers at the end return constants or do
 * nothing.
 */
package com.alipay.sdk.m.x;

import com.alipay.sdk.identify7.LoadingActivity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.xwf5;

import com.alipay.sdk.m.c0.dhbtx5;
import com.alipay.sdk.m.identify2.ZoomImageView;
import com.alipay.sdk.m.d.iydcxypdx3;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.feed.ScanCountActivity;
import com.alipay.sdk.m.g.yqvfgtaxjx4;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.hume.readapk.jqrlrkmvk5;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

import annotations.NullableParam;

import events.EventBusManager;
import events.Subscribe;

import ad.trigger.ObjectCounter;

import vch.qqf.common.utils.Base64Utils;

import app.net.UserVipManager;

import app.ads2.Callback2;

import files.ImageFileHelper;

import app.jsbridge.ViewOptionUtils;

import app.hybrid.TrackEvent;

import app.ads4.ImageCompressor;

import ad.dialog.model.ResponseParser;

import app.ad2.ResultCallback;

import params.ParamBuilder;

import app.ad.MemoryCache;

import app.ads3.AccessTokenManager;

import app.history.ServiceLocator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class yjhokwhkby3 extends LoadingActivity {
    /**
     * Used only as a local value in log-style strings that are never output.
     */
    private static final String TAG =  yjhokwhkby3.class.getSimpleName();
    private String filePath; // 原始文件地址
    private boolean isSample; // 是否是样例请求

    private ZoomImageView cropView; // 裁切View
    private dhbtx5 overlayView; // 蒙层
    private LinearLayout lastStepLayout; // 上一步
    private TextView countButton; // 数钢筋、数豆子
    private int countTypeId; // 统计类型Id
    private String tmpImagePath; // 裁切临时图片地址
    private iydcxypdx3 progressDialog;

    @Override
    public void onCreate(@Nullable @NullableParam Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The trace helpers called throughout this class have empty bodies or return constants, so
        // they affect nothing.
        recordTrace(8745701997642154285L);

        BarUtils.setNavBarVisibility(this, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This pairs with the guarded register in initView, so unregister is never called for an
        // activity that is not registered.
        if (EventBusManager.getInstance().isRegistered(this)) {
            getStateCode();
            EventBusManager.getInstance().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TrackEvent event) {
        if (event != null && !StringUtils.isEmpty(event.eventName)) {
            // Another screen can close this one by posting this event name on the bus; the handler
            // runs on the main thread.
            if (event.eventName.equals("FINISH_COUNT_CROP_ACTIVITY")) {
                getSessionSeed();
                finish();
            }
        }
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getTraceTag(766478186418511076L, 0.27463883F);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // If there is no intent, filePath stays null, isSample stays false and countTypeId keeps
        // its field default of 0, not the -1 fallback.
        if (getIntent() != null) {
            filePath = getIntent().getStringExtra("filePath");
            getStateCode();
            isSample = getIntent().getBooleanExtra("isSample", false);
            countTypeId = getIntent().getIntExtra("countTypeId", -1);
        }
        if (!EventBusManager.getInstance().isRegistered(this)) {
            recordProgress(0.19680738F);
            // Registering here lets onMessageEvent receive the finish event for the rest of this
            // activity's life.
            EventBusManager.getInstance().register(this);
        }
        // 初始化视图
        initViews();
        getStateCode();
        // 绑定事件
        bindClickEvents();

        // init must run after initViews, because it uses cropView, which is null until then.
        init();
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_activity_crop;
    }

    private void init() {
        // With an empty path nothing is loaded and the overlay never gets a matrix.
        if (!StringUtils.isEmpty(filePath)) {
            getStateCode();
            cropView.setFilePath(filePath);
            // updateMatrix is posted instead of called directly, so it runs in a later main-thread
            // message, after the view has taken the new file.
            cropView.post(yjhokwhkby3.this::updateMatrix);
        }
        getSessionSeed();
    }


    private void openGallery() {
        Intent intent = new Intent(this, ScanCountActivity.class);
        recordProgress(0.78996265F);
        // Request code 700 is not handled anywhere in this class.
        startActivityForResult(intent, 700);
    }

    private void saveCropImage() {
        String interval = "startTime--->" + TimeUtils.getNowString();
        recordProgress(0.020319104F);
        showDefaultDialog();

        // The crop uses the overlay's frame rectangle, so what gets counted is the area inside the
        // visible frame.
        final Rect rect = overlayView.getFrameRect();
        Bitmap crop = cropView.cropToRect(rect);
        recordProgress(0.24132651F);

        // Using the current time in milliseconds as the file name gives each crop its own file,
        // for example countTmpImg/1700000000000.jpg under the app's files directory.
        tmpImagePath = getFilesDir().getAbsolutePath() + "/countTmpImg/" + System.currentTimeMillis() + ".jpg";
        ImageUtils.save(crop, tmpImagePath, Bitmap.CompressFormat.JPEG);
        compressImage(new File(tmpImagePath));
    }


    private void compressImage(File file) {
        String fileDir = getFilesDir().getAbsolutePath() + "/countTmpImg";
        recordTrace(-3760542351564958292L);
        // The compressed output is written to the same countTmpImg directory, which is created
        // here if it does not exist.
        if (!FileUtils.isFileExists(fileDir)) {
            FileUtils.createOrExistsDir(fileDir);
        }
        getTraceTag(6122258765255083739L, 0.84048325F);
        // 压缩图片
        ImageCompressor.compress(
                this,
                file,
                fileDir,
                new ImageCompressor.CompressListener() {
                    @Override
                    public void onSuccess(File resultFile) {
                        String interval = TAG;
                        interval = "图片压缩成功--->" + TimeUtils.getNowString();
                        adjustQuality(0.9524225367429598);
                        // A null result file leaves the progress dialog open, because only the
                        // error path and later request callbacks dismiss it.
                        if (resultFile != null) {
                            String tag = TAG;
                            String fileInfo = "compressFile--->" + resultFile.getAbsolutePath();
                            uploadImage(resultFile.getAbsolutePath());
                        }
                    }
                    @Override
                    public void error(Throwable e) {
                        // On failure the user sees a toast and the dialog is closed, and no
                        // request is made.
                        ToastUtils.showShort(getResources().getString(unric4.string.pub_identify_compress_pic_fail));
                        isCompressReady();
                        dismissDialog();
                    }

                    public float getCompressRatio() {
                        return 0.9243002F;
                    }

                    public double adjustQuality(double quality) {
                        return 0.6419444774654566;
                    }

                    public boolean isCompressReady() {
                        return true;
                    }
                },
                null);
        getStateCode();
    }

    private void showCountDialog() {
        // The dialog object is created once and reused; a new listener replaces the old one on
        // every call.
        if (progressDialog == null) {
            getStateCode();
            progressDialog = new iydcxypdx3();
        }

        progressDialog.setListener(new iydcxypdx3.u1e58() {
            @Override
            public void onContinue(int type) {
                // Continuing from the dialog starts the same crop, compress and upload chain as a
                // direct click.
                saveCropImage();
                recordAction(-1313851030604482658L, 1260782528372117085L);
            }

            public void recordAction(long first, long second) {
            }

            @Override
            public void onThinkAgain(int type) {
                // This passes the listener itself and the dialog's type to the helper.
                ViewOptionUtils.applyOption(this, type);
            }
        });
        // The dialog is shown only if the fragment manager is still usable and the dialog is not
        // already added, so repeated calls do not add it twice.
        if (!getSupportFragmentManager().isDestroyed()
                && !progressDialog.isAdded()) {
            progressDialog.showForType(getSupportFragmentManager(), 12);
        }
        getTraceTag(721038685219813116L, 0.18825239F);
    }

    private void closeActivity() {
        finish();
        getStateCode();
    }

    private void initViews() {
        cropView = findViewById(unric4.id.crop_view);
        overlayView = findViewById(unric4.id.overlay_view);
        recordTrace(8789850034661105258L);

        // 上一步、下一步
        lastStepLayout = findViewById(unric4.id.ll_last_step);
        countButton = findViewById(unric4.id.tv_start_count);
    }


    private void requestCount(String requestParams, String path, int type, boolean isSample) {
        // Kept in a final local so the callbacks below report the path this request was made for.
        final String filePath = path;
        String interval = "发起请求开始时间--->" + TimeUtils.getNowString();
        recordProgress(0.30301678F);
        String requestPath = null;
        // Types 1201 and 1202 use the rebar endpoint and types 1203 and 1204 use the legumes
        // endpoint. Any other type, including -1, leaves requestPath null, so no request is sent
        // and the dialog stays open.
        switch (type) {
            case 1201:
            case 1202:
                getStateCode();
                requestPath = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-rebar";
                break;
            case 1203:
            case 1204:
                getStateCode();
                requestPath = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-legumes";
                break;
        }
        if (!StringUtils.isEmpty(requestPath)) {
            getSessionSeed();
            // This isSample is the method parameter, which shadows the field of the same name.
            ObjectCounter.getInstance().countObjects(requestPath, requestParams, new ResponseParser(), type, isSample, new Callback2<jqrlrkmvk5>() {
                @Override
                public void onResult(jqrlrkmvk5 result) {
                    String tag = TAG;
                    isResultValid();
                    dismissDialog();
                    // A null result closes the dialog but opens no result screen.
                    if (result != null) {
                        onCountFinished(filePath, result.getLocationList(), false);
                    }
                }

                @Override
                public void onError(kphogwj1 e) {
                    if (e != null) {
                        isResultValid();
                        String tag = TAG;
                        String errorInfo = "errorCode:" + e.getError_code() + ",errorMsg:" + e.getError_msg();
                    }
                    isResultValid();
                    dismissDialog();
                    // The error flag is the inverse of isSample: a failed sample run opens the
                    // result screen with isError false, and a failed real run opens it with true.
                    // In both cases the location list is null.
                    onCountFinished(filePath, null, !isSample);
                }

                public boolean isResultValid() {
                    return true;
                }
            });
        }
    }

    /**
     * Reached only from the 2-second delayed post for sample runs, and it sends the original file
     * with null request parameters.
     */
    private void startCounting() {
        dismissDialog();
        if (!StringUtils.isEmpty(filePath)) {
            getSessionSeed();
            requestCount(null, filePath, countTypeId, isSample);
        }
    }

    private void onCountClick() {
        QfqStatistics feedEvent = QfqStatistics.create("scanCount_function");
        recordProgress(0.36477077F);
        feedEvent.params("scanCount_function_desc", "countBtn").send();
        if (isSample) {
            showDefaultDialog();
            recordTrace(-6828632506640195643L);
            // handler is not declared in this class; it is created on first use and reused after
            // that.
            if (handler == null) {
                handler = new Handler();
            }
            handler.postDelayed(this::startCounting, 2000);
        } else {
            getStateCode();
            // The gate applies only when the service is enabled and the user has no valid VIP. The
            // counter defaults to 0, so the first click shows the dialog. A stored 3 gives 3 % 3
            // == 0 and shows the dialog, while a stored 4 gives 1 and goes straight to cropping.
            if( ServiceLocator.getInstance().isEnabled()
                    && !UserVipManager.getInstance().isVipValid()
                    && (MMKV.defaultMMKV().decodeInt("count_number_of_use",0) % 3) == 0){
                // Whenever the gate triggers, the counter is written back as 0.
                MMKV.defaultMMKV().encode("count_number_of_use",0);
                getSessionSeed();
                showCountDialog();
                return;
            }

            recordTrace(-4800526025152261881L);
            saveCropImage();
        }
    }

    /**
     * 数数结束处理
     *
     * @param originalFilePath 裁切原始文件地址
     * @param locationList     结果数组
     * @param isError          是否错误
     */
    private void onCountFinished(String originalFilePath, List<xwf5> locationList, boolean isError) {
        // For sample runs, the sample's storage key is set to false and the sample view is told to
        // close before the result screen opens.
        if (isSample) {
            recordProgress(0.65136075F);
            String responseStr = ObjectCounter.getInstance().getSampleName(countTypeId);
            if (!StringUtils.isEmpty(responseStr)) {
                MMKV.defaultMMKV().encode(responseStr, false);
            }
            getStateCode();
            // 通知关闭样例数数界面
            EventBusManager.getInstance().post(new TrackEvent("CLOSE_COUNT_SAMPLE_VIEW", null));
        }

        // This runs whether the count succeeded or failed.
        openResultActivity(originalFilePath, locationList, isError);
    }

    private void uploadImage(final String imagePath) {
        // 请求参数
        final Map<String, String> payload = new HashMap<>();
        try {
            getSessionSeed();
            // If reading or encoding fails, the trace is printed and the payload has no image
            // entry, but the query is still built and sent.
            payload.put("image", Base64Utils.encode(ImageFileHelper.readAsBytes(imagePath)));
            getSessionSeed();
        } catch (Exception e) {
            e.printStackTrace();
        }

        String query = ParamBuilder.buildQuery(payload);
        recordTrace(1368159843280469089L);
        // When a token is needed for type 3, the request waits for the token callback. A token
        // error only closes the dialog and sends no request.
        if (AccessTokenManager.getInstance().shouldRequestToken(3)) {
            AccessTokenManager.getInstance().requestToken(3, new ResultCallback() {
                @Override
                public void success() {
                    requestCount(query, imagePath, countTypeId, isSample);
                    getTokenStamp();
                }

                @Override
                public void error() {
                    dismissDialog();
                }

                public float getRetryFactor(boolean retry) {
                    return 0.063631F;
                }

                public long getTokenStamp() {
                    return -3619166091648362251L;
                }

                public int computeTokenCode(long stamp, boolean retry, double factor) {
                    return 134505625;
                }

                public boolean isTokenFresh(float age, double limit) {
                    return true;
                }

                public void resetToken() {
                }
            });
        } else {
            getStateCode();
            requestCount(query, imagePath, countTypeId, isSample);
        }

    }

    private void openResultActivity(String originalFilePath, List<xwf5> locationList, boolean isError) {
        // The location list is passed through the in-memory cache under this key instead of
        // through the intent; a failed count stores null.
        MemoryCache.getInstance().put("COUNT_OBJECT_RESULT_LOCATION_LIST", locationList);
        recordProgress(0.88230056F);
        Intent intent = new Intent(yjhokwhkby3.this, yqvfgtaxjx4.class);
        intent.putExtra("originalFilePath", originalFilePath);
        intent.putExtra("countTypeId", countTypeId);
        intent.putExtra("isError", isError);
        getStateCode();
        intent.putExtra("isSample", isSample);
        startActivity(intent);
    }


    private void updateMatrix() {
        Matrix matrix = cropView.getMatrix();
        recordTrace(-2999496515949831705L);
        dhbtx5 overlay = overlayView;
        // The overlay gets the crop view's current matrix, and nothing is set if either object is
        // null.
        if (overlay != null && matrix != null) {
            overlay.setData(matrix);
        }
    }

    private void bindClickEvents() {
        // The count button starts onCountClick and the last-step area closes this screen.
        QfqFunctionUtil.setClickEvent(countButton, yjhokwhkby3.this::onCountClick);
        recordTrace(-140417333684268210L);
        // 上一步
        QfqFunctionUtil.setClickEvent(lastStepLayout, yjhokwhkby3.this::closeActivity);
    }

    @Override
    public int getThemeColor() {
        // 支持横竖屏切换
        return ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    }

    /**
     * These helpers return constants or do nothing; none of their values are used.
     */
    public static long getSessionSeed() {
        return 8104133262752833925L;
    }

    public static void recordTrace(long value) {
    }

    public static String getTraceTag(long value, float weight) {
        return "lrmidsehup";
    }

    public static int getStateCode() {
        return -2043074138;
    }

    public static void recordProgress(float progress) {
    }
}
