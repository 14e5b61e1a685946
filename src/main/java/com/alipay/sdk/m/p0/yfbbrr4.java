/*
 * Shows identification results for one of four kinds chosen by the IDENTIFY_TYPE extra (3 to 6).
 * It pulls the matching result object from MemoryCache and the captured photo from
 * ImageFileHelper, then pages one IdentifyResultFragment per result item. initView must run
 * bindViews, setupListeners, init and showSlideTip in that order: the listeners need bound views,
 * and the slide tip reads the adapter that init builds. Saving chains two IO tasks, guarded by the
 * isSaving and isSaved flags. The first copies the photo to a timestamped file, and the second
 * writes a HistoryEntity and one PaymentOrder per result item.
 */
package com.alipay.sdk.m.p0;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.tspw3;
import androidx.annotation.Nullable;
import androidx.core.text.util.ResultBean;
import androidx.databinding.adapters.FruitResultBean;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.identify2.IdentifyResultFragment;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.identify.ui.IdentifySaveSuccessActivity;
import com.alipay.sdk.m.identify3.SaveCopyResultActivity;
import com.alipay.sdk.m.identify4.PhotoViewActivity;
import com.alipay.sdk.m.identify4.tmgo2;
import com.alipay.sdk.fragment.FragmentListAdapter;
import com.alipay.sdk.m.appbar.AppBarOffsetListener;
import com.alipay.sdk.m.checkin3.PageIndicatorView;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.base.api.callback.fgmi1;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tencent.mmkv.MMKV;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;

import annotations.NullableParam;

import entity.HistoryEntity;

import NetworkCallbacks.AdManager2;

import app.ad.MemoryCache;

import files.ImageFileHelper;

import app.weather.PaymentOrder;

import app.history.HistoryDatabaseManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 识别结果页面，果蔬、植物、动物、识车共用
 */
@Deprecated
public class yfbbrr4 extends BaseToolbarActivity  {

    /**
     * 识别结果类型
     */
    private int identifyType = -1;

    /**
     * These view references are filled by bindViews. They stay null when initView finishes early
     * on a missing type, so nothing may touch them before that check passes.
     */
    private ImageView backButton;
    private ImageView contentImage;
    private TextView copySaveText;
    private TextView continuePhotoText;
    private TextView screenStatusText;
    private ImageView scanStatusIcon;

    private CollapsingToolbarLayout collapsingToolbar;
    private AppBarLayout appBarLayout;
    private ViewPager2 viewPager;
    private PageIndicatorView indicatorView;



    /**
     * Rebuilt by each showResults call. It stays null when the cache held no object of the
     * expected class, and showSlideTip then skips the tip.
     */
    private FragmentListAdapter pagerAdapter;


    /**
     * init sets only the field that matches identifyType. prepareSaveData reads that same field to
     * pick what to save, so the other three stay null.
     */
    private FruitResultBean fruitResult;
    private ResultBean plantResult;
    private ResultBean animalResult;
    private fgmi1 carResult;

    /**
     * Set by saveIdentifyResult and cleared in every success and failure callback of the save
     * chain, so a second tap while the IO tasks run is ignored.
     */
    private boolean isSaving = false;
    private boolean isSaved = false;// 保存成功的标志
    /**
     * Written on the IO thread by saveImageToFile before its success callback runs.
     * prepareSaveData then stores it on the HistoryEntity.
     */
    private String savedImagePath;


    /**
     * AppBar 当前状态：展开或折叠
     */
    private AppBarOffsetListener.State appBarState = AppBarOffsetListener.State.EXPANDED;

    /**
     * Created lazily by showSlideTip and kept, so isAdded can stop the same dialog being shown
     * twice.
     */
    private tmgo2 slideTipDialog;

    /**
     * Read from the isShowSaveFunction extra, defaulting to true. bindViews uses it to hide the
     * save text.
     */
    private boolean isShowSaveButton = true;

    /**
     * Read from the isFromWidget extra and left false when the extra is absent.
     */
    private boolean isFromWidget;

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_activity_common_result_2;
    }

    @Override
    public boolean shouldApplyStatusPadding() {
        // Returns false here. Instead, bindViews adds the status bar height to the back button's
        // top margin.
        return false;
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        if (getIntent() != null) {
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
            isShowSaveButton = getIntent().getBooleanExtra("isShowSaveFunction", true);
        }
        // An intent without IDENTIFY_TYPE leaves the type at -1. The page then finishes before any
        // view is bound, so no later step runs with an unknown type.
        if (identifyType == -1) {
            finish();
            return;
        }

        if (getIntent() != null) {
            isFromWidget = getIntent().getBooleanExtra("isFromWidget", false);
        }
        // 设置状态栏图标和字体颜色
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            // LIGHT_STATUS_BAR (API 23 and up) gives dark status bar icons. LAYOUT_FULLSCREEN lets
            // content draw beneath the status bar, which the back button margin in bindViews makes
            // room for.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        bindViews();
        setupListeners();
        init();
        showSlideTip();
    }

    private void init() {
        copySaveText.setText(getResources().getString(unric4.string.pub_identify_save));
        // Types 3 to 6 each read their own MemoryCache key. Any other type, or a cached object of
        // the wrong class, never calls showResults and leaves the pager without an adapter. Only
        // type 6 passes a color string; the others pass null.
        if (identifyType == 3) {
            Object data = MemoryCache.getInstance().get("IDENTIFY_FRUIT_DATA");
            if (data instanceof FruitResultBean) {
                fruitResult = (FruitResultBean) data;
                showResults(null, fruitResult.getResult());
            }
        } else if (identifyType == 4) {
            Object data = MemoryCache.getInstance().get("IDENTIFY_PLANT_DATA");
            if (data instanceof ResultBean) {
                plantResult = (ResultBean) data;
                showResults(null, plantResult.getResult());
            }
        } else if (identifyType == 5) {
            Object data = MemoryCache.getInstance().get("IDENTIFY_ANIMAL_DATA");
            if (data instanceof ResultBean) {
                animalResult = (ResultBean) data;
                showResults(null, animalResult.getResult());
            }
        } else if (identifyType == 6) {
            Object data = MemoryCache.getInstance().get("IDENTIFY_CAR_DATA");
            if (data instanceof fgmi1) {
                carResult = (fgmi1) data;
                showResults(carResult.getColor_result(), carResult.getResult());
            }
        }

        // The photo is loaded for every type from the file ImageFileHelper returns. A missing file
        // leaves the image view empty, and read errors are only printed.
        File file = ImageFileHelper.getImageFile(getApplicationContext());
        if (file.exists()) {
            try (BufferedInputStream in = new BufferedInputStream(new FileInputStream(file))) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                contentImage.setImageBitmap(bitmap);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 组装历史记录和识别结果并保存
     */
    private void prepareSaveData() {
        // 先保存成历史，拿到历史的id来保存对应的结果
        HistoryEntity entity = new HistoryEntity();
        // The history row holds the type, the creation day formatted with the pattern yyyy-MM-dd,
        // and the path that saveImageToFile just copied to.
        entity.setType(identifyType);
        entity.setCreateDate(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"));
        entity.setLocalImage(savedImagePath);

        // saveList stays null when the result object is missing or its list is empty; in that case
        // only the history row is written. color is set only for type 6.
        List<tspw3> saveList = null;
        String color = null;

        if (identifyType == 3) {
            if (fruitResult != null && fruitResult.getResult() != null && fruitResult.getResult().size() > 0) {
                saveList = fruitResult.getResult();
            }
        }

        else if (identifyType == 4) {
            if (plantResult != null && plantResult.getResult() != null && plantResult.getResult().size() > 0) {
                saveList = plantResult.getResult();
            }
        }

        else if (identifyType == 5) {
            if (animalResult != null && animalResult.getResult() != null && animalResult.getResult().size() > 0) {
                saveList = animalResult.getResult();
            }
        }

        else if (identifyType == 6) {
            if (carResult != null && carResult.getResult() != null && carResult.getResult().size() > 0) {
                saveList = carResult.getResult();
                color = carResult.getColor_result();
            }
        }

        saveToDatabase(entity, saveList, color);

    }

    /**
     * 保存到数据库
     */
    private void saveToDatabase(HistoryEntity entity, List<tspw3> saveList, String colorResult) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() throws Throwable {
                // This stays -1 unless the history insert returns an id. Any exception resets it
                // to -1, and the finally block returns it to onSuccess.
                long result = -1;
                try {
                    // If the history DAO is null, nothing is inserted and the task returns -1, so
                    // onSuccess reports failure.
                    if ((entity != null) && (HistoryDatabaseManager.getInstance().getHistoryDao() != null)) {
                        result = HistoryDatabaseManager.getInstance().getHistoryDao().insertOrReplace(entity);
                        if ((saveList != null) && (saveList.size() > 0)) {
                            for (tspw3 saveData: saveList) {
                                PaymentOrder saveOrder = new PaymentOrder();
                                // Each detail row is tied to its history row by storing the
                                // returned history id in createTime.
                                saveOrder.setCreateTime(result);
                                // Empty strings are skipped, so those PaymentOrder fields keep
                                // their defaults. The same color string is copied onto every row
                                // of a type 6 save.
                                if (!StringUtils.isEmpty(colorResult)) {
                                    saveOrder.setOrderNo(colorResult);
                                }
                                if (!StringUtils.isEmpty(saveData.getName())) {
                                    saveOrder.setRemark(saveData.getName());
                                }
                                if (!StringUtils.isEmpty(saveData.getYear())) {
                                    saveOrder.setPayTime(saveData.getYear());
                                }
                                // The score is copied unconditionally. The three link and
                                // description fields below are filled only when the item has
                                // non-null baike info.
                                saveOrder.setAmount(saveData.getScore());
                                if (saveData.getBaike_info() != null) {
                                    if (!StringUtils.isEmpty(saveData.getBaike_info().getBaike_url())) {
                                        saveOrder.setName(saveData.getBaike_info().getBaike_url());
                                    }
                                    if (!StringUtils.isEmpty(saveData.getBaike_info().getImage_url())) {
                                        saveOrder.setNickname(saveData.getBaike_info().getImage_url());
                                    }
                                    if (!StringUtils.isEmpty(saveData.getBaike_info().getDescription())) {
                                        saveOrder.setIcon(saveData.getBaike_info().getDescription());
                                    }
                                }
                                // Each result item gets its own insert through the config DAO. An
                                // exception on any item sends control to the catch, which sets the
                                // result to -1.
                                HistoryDatabaseManager.getInstance().getConfigDao().insertOrReplace(saveOrder);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    result = -1;
                } finally {
                    return result;
                }
            }

            @Override
            public void onSuccess(Long result) {
                // Only a positive history id counts as success. Null, 0 or -1 clear isSaving so
                // the user can retry. Success also sets isSaved, so later taps show the
                // already-saved toast instead.
                if (result != null && result > 0) {
                    isSaving = false;
                    isSaved = true;
                    ToastUtils.showShort(getResources().getString(unric4.string.pub_identify_save_success));
                    openDetailPage();
                } else {
                    isSaving = false;
                    ToastUtils.showShort(getResources().getString(unric4.string.pub_identify_save_fail));
                }
            }
        });
    }

    /**
     * 保存图片到本地,拿到路径
     */
    private void saveImageToFile() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                String result = null;
                try {
                    // savedImagePath is assigned before the copy, so it holds the attempted path
                    // even if the copy throws. Only the returned value tells onSuccess whether the
                    // copy worked. Each attempt gets its own file name from the current
                    // millisecond count under tmpImg.
                    savedImagePath = getApplicationContext().getExternalFilesDir(null).getAbsolutePath() + "/tmpImg/" + System.currentTimeMillis() + ".jpg";
                    FileUtils.copy(ImageFileHelper.getImageFile(getApplicationContext()), new File(savedImagePath));
                    result = savedImagePath;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return result;
            }

            @Override
            public void onSuccess(String imagePath) {
                // A non-empty path continues the chain into prepareSaveData. Otherwise the chain
                // stops here and isSaving is cleared.
                if (!StringUtils.isEmpty(imagePath)) {
                    prepareSaveData();
                } else {
                    ToastUtils.showShort(getResources().getString(unric4.string.pub_identify_save_fail));
                    isSaving = false;
                }
            }
        });
    }

    /**
     * 保存图片到本地，保存到数据库
     */
    private void saveIdentifyResult() {
        if (isSaved) {// 保存成功的话，不再保存
            ToastUtils.showShort(getResources().getString(unric4.string.pub_identify_saved));
        } else {// 没保存成功的话，如果在保存中，就不保存了
            // A tap during an unfinished save returns here. Neither flag changes, so the running
            // chain alone decides the outcome.
            if (isSaving) {
                return;
            }
            // 保存中
            isSaving = true;
            // 先保存图片到本地，保存完之后保存结果
            saveImageToFile();
        }
    }

    /**
     * 跳转到保存/复制结果页
     * @param saveOrCopyType 作为 SAVE_OR_COPY_KEY 传给结果页
     */
    private void openSaveOrCopyPage(int saveOrCopyType) {
        // The request code lets onActivityResult recognise this page's reply. A result code of 101
        // from it starts the same save flow as the save button.
        Intent intent = new Intent(this, SaveCopyResultActivity.class);
        intent.putExtra("SAVE_OR_COPY_KEY", saveOrCopyType);
        intent.putExtra("IDENTIFY_TYPE", this.identifyType);
        startActivityForResult(intent, REQUEST_CODE_SAVE_COPY);
    }

    /**
     * 保存成功后跳转的页面
     */
    private void openDetailPage() {
        Intent intent = new Intent(this, IdentifySaveSuccessActivity.class);
        startActivity(intent);
    }

    /**
     * 跳转到图片预览
     */
    private void openImagePreview() {
        Intent intent = new Intent(this, PhotoViewActivity.class);
        File imageFile = ImageFileHelper.getImageFile(this);
        // Passes the absolute path of the same file that init decoded into the header image, as
        // the filePath extra.
        intent.putExtra("filePath", imageFile.getAbsolutePath());
        startActivity(intent);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * 展示类目数据
     */
    private void showResults(String colorResult, List<tspw3> resultList) {
        // A fresh adapter replaces any earlier one, and each fragment receives identifyType, its
        // item and the color string. With a null or empty list the adapter stays empty and the
        // indicator count becomes 0.
        pagerAdapter = new FragmentListAdapter(this);
        viewPager.setAdapter(pagerAdapter);
        if (null != resultList && resultList.size() > 0) {
            for (tspw3 result : resultList) {
                pagerAdapter.addFragment(IdentifyResultFragment.newInstance(identifyType, result, colorResult));
            }
        }
        // The count is read only after every fragment is added. currentIndex is updated separately
        // by the page callback registered in setupListeners.
        indicatorView.count = pagerAdapter.getItemCount();
        indicatorView.refreshVisibility();
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        viewPager.setCurrentItem(0);
    }

    /**
     * 再识一张
     */
    private void onContinueClick() {
        // Continuing and going back both leave through notifyResultAndFinish, so each reports
        // identifyType before the page closes.
        notifyResultAndFinish();
    }

    /**
     * 点击返回
     */
    private void onBackClick() {
        notifyResultAndFinish();
    }


    /**
     * 展开折叠状态
     * 全屏、半屏状态切换
     */
    private void toggleAppBar() {
        // appBarState changes only when the listener reports EXPANDED or COLLAPSED. During a
        // partial drag, the toggle acts on the last settled state.
        if (appBarState == AppBarOffsetListener.State.EXPANDED) {
            appBarLayout.setExpanded(false);
        } else {
            appBarLayout.setExpanded(true);
        }
    }

    /**
     * 点击保存按钮
     */
    private void onCopySaveClick() {
        saveIdentifyResult();
    }

    private void bindViews() {
        backButton = findViewById(unric4.id.iv_back);
        contentImage = findViewById(unric4.id.iv_content);
        copySaveText = findViewById(unric4.id.tv_copy_save);
        continuePhotoText = findViewById(unric4.id.tv_continue_photo);
        screenStatusText = findViewById(unric4.id.tv_screen_status);
        scanStatusIcon = findViewById(unric4.id.iv_scan_status);

        collapsingToolbar = findViewById(unric4.id.collapsing_toolbar_layout);
        appBarLayout = findViewById(unric4.id.app_bar_layout);
        viewPager = findViewById(unric4.id.vp2);
        indicatorView = findViewById(unric4.id.indicator_view);

        RelativeLayout.LayoutParams imageLayoutParams = (RelativeLayout.LayoutParams) contentImage.getLayoutParams();
        // The image height is 132/376 of the screen width. For example, a 1080 px wide screen
        // gives 1.0f*132*1080/376 = 379.15, which is truncated to 379 px.
        imageLayoutParams.height = (int) (1.0f * 132 * ScreenUtils.getScreenWidth() / 376);
        contentImage.setLayoutParams(imageLayoutParams);

        RelativeLayout.LayoutParams backLayoutParams = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        // Places the back button 14 dp below the status bar, because the layout-fullscreen flag
        // lets the window draw underneath it.
        backLayoutParams.topMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(14);
        backButton.setLayoutParams(backLayoutParams);

        collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());

        copySaveText.setVisibility(isShowSaveButton ? View.VISIBLE : View.GONE);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        QfqFunctionUtil.setClickEvent(copySaveText, this::onCopySaveClick);
        QfqFunctionUtil.setClickEvent(continuePhotoText, this::onContinueClick);
        QfqFunctionUtil.setClickEvent(scanStatusIcon, this::toggleAppBar);

        // Each branch records the new state before updating the label and icon. Expanded shows the
        // full-screen text and icon, collapsed shows the half-screen text with the close icon, and
        // any other state changes nothing.
        appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (state == State.EXPANDED) {
                    appBarState = state;
                    //展开状态
                    screenStatusText.setText(getResources().getString(unric4.string.pub_identify_full_screen));
                    scanStatusIcon.setImageResource(unric4.drawable.pub_identify_4_full_screen_icon);
                } else if (state == State.COLLAPSED) {
                    //折叠状态
                    appBarState = state;
                    screenStatusText.setText(getResources().getString(unric4.string.pub_identify_half_screen));
                    scanStatusIcon.setImageResource(unric4.drawable.pub_identify_4_close_icon_2);
                }
            }

            @Override
            public void onOffsetUpdated(AppBarLayout appBarLayout, int verticalOffset) {

            }
        });

        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the indicator's highlighted index in step with the pager. invalidate
                // redraws it with the new index.
                indicatorView.currentIndex = position;
                indicatorView.invalidate();
            }
        });
        QfqFunctionUtil.setClickEvent(contentImage, this::openImagePreview);
    }

    private void showSlideTip() {
        // Runs after init, so pagerAdapter is already built. With no adapter or a single page
        // there is nothing to swipe, and no tip is shown.
        if (null == pagerAdapter || pagerAdapter.getItemCount() <= 1) {
            return;
        }
        //首次进入左右滚动翻看更多图片
        boolean value = MMKV.defaultMMKV().decodeBool("showSlideTip", false);
        // The showSlideTip flag lives in the default MMKV store and persists across launches. It
        // is written only after show is called, so the tip keeps being offered while the fragment
        // manager is destroyed or the dialog is already added.
        if (!value) {
            if (null == slideTipDialog) {
                slideTipDialog = new tmgo2();
            }
            if (!getSupportFragmentManager().isDestroyed() && !slideTipDialog.isAdded()) {
                slideTipDialog.show(getSupportFragmentManager(), "slideTips");
                MMKV.defaultMMKV().encode("showSlideTip", true);
            }
        }
    }

    /**
     * 通知识别类型后关闭页面
     */
    private void notifyResultAndFinish() {
        // Passes identifyType to AdManager2 before the activity finishes.
        AdManager2.getInstance().notifyResult(this, identifyType);
        finish();
    }

    private static final int REQUEST_CODE_SAVE_COPY = 100;
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a reply to the save/copy request carrying result code 101 triggers a save; every
        // other reply is ignored.
        if (requestCode == REQUEST_CODE_SAVE_COPY && resultCode == 101) {
            saveIdentifyResult();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Sets freeLiveData to true on every destroy, however the page was left.
        AdManager2.getInstance().freeLiveData.setValue(true);
    }
}
