/*
 * Runs a camera screen for counting objects by type. The user picks one of four count types in a
 * horizontal list, the choice is kept in MMKV under "COUNT_TYPE", and a sample thumbnail for that
 * type floats over the preview. A camera shot, an image from the album or the sample image itself
 * is saved as a file, and its path and the current type id are passed to the yjhokwhkby3 activity.
 * initView runs findViews, setListeners and then init, because the later two need the views and
 * the cloned ConstraintSet. A single ConstraintSet holds the thumbnail's translation and
 * visibility and is reapplied to the parent layout after every change.
 */
package com.alipay.sdk.m.j;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.telephony.mbms.ybjtiyyle7;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.SmoothLinearLayoutManager;
import com.alipay.sdk.app.CameraView;
import com.alipay.sdk.interior.PermissionTipFragment;
import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.m.c.goaxpy9;
import com.alipay.sdk.m.c.jhtm4;
import com.alipay.sdk.identify.SpacingItemDecoration;
import com.alipay.sdk.identify2.sncdarqegm6;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.n.xnorijeun3;
import com.alipay.sdk.m.x.yjhokwhkby3;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import annotations.NullableParam;

import events.Subscribe;
import events.EventBusManager;

import ad.trigger.ObjectCounter;

import app.js.BooleanCallback;

import files.ImageFileHelper;

import app.hybrid.TrackEvent;

import ads.waterfall.RulerUtil;

import album.AlbumPicker;

import camera.TakePictureCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class begyqxuko9 extends BaseToolbarActivity {

    private static final String TAG = begyqxuko9.class.getSimpleName();

    // 顶层view
    private View rootView;
    // 拍照区
    private CameraView cameraView;
    private ConstraintLayout parentLayout;
    private ImageView backButton, flashButton, takeButton;
    private xnorijeun3 sampleView;
    // 相册 历史记录
    private LinearLayout albumLayout, historyLayout;
    // 类型列表
    private RecyclerView contentView;

    private long startTime;

    private ConstraintSet constraintSet;
    private jhtm4 countTypeAdapter;
    private int countTypeId;

    // type id
    private int[] countTypeIds = new int[]{1201, 1202, 1203, 1204};
    // type name
    private int[] countTypeNames = new int[]{
            unric4.string.pub_identify_count_rebar,
            unric4.string.pub_identify_count_bamboo_stick,
            unric4.string.pub_identify_count_legumes,
            unric4.string.pub_identify_count_rice_dumplings};
    // 缩略图
    private int[] countTypeImages = new int[]{
            unric4.drawable.pub_identify_4_sample_rebar,
            unric4.drawable.pub_identify_4_count_bamboo_stick_sample,
            unric4.drawable.pub_identify_4_count_legumes_sample,
            unric4.drawable.pub_identify_4_count_rice_dumpling_sample};
    /**
     * Stays -1 until init finds the stored type in countTypeIds. After init it is always a valid
     * index into countTypes.
     */
    private int selectedIndex = -1;
    private List<ybjtiyyle7> countTypes;
    private SmoothLinearLayoutManager layoutManager;
    private File tmpFile;
    private sncdarqegm6 pageHelper;
    private PermissionTipFragment albumPermissionDialog;

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_activity_count;
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        // Lays the content out behind the status bar and asks for dark status bar icons. That flag
        // needs API 23, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // The isRegistered check keeps a second initView call from registering twice. onDestroy
        // uses the same check before it unregisters.
        if(!EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().register(begyqxuko9.this);
        }
        findViews();
        setListeners();
        init();
    }

    private void init() {
        tmpFile = ImageFileHelper.getTempFile(begyqxuko9.this);
        // 横向列表
        layoutManager = new SmoothLinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        contentView.setLayoutManager(layoutManager);
        contentView.addItemDecoration(new SpacingItemDecoration(SizeUtils.dp2px(8), 0,false));
        countTypeAdapter = new jhtm4(this);
        countTypeAdapter.setItemClickListener(new jhtm4.u1e58() {
            @Override
            public void onItemSelected(int index) {
                // Tapping the row that is already selected does nothing, and the list does not
                // scroll again.
                if (selectedIndex == index) {
                    return;
                }

                if (countTypeAdapter != null) {
                    // The old row is cleared and rebound before selectedIndex moves, so both the
                    // old row and the new row are redrawn.
                    countTypes.get(selectedIndex).setInUse(false);
                    // The payload reaches the adapter's bind call, so it can do a partial rebind
                    // of just the selection state.
                    countTypeAdapter.notifyItemChanged(selectedIndex, "更新选中状态");
                    selectedIndex = index;

                    ybjtiyyle7 countTypeItem = countTypes.get(selectedIndex);
                    countTypeItem.setInUse(true);
                    countTypeAdapter.notifyItemChanged(selectedIndex, "更新选中状态");

                    countTypeId = countTypeItem.getCountTypeId();
                    // Saves the new type so the next time the screen opens, init selects it again.
                    MMKV.defaultMMKV().encode("COUNT_TYPE", countTypeId);
                    showSampleImage(countTypeItem.getResId());
                }

                if (layoutManager != null && contentView != null) {
                    layoutManager.smoothScrollToPosition(contentView, new RecyclerView.State(), index);
                }
            }
        });
        contentView.setAdapter(countTypeAdapter);

        // The stored type id decides the starting selection, with 1201 as the default. For
        // example, a stored 1203 matches index 2 in the loop below, so the legumes sample is
        // shown.
        countTypeId = MMKV.defaultMMKV().decodeInt("COUNT_TYPE", 1201);
        int thumbnail = 0;
        if(countTypes == null) {
            countTypes = new ArrayList<>();
        }
        countTypes.clear();
        for (int i = 0; i < countTypeIds.length; i++) {
            ybjtiyyle7 item = new ybjtiyyle7();
            item.setCountTypeId(countTypeIds[i]);
            item.setName(getResources().getString(countTypeNames[i]));
            item.setResId(countTypeImages[i]);
            boolean inUse = countTypeId == countTypeIds[i];
            if (inUse) {
                thumbnail = countTypeImages[i];
                selectedIndex = i;
            }
            item.setInUse(inUse);
            countTypes.add(item);
        }
        // If the stored id matches no entry, the first type is selected and its id (1201) is
        // written back.
        if (selectedIndex == -1) {
            selectedIndex = 0;
            thumbnail = countTypeImages[selectedIndex];
            countTypes.get(selectedIndex).setInUse(true);
            MMKV.defaultMMKV().encode("COUNT_TYPE", countTypeIds[selectedIndex]);
        }

        countTypeAdapter.setItems(countTypes);
        if (layoutManager != null && contentView != null) {
            layoutManager.smoothScrollToPosition(contentView, new RecyclerView.State(), selectedIndex);
        }

        // showSampleImage also resets the thumbnail's translation and applies the visibility flag
        // for the chosen type.
        showSampleImage(thumbnail);
    }


    private void showAlbumPermissionTips() {
        // The dialog is created once and reused. Its callback opens the album only when the
        // storage result is true.
        if (albumPermissionDialog == null) {
            albumPermissionDialog = new PermissionTipFragment();
            albumPermissionDialog.setCallback(new BooleanCallback() {
                @Override
                public void onResult(boolean hasStorage) {
                    if (hasStorage) {
                        // 相册
                        AlbumPicker.getInstance().openAlbum(begyqxuko9.this);
                    }
                }
            });
        }

        // It is shown only if it isn't already added and the fragment manager is still alive.
        // Showing it after the manager is destroyed would throw.
        if (!getSupportFragmentManager().isDestroyed()
                && !albumPermissionDialog.isAdded()) {
            albumPermissionDialog.show(getSupportFragmentManager(),
                    "albumPermissionTips");
        }
    }

    private void findViews() {
        rootView = findViewById(android.R.id.content);

        cameraView = findViewById(unric4.id.camera_view);
        parentLayout = findViewById(unric4.id.cl_parent);
        backButton = findViewById(unric4.id.iv_back);
        flashButton = findViewById(unric4.id.iv_flash);

        takeButton = findViewById(unric4.id.iv_take_btn);
        sampleView = findViewById(unric4.id.count_sample_view);
        // 相册 历史
        albumLayout = findViewById(unric4.id.ll_album);
        historyLayout = findViewById(unric4.id.ll_history);
        contentView = findViewById(unric4.id.rv_content);
        // 缩略图动效
        constraintSet = new ConstraintSet();
        // Captures the layout's current constraints. Later setTranslationX and setVisibility calls
        // change only this copy until applyTo pushes it back to parentLayout.
        constraintSet.clone(parentLayout);
    }

    private void setListeners() {
        setTakePictureCallback();

        // 关闭按钮点击事件
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);

        // 闪光灯按钮点击事件
        QfqFunctionUtil.setClickEvent(flashButton, this::onFlashClick);

        // 拍照按钮点击事件
        QfqFunctionUtil.setClickEvent(takeButton, this::onTakePictureClick);

        // 拍照区域点击事件
        QfqFunctionUtil.setClickEvent(cameraView, this::onCameraViewClick);

        // 相册点击事件
        QfqFunctionUtil.setClickEvent(albumLayout, this::onAlbumClick);

        // 历史点击事件
        QfqFunctionUtil.setClickEvent(historyLayout, this::openHistory);

        // The listener handles the thumbnail's three callbacks: a tap, the end of its animation
        // and a close request.
        sampleView.setListener(new xnorijeun3.CountViewListener() {

            @Override
            public void onSampleClicked() {
                sampleView.startAnimation();

                // A tap copies the sample drawable to a time-stamped JPEG under
                // filesDir/countTmpImg. The result screen is opened with isSample true, and only
                // if the save succeeded.
                if(sampleView.getResId() != 0) {
                    Bitmap sampleBitmap = ImageUtils.getBitmap(sampleView.getResId());
                    if (sampleBitmap != null) {
                        String path = getFilesDir().getAbsolutePath() + "/countTmpImg/" + System.currentTimeMillis() + "_sample.jpg";
                        if(ImageUtils.save(sampleBitmap, path, Bitmap.CompressFormat.JPEG)){
                            startResultActivity(path, countTypeId, true);
                        }
                    }
                }
            }

            @Override
            public void onAnimationFinished() {
                // The offset left by the animation is written into the ConstraintSet. Without it,
                // the next applyTo from anywhere else would snap the thumbnail back to where it
                // was before.
                constraintSet.setTranslationX(sampleView.getId(), sampleView.getDiff());
                constraintSet.applyTo(parentLayout);
            }

            @Override
            public void close() {
                if (constraintSet != null) {
                    // Closing hides the thumbnail by setting it to GONE in the shared set.
                    constraintSet.setVisibility(sampleView.getId(), View.GONE);
                    constraintSet.applyTo(parentLayout);
                }
            }
        });
    }

    private void onBackClick() {
        finish();
    }

    private void toggleFlash() {
        if (cameraView != null) {
            // Flips between mode 0 and mode 1. Any other value goes to 0.
            if (cameraView.getFlashMode() == 0) {
                cameraView.setFlashMode(1);
            } else {
                cameraView.setFlashMode(0);
            }

            // The icon is chosen by reading the mode back from cameraView, so it matches what the
            // view actually holds.
            if (cameraView.getFlashMode() == 1) {
                flashButton.setImageResource(unric4.drawable.pub_identify_4_flash_on_icon_2);
            } else {
                flashButton.setImageResource(unric4.drawable.pub_identify_4_flash_off_icon_2);
            }
        }
    }

    private void onCameraViewClick() {
        hideSampleView();
    }

    private void onFlashClick() {
        toggleFlash();
        hideSampleView();
    }

    /**
     * Logs the tap, starts the thumbnail animation and asks for a capture. The bitmap arrives
     * later in the callback set by setTakePictureCallback.
     */
    private void onTakePictureClick() {
        QfqStatistics.create("scanCount_function")
                .params("scanCount_function_desc", "paiZhao")
                .send();
        startTime = System.currentTimeMillis();
        String start = "startTime--->" + startTime;
        hideSampleView();

        cameraView.takePicture();
    }

    /**
     * 显示个数缩略图
     */
    private void showSampleImage(int resId) {
        // Sets the new image, resets the view and puts its translation back to 0. This undoes any
        // offset that onAnimationFinished stored for the previous type.
        sampleView.setSampleImg(resId);
        sampleView.reset();
        constraintSet.setTranslationX(sampleView.getId(), 0);
        constraintSet.applyTo(parentLayout);
        // 显示/隐藏缩略图
        updateSampleVisibility();
    }

    /**
     * Every interaction with the camera area, flash, shutter, album or history starts this
     * animation, which moves the thumbnail out of the way.
     */
    private void hideSampleView() {
        // demo动画
        if (sampleView != null) {
            sampleView.startAnimation();
        }
    }

    private void updateSampleVisibility() {
        // 从MMKV中读取显隐值
        String scene = ObjectCounter.getInstance().getSampleName(countTypeId);
        if (!StringUtils.isEmpty(scene)) {
            // A missing flag counts as true, so the sample shows until something stores false.
            boolean show = MMKV.defaultMMKV().decodeBool(scene, true);
            // An exception from applyTo is caught and printed, so a failed layout update can't
            // crash the screen.
            try {
                if (show) {
                    constraintSet.setVisibility(sampleView.getId(), View.VISIBLE);
                } else {
                    constraintSet.setVisibility(sampleView.getId(), View.GONE);
                }
                constraintSet.applyTo(parentLayout);
            }catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void setTakePictureCallback() {
        if (cameraView != null) {
            cameraView.setTakePictureCallBack(new TakePictureCallback.PictureCallback() {
                @Override
                public void onPictureTaken(Bitmap bitmap, int orientation) {
                    if (bitmap != null) {
                        // The photo is written into the shared temp file, and its path is passed
                        // on only if the save succeeded, so each shot replaces the last one.
                        if (ImageUtils.save(bitmap, ImageFileHelper.getTempFile(begyqxuko9.this), Bitmap.CompressFormat.JPEG)) {
                            String path = ImageFileHelper.getTempFile(begyqxuko9.this).getAbsolutePath();
                            startResultActivity(path, countTypeId, false);
                        }
                    }
                }
            });
        }
    }

    private void startResultActivity(String filePath, int countTypeId, boolean isSample) {
        // The result screen gets three extras: the image path, whether it is the built-in sample,
        // and the count type id.
        Intent intent = new Intent(begyqxuko9.this, yjhokwhkby3.class);
        intent.putExtra("filePath", filePath);
        intent.putExtra("isSample", isSample);
        intent.putExtra("countTypeId", countTypeId);
        startActivity(intent);
    }

    private void openHistory() {
        QfqStatistics.create("scanCount_function")
                .params("scanCount_function_desc", "historyBtn")
                .send();
        hideSampleView();
        // The history screen is opened with no extras.
        Intent intent = new Intent(this, goaxpy9.class);
        startActivity(intent);
    }

    private void onAlbumClick() {
        hideSampleView();

        // With storage permission the album opens at once. Otherwise the tip dialog asks first,
        // and its callback opens the album.
        if (RulerUtil.hasStoragePermission()) {
            // 相册
            AlbumPicker.getInstance().openAlbum(this);
        } else {
            showAlbumPermissionTips();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request code 4000 are handled. A result with no data or no Uri is
        // ignored.
        if (requestCode == 4000) {
            if (resultCode == RESULT_OK && data != null && data.getData() != null) {
                Uri imageUri = data.getData();
                imageUri.getPath();
                // UriUtils converts the content Uri to a File. If it can't, the file is null and
                // nothing is opened.
                File image = UriUtils.uri2File(imageUri);//imageUri转file
                if (image != null) {
                    String path = image.getAbsolutePath();
                    startResultActivity(path, countTypeId, false);
                }

            }
        }
    }

    @Override
    public int getThemeColor() {
        return -1;
    }

    @Override
    public boolean shouldApplyStatusPadding() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only if initView registered, so destroying the screen doesn't fail when
        // registration never happened.
        if (EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().unregister(begyqxuko9.this);
        }
    }

    /**
     * MAIN thread mode is needed because the handler changes the ConstraintSet and the layout,
     * which must happen on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TrackEvent event) {
        if (event != null && !StringUtils.isEmpty(event.eventName)) {
            // Another screen posts this event after changing the sample flag, so the flag is read
            // again from MMKV for the current type.
            if (event.eventName.equals("CLOSE_COUNT_SAMPLE_VIEW")) {
                updateSampleVisibility();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The camera is released on pause and its preview restarted on resume, so the device is
        // held only while this screen is in the foreground.
        if (cameraView != null) {
            cameraView.releaseCamera();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }
}
