/*
 * Shows the outcome of a text recognition: the captured image, the recognized lines joined into
 * one string, and a fragment built from that string. initView runs first: it finishes at once
 * unless MemoryCache holds an mwnnpytymp6 under "IDENTIFY_WORD_DATA", then calls initViews,
 * initListeners and init in that order, because the later two use the views that initViews looks
 * up. Copy-and-save puts the text on the clipboard, then on an IO thread copies the image into the
 * app's external files folder and inserts a HistoryEntity through HistoryDatabaseManager. The
 * isSaving and isSaved flags stop a second save from starting while one runs or after one
 * succeeds. Back and continue both report 2 to AdManager2 and finish.
 */
package com.alipay.sdk.app;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.PermissionTipFragment;
import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.identify.ui.IdentifySaveSuccessActivity;
import com.alipay.sdk.m.identify3.SaveCopyResultActivity;
import com.alipay.sdk.m.identify4.PhotoViewActivity;
import com.alipay.sdk.m.appbar.AppBarOffsetListener;
import com.alipay.sdk.identify.ui3.pntvyxl4;
import com.alipay.sdk.m.res.R;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.contentprovider.common.mwnnpytymp6;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import annotations.NullableParam;

import entity.HistoryEntity;

import app.history.HistoryDatabaseManager;
import NetworkCallbacks.AdManager2;

import files.ImageFileHelper;

import app.ad.MemoryCache;

import vch.qqf.common.utils.QfqFunctionUtil;

@Deprecated
public class IdentifyWordResultActivity extends BaseToolbarActivity {
    /**
     * Recognized words joined with a newline after each; stays null when the result has no words.
     */
    private String recognizedText;
    private TimerTask timerTask;
    private ImageView contentImageView;
    private Timer timer;
    private TextView copySaveView;
    private TextView continuePhotoView;
    private pntvyxl4 resultFragment;
    private mwnnpytymp6 wordResult;
    private TextView screenStatusView;
    /**
     * Set on the IO thread by saveIdentifyImage and read afterwards by saveWordRecord as the
     * history entry's image path.
     */
    private String savedImagePath;
    private boolean fromWidget;
    private ImageView backView;
    private FrameLayout fragmentContainer;
    private ImageView scanStatusView;
    /**
     * True after a record was stored; later save requests only show the already-saved toast.
     */
    private boolean isSaved;
    /**
     * True from the moment a save starts until it fails or the database write finishes.
     */
    private boolean isSaving = false;
    private AppBarLayout appBarLayout;
    private CollapsingToolbarLayout collapsingToolbarLayout;
    private PermissionTipFragment permissionTipFragment;
    /**
     * Last settled app bar state; intermediate scroll states never reach it, and
     * toggleAppBarExpanded decides from it.
     */
    private AppBarOffsetListener.State appBarState;

    public IdentifyWordResultActivity() {
        isSaved = false;
        appBarState = AppBarOffsetListener.State.EXPANDED;
    }

    private void init() {
        File file = ImageFileHelper.getImageFile(getApplicationContext());
        // If the file is missing, or decodeStream cannot decode it and returns null, the image
        // view keeps no bitmap.
        if (file.exists()) {
            try (BufferedInputStream bufferedInputStream = new BufferedInputStream(new FileInputStream(file))) {
                Bitmap decodeStream = BitmapFactory.decodeStream(bufferedInputStream);
                if (decodeStream != null) {
                    contentImageView.setImageBitmap(decodeStream);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }


        // Each word is followed by a newline, so the words "ab" and "cd" give "ab\ncd\n".
        if (wordResult != null && wordResult.getWords_result() != null && wordResult.getWords_result().size() > 0) {
            StringBuilder contentBuilder = new StringBuilder();
            for (mwnnpytymp6.WordSimple wordsResult : wordResult.getWords_result()) {
                contentBuilder.append(wordsResult.getWords() + "\n");
            }
            recognizedText = contentBuilder.toString();
        }

        // An existing fragment is reused rather than rebuilt.
        if (resultFragment == null) {
            resultFragment = pntvyxl4.newInstance(recognizedText);
        }

        FragmentUtils.add(getSupportFragmentManager(), resultFragment, fragmentContainer.getId());
    }

    /**
     * Copies the captured image to a new file and, on success, continues to saveWordRecord; on
     * failure it clears isSaving so the user can try again.
     */
    private void saveIdentifyImage() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() {
                try {
                    // The file name is the current time in milliseconds plus .jpg.
                    // getExternalFilesDir can return null when storage is unavailable; the
                    // resulting exception is caught and the task yields null.
                    savedImagePath = getApplicationContext()
                            .getExternalFilesDir(null).getAbsolutePath() + "/tmpImg/" + System.currentTimeMillis() + ".jpg";
                    File imageFile = ImageFileHelper.getImageFile(getApplicationContext());
                    FileUtils.copy(imageFile, new File(savedImagePath));
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                return savedImagePath;
            }

            @Override
            public void onSuccess(String result) {
                // An empty result marks a failed copy; on success isSaving stays true until
                // saveRecord finishes.
                if (!StringUtils.isEmpty(result)) {
                    saveWordRecord();
                } else {
                    isSaving = false;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
            }
        });
    }

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        contentImageView = findViewById(R.id.iv_content);
        copySaveView = findViewById(R.id.tv_copy_save);
        continuePhotoView = findViewById(R.id.tv_continue_photo);
        screenStatusView = findViewById(R.id.tv_screen_status);
        scanStatusView = findViewById(R.id.iv_scan_status);
        appBarLayout = findViewById(R.id.app_bar_layout);
        collapsingToolbarLayout = findViewById(R.id.collapsing_toolbar_layout);
        fragmentContainer = findViewById(R.id.fl_container);

        int statusHeight = BarUtils.getStatusBarHeight();
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) backView.getLayoutParams();
        // The window draws under the status bar (see initView), so the back button is pushed down
        // by the status bar height plus 4 dp.
        lp.topMargin = statusHeight + SizeUtils.dp2px(4);
        backView.setLayoutParams(lp);

        RelativeLayout.LayoutParams contentLp = (RelativeLayout.LayoutParams) contentImageView.getLayoutParams();
        // Keeps a 376:132 width-to-height ratio: a 1080 px wide screen gives 1080 * 132 / 376 =
        // 379.1, truncated to 379 px.
        contentLp.height = (int) (ScreenUtils.getScreenWidth() * 132f / 376);
        contentImageView.setLayoutParams(contentLp);
        // The collapsing layout cannot shrink below the status bar height, so collapsed content
        // stays clear of the status bar.
        collapsingToolbarLayout.setMinimumHeight(BarUtils.getStatusBarHeight());
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(copySaveView, this::onCopySaveClicked);
        QfqFunctionUtil.setClickEvent(continuePhotoView, this::onContinueClicked);
        QfqFunctionUtil.setClickEvent(scanStatusView, this::toggleAppBarExpanded);
        appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // Only fully expanded or fully collapsed states update the label and icon; states
                // in between leave them as they are.
                if (state == State.EXPANDED || state == State.COLLAPSED) {
                    appBarState = state;
                    if (appBarState == State.EXPANDED) {
                        screenStatusView.setText(
                                getResources().getString(R.string.pub_identify_full_screen));
                        scanStatusView.setImageResource(R.drawable.pub_identify_4_full_screen_icon);
                    } else {
                        screenStatusView.setText(
                                getResources().getString(R.string.pub_identify_half_screen));
                        scanStatusView.setImageResource(R.drawable.pub_identify_4_close_icon_2);
                    }
                }
            }

            @Override
            public void onOffsetUpdated(AppBarLayout appBarLayout, int verticalOffset) {
            }
        });
        QfqFunctionUtil.setClickEvent(contentImageView, this::openImagePreview);
    }

    /**
     * Request code 100 is the one onActivityResult checks; type goes out as SAVE_OR_COPY_KEY and
     * IDENTIFY_TYPE is fixed at 2.
     */
    private void startSaveOrCopyActivity(int type) {
        Intent intent = new Intent(this, SaveCopyResultActivity.class);
        intent.putExtra("SAVE_OR_COPY_KEY", type);
        intent.putExtra("IDENTIFY_TYPE", 2);
        startActivityForResult(intent, 100);
    }

    private void finishAndExit() {
        AdManager2.getInstance().notifyResult(this, 2);
        finish();
    }

    private void openWordRecordList() {
        Intent intent = new Intent(this, IdentifySaveSuccessActivity.class);
        startActivity(intent);
    }

    private void saveRecord(HistoryEntity history) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() {
                try {
                    // A null entry, which saveWordRecord passes when wordResult is null, or a
                    // missing DAO counts as a failure and shows the fail toast.
                    if (history == null || HistoryDatabaseManager.getInstance().getHistoryDao() == null) {
                        return false;
                    }
                    // insertOrReplace overwrites any row that has the same key.
                    HistoryDatabaseManager.getInstance().getHistoryDao().insertOrReplace(history);
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
                return true;
            }
            @Override
            public void onSuccess(Boolean result) {
                // Success marks the screen as saved, opens the record list and shows the success
                // toast.
                if (result) {
                    IdentifyWordResultActivity.this.isSaved = true;
                    openWordRecordList();
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
                // Cleared in both branches, so a failed write allows another attempt.
                IdentifyWordResultActivity.this.isSaving = false;
            }
        });
    }

    private void openImagePreview() {
        Intent intent = new Intent(this, PhotoViewActivity.class);
        intent.putExtra("filePath", ImageFileHelper.getImageFile(this).getAbsolutePath());
        startActivity(intent);
    }

    private void toggleAppBarExpanded() {
        if (appBarState == AppBarOffsetListener.State.EXPANDED) {
            appBarLayout.setExpanded(false);
        } else {
            appBarLayout.setExpanded(true);
        }
    }

    private void saveWordRecord() {
        HistoryEntity historyEntity = null;
        if (wordResult != null) {
            historyEntity = new HistoryEntity();
            // Only the day is kept, formatted as yyyy-MM-dd.
            historyEntity.setCreateDate(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"));
            historyEntity.setLocalImage(savedImagePath);
            historyEntity.setType(2);
            // String concatenation turns a null recognizedText into the text "null" rather than a
            // null value.
            historyEntity.setContent("" + recognizedText);
        }
        saveRecord(historyEntity);
    }

    /**
     * Copying happens on every tap, while the save only runs once per screen.
     */
    private void onCopySaveClicked() {
        copyRecognizedText();
        saveImageIfNeeded();
    }

    private void saveImageIfNeeded() {
        if (isSaved) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_saved));
        } else {
            // A tap while a save is in progress does nothing, so no second copy or record is made.
            if (!isSaving) {
                isSaving = true;
                saveIdentifyImage();
            }
        }
    }

    private void onBackClicked() {
        finishAndExit();
    }

    private void copyRecognizedText() {
        // Nothing is copied and no toast appears when no text was recognized.
        if (!StringUtils.isEmpty(recognizedText)) {
            ClipboardUtils.copyText(recognizedText);
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
        }
    }

    private void onContinueClicked() {
        finishAndExit();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 102 copies, 101 saves, and any other code for request 100 is ignored.
        if (requestCode == 100) {
            if (resultCode == 102) {
                copyRecognizedText();
            } else if (resultCode == 101) {
                saveImageIfNeeded();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Sets freeLiveData to true each time this screen is destroyed.
        AdManager2.getInstance().freeLiveData.setValue(true);
        try {
            // Each of the two is cancelled and cleared only if it is set.
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            if (timerTask != null) {
                timerTask.cancel();
                timerTask = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        Object cachedData = MemoryCache.getInstance().get("IDENTIFY_WORD_DATA");
        // instanceof is false for null too, so a missing cache entry closes the screen before any
        // view is touched.
        if (!(cachedData instanceof mwnnpytymp6)) {
            finish();
            return;
        }
        if (getIntent() != null) {
            fromWidget = getIntent().getBooleanExtra("isFromWidget", false);
        }
        // The light status bar flag needs API 23; the full-screen layout flag lets content draw
        // under the status bar, which is why initViews adds top margins.
        if (Build.VERSION.SDK_INT >= 23) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        wordResult = (mwnnpytymp6) cachedData;
        initViews();
        initListeners();

        init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_identify_word_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Returns false; initViews places the back button from the status bar height itself.
     */
    @Override
    public boolean shouldApplyStatusPadding() {
        return false;
    }
}
