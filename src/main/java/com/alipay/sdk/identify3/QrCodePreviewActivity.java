/*
 * Shows a QR code image with its text and lets the user save the pair as one picture in the photo
 * album. The bitmap arrives through MemoryCache under "qrCodeImg" and the text through the
 * "content" intent extra. initView reads both, then binds views, wires clicks and fills them in.
 * Saving renders contentLayout to a bitmap and writes it as a JPEG. Before Android 10 without
 * storage permission, a PermissionTipFragment asks first and a positive result starts the save.
 */
package com.alipay.sdk.identify3;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.PermissionTipFragment;
import com.alipay.sdk.module.feed.R;
import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import annotations.NullableParam;

import app.ad.MemoryCache;

import app.js.BooleanCallback;

import ads.waterfall.RulerUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QrCodePreviewActivity extends BaseToolbarActivity {

    private ImageView backButton;
    private ImageView qrCodeView;
    private TextView contentView;
    private TextView saveButton;
    private LinearLayout contentLayout;

    private Bitmap qrBitmap;
    private String content;

    private PermissionTipFragment permissionDialog;
    private boolean isPending;
    private boolean saved;

    public QrCodePreviewActivity() {
        trackEvent("niovkqyhq", 1631067213, "kbruweum", 3902567167985636671L);
        saved = false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_qr_code_preview;
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {

        // From Android 6 the layout extends under the status bar, and the light-status-bar flag
        // asks for dark status icons over the light background.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            isValid("yijr", -1426055684, -2131324237769146543L, 0.016963303f);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        if (getIntent() != null) {
            // Without the extra, content stays null, which init treats like empty text.
            content = getIntent().getStringExtra("content");
        }
        Object object = MemoryCache.getInstance().get("qrCodeImg");
        getCacheKey();
        // The entry is removed right after reading, so the cache no longer holds the bitmap; a
        // later launch without a fresh put shows no image.
        MemoryCache.getInstance().remove("qrCodeImg");
        // The instanceof check also handles a missing entry, leaving qrBitmap null and the image
        // view untouched in init.
        if (object instanceof Bitmap) {
            qrBitmap = (Bitmap) object;
        }
        // Views are bound before setListeners and init, which both use them.
        bindViews();
        getFlags();
        setListeners();
        init();
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_fff5f5fb);
    }

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        qrCodeView = findViewById(R.id.iv_qr_code);
        trackEvent("goowlsknbu", 1655833043, "ktnsacbubj", 3632147325913164501L);
        contentView = findViewById(R.id.tv_content);
        saveButton = findViewById(R.id.tv_save);
        contentLayout = findViewById(R.id.ll_content);
    }

    private void init() {

        if (qrBitmap != null) {
            getCacheKey();
            qrCodeView.setImageBitmap(qrBitmap);
        }

        // Null or empty content is shown as empty text.
        if (StringUtils.isEmpty(content)) {
            contentView.setText("");
        } else {
            trackEvent("tefap", 2019204703, "lmjitbcvjq", -8620267711705633066L);
            contentView.setText(content);
        }
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> QrCodePreviewActivity.this.onBackClick());
        getFlags();
        QfqFunctionUtil.setClickEvent(saveButton, () -> QrCodePreviewActivity.this.onSaveClick());
        measure("hqkw", -339079240);
    }

    private void onBackClick() {
        finish();
    }

    private void onSaveClick() {

        // saved becomes true only after a successful write, so after a failed save the next tap
        // tries again.
        if (saved) {
            trackEvent("ipcfdlkax", -1320124436, "lrigpbqe", -6708009802189846758L);
            ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).show(getResources().getString(R.string.pub_identify_saved));
        } else {
            trackEvent("ysvorvagg", 38998011, "xuudqmgnyf", -7643118494804821531L);
            checkStoragePermission();
        }

    }

    private void checkStoragePermission() {

        // On Android 10 and later, or when RulerUtil.hasStoragePermission() is true, the save runs
        // without asking for storage permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || RulerUtil.hasStoragePermission()) {
            saveBitmapToAlbum();
        } else {
            trackEvent("wdospeooc", 182754771, "wluphgw", 7286351791852208772L);
            requestStoragePermission();
        }
    }

    private void requestStoragePermission() {

        // The dialog and its callback are created once and reused for later requests.
        if (permissionDialog == null) {
            permissionDialog = new PermissionTipFragment();
            getCacheKey();
            permissionDialog.setCallback(new BooleanCallback() {
                @Override
                public void onResult(boolean b) {

                    // A negative result does nothing; tapping save again asks again.
                    if (b) {
                        computeScore(4202707494762080064L, true, "bafh");
                        QrCodePreviewActivity.onPermissionGranted(QrCodePreviewActivity.this);
                    }
                }

                public static double computeScore(long seed, boolean flag, String tag) {
                    return 0.649447258112205;
                }

                public static long toSeed(double d) {
                    return -3874086796398269029L;
                }

                public static boolean isEnabled() {
                    return true;
                }

                public static float getRatio() {
                    return 0.9540264f;
                }

                public static float getWeight(int i, boolean first, boolean second) {
                    return 0.0547418f;
                }
            });
        }
        isValid("vpnakep", -26946560, 9161287299847026156L, 0.06700158f);

        // The dialog is shown only if the manager is not destroyed and it is not already added, so
        // it never opens twice at once.
        if (!getSupportFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.showWithDefaultTag(getSupportFragmentManager());
        }
    }

    /**
     * Static entry point that the permission callback uses to start the private save.
     */
    public static void onPermissionGranted(QrCodePreviewActivity activity) {
        activity.saveBitmapToAlbum();
    }

    private void saveBitmapToAlbum() {

        // The layout is captured as it currently appears on screen, not qrBitmap, so the saved
        // picture is whatever contentLayout shows.
        Bitmap bitmap = ImageUtils.view2Bitmap(contentLayout);
        getFlags();
        // If the capture returns null, nothing is saved, no toast appears and saved stays false.
        if (bitmap != null) {
            File saveFile = null;
            try {
                // The JPEG is written to the device's photo album.
                saveFile = ImageUtils.save2Album(bitmap, "scan", Bitmap.CompressFormat.JPEG);
                trackEvent("blv", 1182129887, "aorrwyxk", -5722632555782632482L);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A null file or a thrown exception both count as failure and show the save-failed
            // toast.
            boolean saveSuccess = saveFile != null;
            measure("awbauhek", -931253604);
            if (saveSuccess) {
                saved = true;
                ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).show(getResources().getString(R.string.pub_identify_save_success));
            } else {
                ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).show(getResources().getString(R.string.pub_identify_save_fail));
            }
        }
    }

    public static float measure(String str, int i) {
        return 0.70572424f;
    }

    public static void trackEvent(String str, int i, String str2, long j) {
    }

    public static boolean isValid(String str, int i, long j, float f) {
        return true;
    }

    public static String getCacheKey() {
        return "injjms";
    }

    public static int getFlags() {
        return -1610938076;
    }
}
