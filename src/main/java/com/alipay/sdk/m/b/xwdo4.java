/*
 * Drives a camera screen that recognizes fruit and vegetables, plants, animals or cars in a photo,
 * using type codes 3, 4, 5 and 6 held in identifyType. The user picks a type from a radio strip,
 * takes a picture or chooses one from the album, and crops it inside an overlay frame. On confirm,
 * the cropped bitmap is saved to a temp file on an IO thread and compressed. An access token is
 * then checked, and the image is sent to ImageRecognizer with a parser chosen by type. A non-empty
 * result is put into MemoryCache and the result screen is started. The isRecognizing flag stops a
 * second run while one is in progress, and every failure path clears that flag and dismisses the
 * loading dialog.
 */
package com.alipay.sdk.m.b;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.activity.result.ihs0;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.text.util.ResultBean;
import androidx.databinding.adapters.FruitResultBean;

import com.alipay.sdk.app.CameraView;
import com.alipay.sdk.interior.PermissionTipFragment;
import com.alipay.sdk.m.c0.dhbtx5;
import com.alipay.sdk.m.identify2.ZoomImageView;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.e0.vkreubd6;
import com.alipay.sdk.m.p0.yfbbrr4;
import com.alipay.sdk.identify7.LoadingActivity;
import com.alipay.sdk.m.x.kphogwj1;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.contentprovider.common.pscpb3;
import com.bytedance.android.live.base.api.callback.fgmi1;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import annotations.NullableParam;

import compress.CompressConfig;

import NetworkCallbacks.AdManager2;
import app.history.ServiceLocator;

import app.ads.AdCallbackHelper;

import request.AdRequest;

import app.js.BooleanCallback;

import app.net.Callbacks;

import app.ads2.Callback2;

import app.ads3.ResultParser;
import app.ads3.AccessTokenManager;

import files.ImageFileHelper;

import app.ads4.ImageCompressor;

import ads.waterfall.RulerUtil;

import app.ads6.LanguagePopup;

import app.ads7.ImageRecognizer;

import album.AlbumPicker;

import camera.TakePictureCallback;

import ads.reward.ResultResponseParser;

import app.gl.filter.ResponseParser;

import ads2.ImageRecognitionParser;

import app.ad2.ResultCallback;

import app.ad.MemoryCache;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * showDefaultDialog and dismissDialog are not declared here and come from LoadingActivity. Each
 * recognition attempt opens the dialog once and closes it on every exit path.
 */
@Deprecated
public class xwdo4 extends LoadingActivity {

    private static final String TAG = xwdo4.class.getSimpleName();


    private ImageView lightButton;
    private ImageView takePhotoButton;
    /**
     * Cloned from bottomLayout in bindViews and reused by updateBottomLayout, so bindViews must
     * run before any call to updateBottomLayout.
     */
    private ConstraintSet constraintSet;

    private RadioGroup typeRadioGroup;
    private HorizontalScrollView horizontalScrollView;
    private ZoomImageView cropView;
    private ImageView displayImageView;
    private ConstraintLayout cropContainer;
    private LinearLayout languageTypeLayout;
    private TextView languageTypeText;
    private ImageView arrowImage;
    private TextView guideStepOneText;
    private LanguagePopup identifyPopup;
    private ImageView backButton;
    private boolean fromShortcut;
    private File imageFile;
    private dhbtx5 overlayView;
    /**
     * -1 means no type was passed. initView finishes the activity for -1 and for 2, so a running
     * screen normally holds 3 to 6. onNewIntent can still load any value.
     */
    private int identifyType = -1;
    /**
     * Index into typeItems of the selected language. It equals the item's type because
     * initTypeItems sets each item's type to its list index.
     */
    private int selectedTypeIndex = 0;
    /**
     * Set only in startRecognition. It is cleared on every failure branch and after a result
     * arrives, and while it is true a new startRecognition returns early.
     */
    private boolean isRecognizing;
    private List<ihs0> typeItems;
    /**
     * Read from the launching intent. When it is null, restoreCheckedTypes falls back to
     * AdManager2.defaultTypeIds.
     */
    private int[] typeIds;
    private PermissionTipFragment albumPermissionDialog;
    private boolean isFromDailyTool = false;
    /**
     * Tracks whether the language popup is open. It is flipped on each tap and reset by the
     * popup's dismiss callback, so the next tap shows it again.
     */
    private boolean languageListShown;
    private ConstraintLayout takePictureContainer;
    private ConstraintLayout bottomLayout;
    private vkreubd6 watchAdTip;
    private Handler handler = new Handler();
    private CameraView cameraView;

    /**
     * Language codes given to the language items in this order. Index 0 is the default, and
     * resetToInitialState returns the selection to it.
     */
    private final String[] typeValues = new String[]{"CHN_ENG", "ENG", "POR", "FRE", "GER", "ITA", "SPA", "RUS", "JAP", "KOR"};

    /**
     * typeItems must be filled here before resetToInitialState or the language popup index into
     * it. imageFile is the file startRecognition writes the cropped bitmap to.
     */
    private void init() {
        // 获取语言类型
        initTypeItems();
        // 获取图片存储路径
        imageFile = ImageFileHelper.getTempFile(this);

        // Runs after the checked type is applied in initView, so the guide text matches the
        // starting identifyType.
        loadGuideVisibility();

    }



    /**
     * Posting to the radio group's queue delays the scroll until after layout, so
     * scrollToCheckedType reads real getX and getWidth values instead of zeros from an unmeasured
     * view.
     */
    private void scheduleScrollToChecked() {
        // post到view的消息队列（确保在布局完成后执行）
        typeRadioGroup.post(() -> scrollToCheckedType());
    }

    /**
     * The clickback event is sent only when AdManager2 returns a non-empty title for the current
     * type. The activity finishes either way.
     */
    private void handleBackPressed() {
        AdManager2 identifyManager = AdManager2.getInstance();
        String functionName = identifyManager.getIdentifyTitle(this, identifyType);
        if (!StringUtils.isEmpty(functionName)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", functionName)
                    .params("use_function_desc", "clickback")
                    .send();
        }
        finish();
    }

    private void setupRadioListener() {

        // Maps each checked button id to a type code: fruit 3, plant 4, animal 5, car 6. Any other
        // id leaves identifyType unchanged, and the scroll, guide text and ad tip are then
        // refreshed for the new type.
        typeRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == unric4.id.rb_fruit) {
                    identifyType = 3;
                } else if (checkedId == unric4.id.rb_plant) {
                    identifyType = 4;
                } else if (checkedId == unric4.id.rb_animal) {
                    identifyType = 5;
                } else if (checkedId == unric4.id.rb_car) {
                    identifyType = 6;
                }
                scheduleScrollToChecked();
                loadGuideVisibility();
                updateBottomLayout();
            }
        });

        // Back is wired through QfqFunctionUtil rather than a plain listener. It both reports the
        // clickback event and finishes.
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            handleBackPressed();
        });

    }

    /**
     * Checks the radio button for the current type. Types outside 3 to 6, such as 2, leave the
     * group as it is. In onNewIntent the change listener is already set, so a changed check here
     * also runs that listener.
     */
    private void applyCheckedType() {
        switch (identifyType) {
            case 3:
                typeRadioGroup.check(unric4.id.rb_fruit);
                break;
            case 4:
                typeRadioGroup.check(unric4.id.rb_plant);
                break;
            case 5:
                typeRadioGroup.check(unric4.id.rb_animal);
                break;
            case 6:
                typeRadioGroup.check(unric4.id.rb_car);
                break;
        }
        // The scroll is scheduled even when no button was checked. scrollToCheckedType then finds
        // no view and does nothing.
        scheduleScrollToChecked();
    }


    /**
     * Only makes buttons visible, one per listed id, and ignores ids other than 3 to 6. For
     * example, typeIds {4, 5} shows plant and animal and leaves the fruit and car buttons as the
     * layout defines them.
     */
    private void restoreCheckedTypes() {
        if (typeIds == null) {
            typeIds = AdManager2.defaultTypeIds;
        }
        for (int typeId : typeIds) {
            if (typeId == 3) {
                typeRadioGroup.findViewById(unric4.id.rb_fruit).setVisibility(View.VISIBLE);
            } else if (typeId == 4) {
                typeRadioGroup.findViewById(unric4.id.rb_plant).setVisibility(View.VISIBLE);
            } else if (typeId == 5) {
                typeRadioGroup.findViewById(unric4.id.rb_animal).setVisibility(View.VISIBLE);
            } else if (typeId == 6) {
                typeRadioGroup.findViewById(unric4.id.rb_car).setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Picks the first guide step string for the type. For a type with no case, such as -1, content
     * stays null and the text view keeps its previous text.
     */
    private void updateGuideStepText() {
        String content = null;

        switch (identifyType) {
            case 2:
                content = getResources().getString(unric4.string.pub_identify_guide_step_one_word); // 识词
                break;
            case 3:
                content = getResources().getString(unric4.string.pub_identify_guide_step_one_fruit); // 识果蔬
                break;
            case 4:
                content = getResources().getString(unric4.string.pub_identify_guide_step_one_plant); // 识植物
                break;
            case 5:
                content = getResources().getString(unric4.string.pub_identify_guide_step_one_animal); // 识动物
                break;
            case 6:
                content = getResources().getString(unric4.string.pub_identify_guide_step_one_car); // 识车型
                break;
        }

        // 设置文本
        if (!StringUtils.isEmpty(content)) {
            guideStepOneText.setText(content);
        }
    }

    /**
     * cameraView may be null if the layout lacks it, in which case no capture callback is
     * installed.
     */
    private void setupCameraCallback() {
        if (cameraView != null) {
            cameraView.setTakePictureCallBack(new TakePictureCallback.PictureCallback() {
                @Override
                public void onPictureTaken(Bitmap bitmap, int rotation) {
                    // The captured bitmap goes to the zoomable crop view and the screen switches
                    // to crop mode. showCropView hides the capture container again through
                    // resetCameraState.
                    takePictureContainer.setVisibility(View.INVISIBLE);
                    cropView.setBitmap(bitmap);
                    showCropView();
                }
            });
        }
    }

    /**
     * The tip fragment and its callback are created once and kept in albumPermissionDialog. Later
     * taps reuse it, and the album opens only when the callback reports the permission granted.
     */
    private void showAlbumPermissionTips() {
        if (albumPermissionDialog == null) {
            albumPermissionDialog = new PermissionTipFragment();
            albumPermissionDialog.setCallback(new BooleanCallback() {
                @Override
                public void onResult(boolean granted) {
                    if (granted) {
                        AlbumPicker.getInstance().open(xwdo4.this);
                    }
                }
            });
        }
        // The destroyed check keeps show from running on a dead fragment manager. The isAdded
        // check stops a repeated tap from adding the same fragment a second time.
        if (!getSupportFragmentManager().isDestroyed() && !albumPermissionDialog.isAdded()) {
            albumPermissionDialog.show(getSupportFragmentManager(), "albumPermissionTips");
        }
    }

    private void updateLightIcon() {
        // Flash mode 1 shows the on icon. Every other mode value shows the off icon.
        if (cameraView.getFlashMode() == 1) {
            lightButton.setImageResource(unric4.drawable.lib_common_light_on);
        } else {
            lightButton.setImageResource(unric4.drawable.lib_common_light_off);
        }
    }

    /**
     * Turns the flash off and hides the back button, the type strip and both containers. Callers
     * that need one container back, such as showCropView, make it visible afterwards.
     */
    private void resetCameraState() {
        cameraView.setFlashMode(0);
        updateLightIcon();
        backButton.setVisibility(View.INVISIBLE);
        horizontalScrollView.setVisibility(View.GONE);
        takePictureContainer.setVisibility(View.INVISIBLE);
        cropContainer.setVisibility(View.INVISIBLE);
    }

    /**
     * Switches to crop mode. The overlay frame is laid out from the overlay's current measured
     * size and redrawn, so it matches the view before the user crops.
     */
    private void showCropView() {
        resetCameraState();
        takePictureContainer.setVisibility(View.INVISIBLE);
        cropContainer.setVisibility(View.VISIBLE);
        overlayView.layoutFrame(overlayView.getMeasuredWidth(), overlayView.getMeasuredHeight());
        overlayView.invalidate();
        // The language picker shows only for type 2. For every other type it is hidden, and each
        // branch checks for null first.
        if (identifyType == 2 && languageTypeLayout != null) {
            languageTypeLayout.setVisibility(View.VISIBLE);
        } else if (languageTypeLayout != null) {
            languageTypeLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Resolves a content Uri to a file path by reading the _data column of the first row of a
     * query with no projection. If the query throws or returns null, the Uri's own path is used
     * instead.
     */
    private String getRealPathFromUri(Uri uri) {
        String path = null;
        Cursor cursor;
        try {
            cursor = getContentResolver().query(uri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
            cursor = null;
        }
        if (cursor == null) {
            path = uri.getPath();
        } else {
            try {
                // If the cursor is empty or has no _data column, the exception is caught and path
                // stays null. onActivityResult then shows a failure toast when no bitmap can be
                // loaded.
                cursor.moveToFirst();
                path = cursor.getString(cursor.getColumnIndex("_data"));
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // The cursor is closed in finally, so it is released whether the read succeeds or
                // throws.
                cursor.close();
            }
        }
        return path;
    }

    /**
     * Starts the pipeline that runs save, then compressImage, then checkTokenAndRecognize, then
     * recognizeImage. The dialog is shown before the isRecognizing check, and the flag is set
     * before any background work so a second tap during the save returns early.
     */
    private void startRecognition() {
        showDefaultDialog();
        if (isRecognizing) {
            return;
        }
        isRecognizing = true;
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                // Reads the bitmap that confirmClickListener put into displayImageView. A missing
                // drawable or one that is not a BitmapDrawable throws here, and the task reports
                // that through onFail.
                Bitmap bm = ((BitmapDrawable) displayImageView.getDrawable()).getBitmap();
                // ImageUtils.save returns whether the JPEG was written to imageFile.
                return ImageUtils.save(bm, imageFile, Bitmap.CompressFormat.JPEG);
            }

            @Override
            public void onSuccess(Boolean result) {
                // A null or false result is treated the same as a failed save: a toast, the flag
                // cleared and the dialog closed.
                if (result != null && result) {
                    compressImage();
                } else {
                    ToastUtils.showShort("识别失败");
                    isRecognizing = false;
                    dismissDialog();
                }
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                ToastUtils.showShort("识别失败");
                isRecognizing = false;
                dismissDialog();
            }
        });
    }

    /**
     * Compresses imageFile into the app's files directory. A non-null output file moves on to the
     * token check.
     */
    private void compressImage() {
        ImageCompressor.compress(this, imageFile, getFilesDir().getAbsolutePath(), new ImageCompressor.CompressListener() {
            @Override
            public void onSuccess(File file) {
                if (file != null) {
                    // 压缩成功，需要重新获取调用接口。
                    checkTokenAndRecognize();
                }
            }

            @Override
            public void error(Throwable e) {
                isRecognizing = false;
                ToastUtils.showShort(getResources().getString(unric4.string.pub_identify_compress_pic_fail));
                dismissDialog();
            }
        }, new CompressConfig() {
            @Override
            public String getFileName(String fullName) {
                // Each compressed output is named pic.jpg, so a new run replaces the previous one
                // in the files directory.
                return "pic.jpg";
            }
        });
    }

    /**
     * Returns from crop mode to capture mode and resets the language choice to index 0 with the
     * default label. Unlike resetCameraState, it refreshes the flash icon but does not change the
     * flash mode.
     */
    private void resetToInitialState() {
        updateLightIcon();
        backButton.setVisibility(View.VISIBLE);
        horizontalScrollView.setVisibility(View.VISIBLE);
        takePictureContainer.setVisibility(View.VISIBLE);
        cropContainer.setVisibility(View.INVISIBLE);
        if (identifyPopup != null) {
            identifyPopup.hide();
        }
        // The old item is deselected before the index changes, so exactly one item in typeItems is
        // marked selected afterwards.
        typeItems.get(selectedTypeIndex).setSelect(false);
        languageTypeText.setText(getResources().getString(unric4.string.lib_common_default_language));
        selectedTypeIndex = 0;
        typeItems.get(selectedTypeIndex).setSelect(true);
    }

    /**
     * Scrolls the type strip so the checked button can be seen. For example, on a 1080 px wide
     * screen a button at x 300 and 240 wide ends at 540, fits, and the strip scrolls to 0. A
     * button at x 900 and 240 wide ends at 1140, does not fit, and the strip scrolls to 900.
     */
    private void scrollToCheckedType() {
        View checkedRadio = findViewById(typeRadioGroup.getCheckedRadioButtonId());
        if (checkedRadio != null) {
            int x = (int) checkedRadio.getX();
            if ((checkedRadio.getWidth() + x) < ScreenUtils.getScreenWidth()) {
                x = 0;
            }
            if (horizontalScrollView != null) {
                // The second argument is the scroll view's own Y position, passed as the vertical
                // scroll target of a horizontal-only view.
                horizontalScrollView.smoothScrollTo(x, (int) horizontalScrollView.getY());
            }
        }
    }

    /**
     * The guide step shows when MMKV has no value for the type's key, because decodeBool defaults
     * to true here. It is hidden when the stored value is false or when AdManager2 gives no key
     * for the type.
     */
    private void loadGuideVisibility() {
        String key = AdManager2.getInstance().getGuideKey(identifyType);
        boolean isFirstTime = false;
        if (!StringUtils.isEmpty(key)) {
            MMKV mmkv = MMKV.defaultMMKV();
            isFirstTime = mmkv.decodeBool(key, true);
        }
        if (isFirstTime) {
            guideStepOneText.setVisibility(View.VISIBLE);
            updateGuideStepText();
        } else {
            guideStepOneText.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Sends the photograph event for the current type, and only when a non-empty title exists for
     * it.
     */
    private void reportPhotograph() {
        AdManager2 identifyManager = AdManager2.getInstance();
        String functionName = identifyManager.getIdentifyTitle(this, identifyType);
        if (!StringUtils.isEmpty(functionName)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", functionName)
                    .params("use_function_desc", "photograph")
                    .send();
        }
    }

    /**
     * Sent only after a result passes the checks in recognizeImage, just before the result screen
     * starts.
     */
    private void reportShowResult() {
        AdManager2 identifyManager = AdManager2.getInstance();
        String functionName = identifyManager.getIdentifyTitle(this, identifyType);
        if (!StringUtils.isEmpty(functionName)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", functionName)
                    .params("use_function_desc", "showResult")
                    .send();
        }
    }

    /**
     * Token slot 2 is checked before each recognition. If a new token is needed and the request
     * fails, the attempt ends quietly: the dialog is dismissed and the flag cleared with no toast.
     */
    private void checkTokenAndRecognize() {
        if (AccessTokenManager.getInstance().shouldRequestToken(2)) {
            AccessTokenManager.getInstance().requestToken(2, new ResultCallback() {
                @Override
                public void success() {
                    recognizeImage();
                }

                @Override
                public void error() {
                    dismissDialog();
                    isRecognizing = false;
                }
            });
        } else {
            recognizeImage();
        }
    }

    /**
     * When an account service exists, a full-screen ad for the view_results_interaction scene is
     * loaded first. Recognition starts from onFinish whether or not the ad was completed, and
     * without the service recognition starts at once.
     */
    private void startAdOrRecognize() {
        if (ServiceLocator.getAccountService() != null) {
            AdRequest adRequest = new AdRequest(this);
            adRequest.setScene("view_results_interaction");
            showDefaultDialog();
            ServiceLocator.getAccountService().loadFullScreenAd(adRequest, new Callbacks.AdCallback() {
                @Override
                public void onAdShow() {
                    // The dialog opened before loading is dismissed once the ad is showing.
                    // startRecognition later opens it again for its own work.
                    dismissDialog();
                }

                @Override
                public void onAdClicked() {
                    // Click, skip, error and response events go to AdCallbackHelper. This method
                    // does not start recognition from those paths.
                    AdCallbackHelper.onAdClicked(this);
                }

                @Override
                public void onFinish(boolean completed) {
                    startRecognition();
                }

                @Override
                public void onSkip() {
                    AdCallbackHelper.onSkip(this);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    AdCallbackHelper.onError(this, errorCode, errorMsg);
                }

                @Override
                public void onResponse(boolean success, String errorMsg) {
                    AdCallbackHelper.onResponse(this, success, errorMsg);
                }
            });
        } else {
            startRecognition();
        }
    }

    /**
     * Runs from confirm. The flash is turned off and its icon refreshed before the picture is
     * handed to startRecognition.
     */
    private void resetCameraAndRecognize() {
        cameraView.setFlashMode(0);
        updateLightIcon();
        startRecognition();
    }

    @Override
    public int getLayoutId() {
        // The base activity inflates this layout, and bindViews looks up every view in it by id.
        return unric4.layout.pub_identify_4_activity_identify_camera;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Request code 800 is the camera permission. Only the first grant result is checked, and the
     * preview starts when it is granted and cameraView exists.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 800) {  // 800为相机权限的requestCode
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // ✅ 权限通过了，启动相机
                if (cameraView != null) {
                    cameraView.startPreview();
                }
            } else {
                // ❌ 权限拒绝了
                ToastUtils.showShort("本功能需要相机权限");
            }
        }
    }

    /**
     * The getIntent null check matters because onNewIntent clears the intent after reading it. A
     * missing IDENTIFY_TYPE extra yields -1.
     */
    private void readIntentExtras() {
        if (getIntent() != null) {
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
            isFromDailyTool = getIntent().getBooleanExtra("isFromDailyTool", false);
            typeIds = getIntent().getIntArrayExtra("typeIds");
            String fromValue = getIntent().getStringExtra("source");
            if (!StringUtils.isEmpty(fromValue)) {
                switch (fromValue) {
                    case "shortcut":
                        fromShortcut = true;
                        break;
                    // An appWidget launch is also marked as fromShortcut, and a dataBundle, when
                    // present, overrides identifyType. Only plant 4 and animal 5 have a name, so
                    // the widget touch event is sent just for those two types.
                    case "appWidget":
                        fromShortcut = true;
                        Bundle extras = getIntent().getBundleExtra("dataBundle");
                        if (extras != null) {
                            identifyType = extras.getInt("IDENTIFY_TYPE", -1);
                            String itemName = null;
                            switch (identifyType) {
                                case 4:
                                    itemName = getResources().getString(unric4.string.pub_identify_plant);
                                    break;
                                case 5:
                                    itemName = getResources().getString(unric4.string.pub_identify_animal);
                                    break;
                            }
                            if (!StringUtils.isEmpty(itemName)) {
                                QfqStatistics.create("touchWidgets_function")
                                        .params("touchWidgets_function_type", itemName)
                                        .send();
                            }
                        }
                        break;
                }
            }
        }
    }

    /**
     * The activity finishes before binding any views when the type is -1 or 2, so the later steps
     * can assume a valid camera layout.
     */
    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        readIntentExtras();
        if (identifyType == -1 || identifyType == 2) {
            finish();
            return;
        }

        // Views are bound first because every later step uses them. applyCheckedType runs before
        // setupRadioListener, so the first check does not trigger the listener. init then loads
        // the guide for the starting type.
        bindViews();
        restoreCheckedTypes();
        applyCheckedType();
        setupRadioListener();
        init();
    }

    /**
     * Finds all views and attaches the click listeners. The confirm, cancel and language views are
     * looked up inside cropContainer, and the guide text inside takePictureContainer, so those
     * containers must be found before them.
     */
    private void bindViews() {
        // RadioGroup
        typeRadioGroup = findViewById(unric4.id.rg_parent);

        // HorizontalScrollView
        horizontalScrollView = findViewById(unric4.id.horizontal_scroll_view);

        backButton = findViewById(unric4.id.iv_back);
        takePictureContainer = findViewById(unric4.id.take_picture_container);
        cameraView = findViewById(unric4.id.camera_view);
        // Must follow the cameraView lookup, since setupCameraCallback does nothing when
        // cameraView is null.
        setupCameraCallback();
        lightButton = findViewById(unric4.id.light_button);
        lightButton.setOnClickListener(lightClickListener);
        takePhotoButton = findViewById(unric4.id.take_photo_button);
        // 相册
        View albumButton = findViewById(unric4.id.album_button);
        albumButton.setOnClickListener(albumClickListener);
        takePhotoButton.setOnClickListener(takePhotoClickListener);
        displayImageView = findViewById(unric4.id.display_image_view);
        View llRotate = findViewById(unric4.id.ll_rotate);
        llRotate.setOnClickListener(rotateClickListener);
        cropView = findViewById(unric4.id.crop_view);
        cropContainer = findViewById(unric4.id.crop_container);
        overlayView = findViewById(unric4.id.overlay_view);
        View confirmText = cropContainer.findViewById(unric4.id.tv_confirm);
        confirmText.setOnClickListener(confirmClickListener);
        View cancelLayout = cropContainer.findViewById(unric4.id.ll_cancel);
        cancelLayout.setOnClickListener(cancelClickListener);
        languageTypeText = cropContainer.findViewById(unric4.id.tv_language_type);
        arrowImage = cropContainer.findViewById(unric4.id.iv_arrow);
        languageTypeLayout = cropContainer.findViewById(unric4.id.ll_language_type);
        languageTypeLayout.setOnClickListener(languageClickListener);
        guideStepOneText = takePictureContainer.findViewById(unric4.id.tv_guide_step_one);
        watchAdTip = findViewById(unric4.id.tv_watch_ad_tip);

        bottomLayout = findViewById(unric4.id.cl_bottom);
        constraintSet = new ConstraintSet();
        // The constraint set is cloned from bottomLayout's current constraints. updateBottomLayout
        // changes only the tip's visibility in this copy and then applies it back.
        constraintSet.clone(bottomLayout);

        updateBottomLayout();
    }

    /**
     * Rebuilds the language items from typeValues, marking only index 0 as selected. It reuses the
     * list if one exists, so references held elsewhere, such as by the popup, see the new
     * contents.
     */
    private void initTypeItems() {
        if (typeItems == null) {
            typeItems = new ArrayList<>();
        }
        typeItems.clear();
        for (int i = 0; i < typeValues.length; i++) {
            ihs0 typeItem = new ihs0();
            if (i == 0) {
                typeItem.setSelect(true);
            }
            typeItem.setValue(typeValues[i]);
            // The type equals the list index, which lets onItemSelected use getType directly as
            // the index into typeItems.
            typeItem.setType(i);
            typeItems.add(typeItem);
        }
    }

    /**
     * The watch-ad tip is visible only when a storage service exists and reports online. Otherwise
     * it is GONE, and applying the set lets the constraint layout close the gap.
     */
    private void updateBottomLayout() {
        if (ServiceLocator.getStorageService() != null && ServiceLocator.getStorageService().isOnline()) {
            constraintSet.setVisibility(watchAdTip.getId(),View.VISIBLE);
        } else {
            constraintSet.setVisibility(watchAdTip.getId(),View.GONE);
        }
        constraintSet.applyTo(bottomLayout);
    }

    /**
     * Chooses a response parser by type: ResultResponseParser for 3, ResultParser for 4 and 5,
     * ImageRecognitionParser for 6. Any other type ends the attempt with a toast before a request
     * is sent.
     */
    private <T extends pscpb3> void recognizeImage() {
        ResponseParser data = null;
        if (identifyType == 3) {
            data = new ResultResponseParser();
        } else if (identifyType == 4 || identifyType == 5) {
            data = new ResultParser();
        } else if (identifyType == 6) {
            data = new ImageRecognitionParser();
        }

        if (data == null) {
            ToastUtils.showShort("未知识别类型");
            isRecognizing = false;
            dismissDialog();
            return;
        }

        ImageRecognizer.getInstance().recognizeImage(identifyType, ImageFileHelper.getTempFile(this).getAbsolutePath(), data, new Callback2<T>() {
            @Override
            public void onResult(T result) {
                // status stays true only when the result has the class expected for the type and
                // contains at least one item. The matching data is then stored in MemoryCache
                // under that type's key, where the result screen can read it.
                boolean status = true;
                if (identifyType == 3) {
                    if (result instanceof FruitResultBean) {
                        FruitResultBean fruitResultBean = (FruitResultBean) result;
                        int resultNum = fruitResultBean.getResult_num();
                        // For fruit, the count comes from getResult_num rather than from a list
                        // size. Zero or a negative value counts as nothing found.
                        if (resultNum <= 0) {
                            ToastUtils.showShort("未识别到任何果蔬");
                            status = false;
                        } else {
                            MemoryCache.getInstance().put("IDENTIFY_FRUIT_DATA", fruitResultBean);
                        }
                    } else {
                        status = false;
                    }
                } else if (identifyType == 4 || identifyType == 5) {
                    if (result instanceof ResultBean) {
                        ResultBean resultBean = (ResultBean) result;
                        if (resultBean.getResult() == null || resultBean.getResult().size() <= 0) {
                            // One check serves both plant and animal. The toast wording and the
                            // cache key are chosen from identifyType, 4 for plant and 5 for
                            // animal.
                            ToastUtils.showShort("未识别到任何" + (identifyType == 4 ? "植物" : "动物"));
                            status = false;
                        } else {
                            if (identifyType == 4) {
                                MemoryCache.getInstance().put("IDENTIFY_PLANT_DATA", resultBean);
                            } else if (identifyType == 5) {
                                MemoryCache.getInstance().put("IDENTIFY_ANIMAL_DATA", resultBean);
                            }
                        }
                    } else {
                        status = false;
                    }
                } else if (identifyType == 6) {
                    if (result instanceof fgmi1) {
                        fgmi1 carResult = (fgmi1) result;
                        if (carResult.getResult() == null || carResult.getResult().size() <= 0) {
                            ToastUtils.showShort("未识别到任何车型");
                            status = false;
                        } else {
                            MemoryCache.getInstance().put("IDENTIFY_CAR_DATA", carResult);
                        }
                    } else {
                        status = false;
                    }
                } else {
                    status = false;
                }

                if (status) {
                    reportShowResult();
                    Intent intent = new Intent(xwdo4.this, yfbbrr4.class);
                    intent.putExtra("IDENTIFY_TYPE", identifyType);
                    // The save function is offered only when the screen was not opened from the
                    // daily tool. For example, isFromDailyTool true passes false.
                    intent.putExtra("isShowSaveFunction", !isFromDailyTool);
                    startActivity(intent);
                }
                // These run whatever the status, so a failed or empty result still returns the
                // screen to capture mode.
                dismissDialog();
                isRecognizing = false;
                resetToInitialState();
            }

            @Override
            public void onError(@Nullable kphogwj1 errorInfo) {
                // Unlike onResult, this path leaves the screen in crop mode. It shows the server's
                // error code and message when they are given and a generic failure string
                // otherwise.
                if (errorInfo != null) {
                    ToastUtils.showShort("errorCode:" + errorInfo.getError_code() + ",errorMessage:" + errorInfo.getError_msg());
                } else {
                    ToastUtils.showShort(getResources().getString(unric4.string.pub_identify_request_fail));
                }
                dismissDialog();
                isRecognizing = false;
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 4000 is the album pick. The chosen image is loaded from its resolved path,
        // and crop mode opens only when a bitmap was produced.
        if (requestCode == 4000) {
            if (resultCode == RESULT_OK && data != null && data.getData() != null) {
                Uri uri = data.getData();
                String path = getRealPathFromUri(uri);
                Bitmap bitmap = ImageUtils.getBitmap(path);
                if (bitmap == null) {
                    ToastUtils.showShort("识别失败");
                    return;
                }
                cropView.setBitmap(bitmap);
                showCropView();
            }
        } else if (requestCode == 3000) {
            // Request code 3000 starts recognition only when the result code is 3001. Code 30001
            // restarts the preview once the camera permission is granted.
            if (resultCode == 3001) {
                startRecognition();
            }
        } else if (requestCode == 30001) {
            if (PermissionUtils.isGranted("CAMERA")) {
                if (cameraView != null) {
                    cameraView.startPreview();
                }
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        // The preview starts on every resume and the camera is released on every pause, so the
        // camera is held only while the screen is in the foreground.
        super.onResume();
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (cameraView != null) {
            cameraView.releaseCamera();
        }
    }

    @Override
    public void onDestroy() {
        // Sets AdManager2's freeLiveData to true before the activity is torn down, so its
        // observers are notified on every destroy.
        AdManager2.getInstance().freeLiveData.setValue(Boolean.TRUE);
        super.onDestroy();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Re-reads the extras and rebuilds the screen for the new type. The intent is cleared at
        // the end so that a later readIntentExtras call sees null and keeps the current values.
        super.onNewIntent(intent);
        setIntent(intent);
        readIntentExtras();
        resetToInitialState();
        applyCheckedType();
        updateBottomLayout();
        loadGuideVisibility();
        setIntent(null);
    }


    @Override
    public void onCreate(@Nullable @NullableParam Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On API levels 26 and 27, which are above N_MR1 and below P, the method returns before
        // setPortrait. The screen orientation is therefore not locked on those versions.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1 && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return;
        }
        ScreenUtils.setPortrait(this);
    }

    /**
     * Opens the album at once when storage permission is already held. Otherwise it shows the tip
     * fragment, whose callback opens the album once permission is granted.
     */
    private View.OnClickListener albumClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (RulerUtil.hasStoragePermission()) {
                AlbumPicker.getInstance().open(xwdo4.this);
            } else {
                showAlbumPermissionTips();
            }
        }
    };

    /**
     * Toggles between flash mode 0 and 1. Any mode other than 0 is switched to 0, and the icon is
     * refreshed to match.
     */
    private View.OnClickListener lightClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (cameraView.getFlashMode() == 0) {
                cameraView.setFlashMode(1);
            } else {
                cameraView.setFlashMode(0);
            }
            updateLightIcon();
        }
    };

    /**
     * The popup is built once with the application context and reused after that. Each tap shows
     * it anchored to the language row at that row's measured width, or hides it when it was
     * showing.
     */
    private View.OnClickListener languageClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            languageListShown = !languageListShown;
            if (languageListShown) {
                if (identifyPopup == null) {
                    identifyPopup = new LanguagePopup(getApplicationContext());
                    identifyPopup.setListener(new LanguagePopup.LanguagePopupListener() {
                        @Override
                        public void dismiss() {
                            languageListShown = false;
                        }

                        @Override
                        public void onItemSelected(ihs0 typeItem) {
                            if (typeItem != null) {
                                typeItems.get(selectedTypeIndex).setSelect(false);
                                selectedTypeIndex = typeItem.getType();
                                typeItems.get(selectedTypeIndex).setSelect(true);
                                languageTypeText.setText(typeItem.getCNName());
                            }
                        }
                    });
                }
                identifyPopup.showAt(languageTypeLayout, typeItems, languageTypeLayout.getMeasuredWidth());
            } else {
                if (identifyPopup != null) {
                    identifyPopup.hide();
                }
            }
        }
    };

    /**
     * The photograph event is reported before the capture request. The captured bitmap arrives
     * later through the callback set in setupCameraCallback.
     */
    private View.OnClickListener takePhotoClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            reportPhotograph();
            cameraView.takePicture();
        }
    };

    /**
     * The retake path reports chongPai, drops the crop bitmap and returns to capture mode. The
     * language choice is reset as well.
     */
    private View.OnClickListener cancelClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AdManager2 identifyManager = AdManager2.getInstance();
            String functionName = identifyManager.getIdentifyTitle(xwdo4.this, xwdo4.this.identifyType);
            if (!StringUtils.isEmpty(functionName)) {
                QfqStatistics.create("scan_use_function")
                        .params("use_function_category", functionName)
                        .params("use_function_desc", "chongPai")
                        .send();
            }
            xwdo4.this.cropView.setBitmap(null);
            resetToInitialState();
        }
    };

    /**
     * Crops the zoom view to the overlay's frame rectangle and puts the result in
     * displayImageView, where startRecognition reads it. The complete event is sent first when a
     * title exists.
     */
    private View.OnClickListener confirmClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            {
                AdManager2 identifyManager = AdManager2.getInstance();
                String functionName = identifyManager.getIdentifyTitle(xwdo4.this, xwdo4.this.identifyType);
                if (!StringUtils.isEmpty(functionName)) {
                    QfqStatistics.create("scan_use_function")
                            .params("use_function_category", functionName)
                            .params("use_function_desc", "complete")
                            .send();
                }
            }
            Rect rect = xwdo4.this.overlayView.getFrameRect();
            Bitmap croppedBitmap = xwdo4.this.cropView.cropToRect(rect);
            xwdo4.this.displayImageView.setImageBitmap(croppedBitmap);
            resetCameraAndRecognize();
        }
    };

    /**
     * Empties displayImageView and returns to capture mode. It leaves the crop view's bitmap as it
     * was.
     */
    private View.OnClickListener clearClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            xwdo4.this.displayImageView.setImageBitmap(null);
            resetToInitialState();
        }
    };

    /**
     * Each tap rotates the crop view's bitmap by 90 degrees, so four taps bring it back to the
     * starting orientation.
     */
    private View.OnClickListener rotateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            xwdo4.this.cropView.rotateBitmap(90);
        }
    };
}
