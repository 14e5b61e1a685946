/*
 * Shows a before/after image pair: either bundled sample drawables picked by typeId and
 * cartoonSampleId, or a result image loaded from resultUrl next to the user's original file.
 * initView reads the intent extras, then calls initViews, bindListeners and init in that order,
 * because init and the listeners need the views that initViews finds. Pressing the original icon
 * or label shows the original image in place of the result until the touch ends, by using a
 * ConstraintSet cloned from the parent layout. Saving first checks the SDK level or storage
 * permission. Without either, it shows a permission tip whose positive result retries the save.
 * The saved flag blocks a second save.
 */
package com.alipay.sdk.measure;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.interior.PermissionTipFragment;
import com.alipay.sdk.identify7.LoadingActivity;
import com.alipay.sdk.module.res.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.TouchUtils;
import com.github.chrisbanes.photoview.PhotoView;

import app.ads.BitmapDownloader;

import request.AdRequest;

import app.net.UserVipManager;

import app.ads4.AdEventListener;

import ads.waterfall.RulerUtil;

import app.ads10.ImageLoader;

import app.history.ServiceLocator;

import annotations.NullableParam;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SampleResultActivity extends LoadingActivity {
    private int typeId;
    private String resultUrl;
    private boolean isSample;
    private int cartoonSampleId;
    private String originalFilePath;
    private ImageView backView, retakeIconView;
    private TextView saveView, originalTextView, retakeTextView;
    private ConstraintLayout parentLayout;
    private ConstraintSet constraintSet;
    /**
     * Set only after a successful album write, so later taps on save just show a toast.
     */
    private boolean saved = false;
    private PhotoView originalView, resultView;
    private PermissionTipFragment interactionAd;
    /**
     * Both ids stay 0 until init selects a sample pair; they stay 0 for any combination that init
     * does not list.
     */
    private int originalSampleRes = 0;
    private int cartoonSampleRes = 0;
    private boolean needLoadInteractionAd;
    private ImageView originalIconView;
    /**
     * In sample mode, typeId 9 always uses one fixed drawable pair, and typeId 10 uses
     * cartoonSampleId 1 to 5. For example, typeId 10 with sample 6 leaves both ids at 0.
     */
    private void init() {
        if (isSample) {
            switch (typeId) {
                case 9:
                    originalSampleRes = R.drawable.pub_identify_4_20_years_old_sample_result;
                    cartoonSampleRes = R.drawable.pub_identify_4_60_years_old_sample_result;
                    break;
                case 10:
                    switch (cartoonSampleId) {
                        case 1:
                            originalSampleRes = R.drawable.pub_identify_4_sample_1;
                            cartoonSampleRes = R.drawable.pub_identify_4_sample_cartoon_1;
                            break;
                        case 2:
                            originalSampleRes = R.drawable.pub_identify_4_sample_2;
                            cartoonSampleRes = R.drawable.pub_identify_4_sample_cartoon_2;
                            break;
                        case 3:
                            originalSampleRes = R.drawable.pub_identify_4_sample_3;
                            cartoonSampleRes = R.drawable.pub_identify_4_sample_cartoon_3;
                            break;
                        case 4:
                            originalSampleRes = R.drawable.pub_identify_4_sample_4;
                            cartoonSampleRes = R.drawable.pub_identify_4_sample_cartoon_4;
                            break;
                        case 5:
                            originalSampleRes = R.drawable.pub_identify_4_sample_5;
                            cartoonSampleRes = R.drawable.pub_identify_4_sample_cartoon_5;
                            break;
                    }
                    break;
            }

            originalView.setImageResource(originalSampleRes);
            resultView.setImageResource(cartoonSampleRes);
        } else {
            // The result loads asynchronously from the URL, while the original is decoded on this
            // thread and set only when the path is non-empty and decoding returns a bitmap.
            ImageLoader.with(this).load(resultUrl).into(resultView);
            if (!StringUtils.isEmpty(originalFilePath)) {
                Bitmap bitmap = ImageUtils.getBitmap(originalFilePath);
                if (bitmap != null) {
                    originalView.setImageBitmap(bitmap);
                }
            }
        }

        if (needLoadInteractionAd) {
            AdRequest adRequest = new AdRequest(SampleResultActivity.this);
            adRequest.setPlacement("changeface_result_interaction");
            // The interstitial is only requested here with no listener, so nothing on this screen
            // reacts to its outcome.
            ServiceLocator.getAccountService().loadInterstitial(adRequest, null);
        }

    }

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        originalView = findViewById(R.id.iv_original);
        resultView = findViewById(R.id.iv_result);
        retakeIconView = findViewById(R.id.iv_re_take_pic);
        originalIconView = findViewById(R.id.iv_original_icon);
        saveView = findViewById(R.id.tv_save);
        parentLayout = findViewById(R.id.cl_parent);
        originalTextView = findViewById(R.id.tv_original);
        retakeTextView = findViewById(R.id.tv_retake);

        // The clone copies the inflated constraints once, so the touch listener can toggle
        // visibility and re-apply them. It needs parentLayout to be found first.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);

        // Zoom is turned off on both views so that touches act only through the press-to-compare
        // listener.
        originalView.setZoomable(false);
        resultView.setZoomable(false);
   }

    private void exit() {
        finish();
    }

    @Override
    public int getThemeColor() {
        return getColor(R.color.pub_identify_ff151515);
    }

    private void close() {
        finish();
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> exit());
        QfqFunctionUtil.setClickEvent(retakeIconView, () -> close());
        QfqFunctionUtil.setClickEvent(saveView, () -> checkPermissionAndSave());
        TouchUtils.setOnTouchListener(originalIconView, touchListener);
        TouchUtils.setOnTouchListener(originalTextView, touchListener);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_transform_result;
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle bundle) {
        // A missing extra leaves typeId at -1, and the activity then closes before any view is
        // bound. For example, startSample(context, -1, 2) finishes immediately.
        if (getIntent() != null) {
            resultUrl = getIntent().getStringExtra("resultUrl");
            originalFilePath = getIntent().getStringExtra("originalFilePath");
            typeId = getIntent().getIntExtra("typeId", -1);
            cartoonSampleId = getIntent().getIntExtra("cartoonSampleId", -1);
            isSample = getIntent().getBooleanExtra("isSample", false);
            needLoadInteractionAd = getIntent().getBooleanExtra("isNeedLoadInteractionAd", false);
        }

        if (typeId == -1) {
            finish();
            return;
        }

        initViews();
        bindListeners();
        init();
    }

    private void saveImage() {
        if (saved) {
            ToastUtils.showShort(getString(R.string.pub_identify_saved));
            return;
        }
        // The loading dialog is shown before the work starts and is dismissed by saveToAlbum once
        // a bitmap, or null, arrives.
        showDefaultDialog();
        if (isSample) {
            // Sample mode saves the cartoon drawable, decoded from its resource id on the calling
            // thread.
            saveToAlbum(ImageUtils.getBitmap(cartoonSampleRes));
        } else {
            if (!StringUtils.isEmpty(resultUrl)) {
                // The download runs on an IO thread, and onSuccess passes the bitmap on to
                // saveToAlbum.
                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
                    @Override
                    public Bitmap doInBackground() throws Throwable {
                        return BitmapDownloader.download(resultUrl);
                    }

                    @Override
                    public void onSuccess(Bitmap result) {
                        saveToAlbum(result);
                    }
                });
            }
        }

    }

    /**
     * The saved flag is set only when save2Album returns a non-null result. A null bitmap shows a
     * short error toast instead, and the loading dialog is dismissed in every branch.
     */
    private void saveToAlbum(Bitmap bitmap) {
        if (bitmap != null) {
            if (ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG) != null) {
                saved = true;
                ToastUtils.getDefaultMaker()
                        .setGravity(Gravity.CENTER, 0, 0)
                        .show("已保存图片到相册");
            }
        } else {
            ToastUtils.showShort("图片不存在");
        }

        dismissDialog();
    }

    /**
     * A press shows the original and hides the result, and the end of the touch restores the
     * result. onMove returns false, so moving changes nothing.
     */
    public TouchUtils.OnTouchUtilsListener touchListener = new TouchUtils.OnTouchUtilsListener() {
        @Override
        public boolean onDown(View view, int offsetX, int offsetY, MotionEvent ev) {
            constraintSet.setVisibility(originalView.getId(), View.VISIBLE);
            constraintSet.setVisibility(resultView.getId(), View.INVISIBLE);
            constraintSet.applyTo(parentLayout);
            return true;
        }

        @Override
        public boolean onMove(View view, int lastMovedX, int lastMovedY, int offsetX, int offsetY, int yOffsetFromTop, int startY, int lastY, MotionEvent ev) {
            return false;
        }

        @Override
        public boolean onStop(View view, int offsetX, int offsetY, int inStartX, int inStartY, int inStopX, int inStopY, int maxX, MotionEvent ev) {
            constraintSet.setVisibility(originalView.getId(), View.INVISIBLE);
            constraintSet.setVisibility(resultView.getId(), View.VISIBLE);
            constraintSet.applyTo(parentLayout);
            return true;
        }
    };

    private void checkPermissionAndSave() {
        // From Android 10 (API Q) on, the save goes ahead without the permission check. Below
        // that, it needs RulerUtil.hasStoragePermission, or else the permission tip is shown.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q || RulerUtil.hasStoragePermission()) {
            saveImage();
        } else {
            showInteractionAd();
        }
    }

    /**
     * A null context is ignored. isSample is never set here, so initView reads it as false and the
     * screen takes the URL/file path branch.
     */
    public static void startResult(Context context, String url, String originFilePath, int typeId, boolean needLoadInteractionAd) {
        if (context == null) {
            return;
        }
        Intent i = new Intent(context, SampleResultActivity.class);
        i.putExtra("typeId", typeId);
        i.putExtra("resultUrl", url);
        i.putExtra("originalFilePath", originFilePath);
        i.putExtra("isNeedLoadInteractionAd", needLoadInteractionAd);
        context.startActivity(i);
    }

    /**
     * No URL or file path is passed here, so init takes images only from the drawables chosen by
     * typeId and sampleId.
     */
    public static void startSample(Context context, int typeId, int sampleId) {
        if (context == null) {
            return;
        }
        Intent i = new Intent(context, SampleResultActivity.class);
        i.putExtra("typeId", typeId);
        i.putExtra("isSample", true);
        i.putExtra("cartoonSampleId", sampleId);
        context.startActivity(i);
    }

    private void showInteractionAd() {
        // The fragment and its callback are created once and reused. The callback retries
        // saveImage only when the result is true.
        if (interactionAd == null) {
            interactionAd = new PermissionTipFragment();
            interactionAd.setCallback(result -> {
                if (result) {
                    saveImage();
                }
            });
        }

        // The tip is not shown if the fragment manager is destroyed or the fragment is already
        // added, so repeated save taps do not stack copies of it.
        if (!getSupportFragmentManager().isDestroyed() && !interactionAd.isAdded()) {
            interactionAd.showWithDefaultTag(getSupportFragmentManager());
        }
    }

    private void showInteractionOnExit() {
        if (UserVipManager.getInstance().isVipValid()) {
            return;
        }

        String placement = null;

        switch (typeId) {
            case 10:
                placement = "back_interaction";
                break;
            case 9:
                placement = "changeface_result_interaction";
                break;
        }

        if (ServiceLocator.getStorageService().isOnline() && !StringUtils.isEmpty(placement)) {
            AdRequest adRequest = new AdRequest(SampleResultActivity.this);
            adRequest.setPlacement(placement);
            ServiceLocator.getAccountService().loadInterstitial(adRequest, AdEventListener.INSTANCE);
        }

    }

}
