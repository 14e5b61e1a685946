/*
 * Runs a camera screen that collects photos into the edjl3 list returned by
 * AppContext.getInstance().getListeners(), or overwrites one entry of that list. The static start
 * methods set intent extras, and initView reads them into isReplace, replacePosition and
 * isFromDailyTool before it finds views, binds clicks and prepares the list. Camera shots arrive
 * through the CameraView callback and are saved as JPEG files under the cache's temp/OCR
 * directory. Album results come back through onActivityResult and are merged on an IO thread while
 * holding the list's lock. In replace mode the chosen entry is rewritten, result 9011 is set and
 * the screen closes; otherwise the complete button shows the count and opens messlslgxk3.
 */
package com.alipay.sdk.m.u;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ads.waterfall.RulerUtil;
import androidx.activity.contextaware.edjl3;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.coordinatorlayout.widget.karr7;

import app.ads5.AppContext;
import app.ads5.ToastHelper;
import app.js.BooleanCallback;

import annotations.NullableParam;

import com.alipay.sdk.app.CameraView;
import com.alipay.sdk.interior.PermissionTipFragment;
import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.q0.messlslgxk3;
import com.alipay.sdk.m.q0.reqdogofd4;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import camera.TakePictureCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class opn0 extends BaseToolbarActivity {
    private static final String TAG = opn0.class.getSimpleName();

    /**
     * Camera capture is refused once photoItems reaches this size, and launchAlbumPicker passes
     * the remaining room to the picker, for example 10 - 3 = 7.
     */
    private final int maxPhotoCount = 10;
    private ImageView backButton;
    private LinearLayout flashLayout;
    private ImageView flashButton;
    private TextView flashStatusText;
    private CameraView cameraView;
    private ImageView albumButton;
    private ImageView takePhotoButton;
    private PermissionTipFragment permissionDialog;
    private TextView completeButton;
    private ConstraintLayout bottomLayout;
    private ConstraintSet bottomConstraintSet;
    /**
     * Holds the same list object that AppContext returns, so edits here are seen by other screens.
     * It is assigned only in init when not in replace mode.
     */
    private List<edjl3> photoItems;
    private List<String> selectedPaths;
    private boolean isReplace = false;
    /**
     * -1 means no position was given. Both replace paths check the value against the shared list's
     * size and do nothing when it is out of range.
     */
    private int replacePosition = -1;
    private boolean isFromDailyTool = false;

    /**
     * The fromAppWidget extra makes initView send a touchWidgets_function statistics event.
     */
    public static void start(Context context) {
        if (context == null) return;
        Intent intent = new Intent(context, opn0.class);
        intent.putExtra("fromAppWidget", true);
        context.startActivity(intent);
    }

    /**
     * The isFromDailyTool flag is later passed to messlslgxk3.start when the user taps complete.
     */
    public static void startFromDailyTool(Context context) {
        if (context == null) return;
        Intent intent = new Intent(context, opn0.class);
        intent.putExtra("isFromDailyTool", true);
        context.startActivity(intent);
    }

    public static void startNew(Context context) {
        if (context == null) return;
        context.startActivity(new Intent(context, opn0.class));
    }

    /**
     * Launches for a result under request code 9010; this screen answers with result code 9011
     * after the entry at position is replaced.
     */
    public static void startReplace(Activity activity, int position) {
        if (activity == null) return;
        Intent intent = new Intent(activity, opn0.class);
        intent.putExtra("isReplace", true);
        intent.putExtra("replacePosition", position);
        activity.startActivityForResult(intent, 9010);
    }

    // Reads the launch extras and sets up the screen.
    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        // The extras are read before init runs, because init uses isReplace to decide whether to
        // clear the shared list.
        if (getIntent() != null) {
            isReplace = getIntent().getBooleanExtra("isReplace", false);
            replacePosition = getIntent().getIntExtra("replacePosition", -1);
            isFromDailyTool = getIntent().getBooleanExtra("isFromDailyTool", false);
            boolean fromAppWidget = getIntent().getBooleanExtra("fromAppWidget", false);
            if (fromAppWidget) {
                QfqStatistics.create("touchWidgets_function")
                        .params("touchWidgets_function_type", getResources().getString(unric4.string.pub_identify_word))
                        .send();
            }
        }
        // initViews must come first: the listeners and the callback need cameraView, and init
        // needs bottomConstraintSet cloned from bottomLayout.
        initViews();
        bindListeners();
        init();
    }

    private void initViews() {
        backButton = findViewById(unric4.id.iv_back);
        flashLayout = findViewById(unric4.id.ll_flash);
        flashButton = findViewById(unric4.id.iv_flash);
        flashStatusText = findViewById(unric4.id.tv_flash_status);
        cameraView = findViewById(unric4.id.camera_view);
        albumButton = findViewById(unric4.id.iv_album);
        takePhotoButton = findViewById(unric4.id.take_photo_button);
        completeButton = findViewById(unric4.id.tv_complete);
        bottomLayout = findViewById(unric4.id.cl_bottom);
        bottomConstraintSet = new ConstraintSet();
        bottomConstraintSet.clone(bottomLayout);
    }

    private void bindListeners() {
        setTakePictureCallback();
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        QfqFunctionUtil.setClickEvent(flashLayout, this::onFlashClick);
        QfqFunctionUtil.setClickEvent(albumButton, this::onAlbumClick);
        QfqFunctionUtil.setClickEvent(takePhotoButton, this::onTakePhotoClick);
        QfqFunctionUtil.setClickEvent(completeButton, this::onCompleteClick);
    }

    private void onBackClick() {
        finish();
    }

    private void onFlashClick() {
        toggleFlash();
    }

    private void onAlbumClick() {
        // Without storage permission, the tip dialog is shown, and its positive callback calls
        // launchAlbumPicker.
        if (RulerUtil.hasStoragePermission()) {
            launchAlbumPicker();
        } else {
            showPermissionDialog();
        }
    }

    private void onTakePhotoClick() {
        // isReplace is checked first, so in replace mode photoItems, which is then unassigned, is
        // never read here and there is no cap.
        if (!isReplace && photoItems.size() >= maxPhotoCount) {
            ToastHelper.showCenteredShort(getResources().getString(unric4.string.pub_identify_upload_pic_max_tip));
            return;
        }
        if (cameraView != null) {
            cameraView.takePicture();
        }
    }

    private void onCompleteClick() {
        // Nothing happens until at least one photo is in the list.
        if (photoItems.isEmpty()) return;
        messlslgxk3.start(this, isFromDailyTool);
        finish();
    }

    private void init() {
        // The complete button starts hidden and becomes visible after the first camera shot or a
        // non-empty album merge.
        bottomConstraintSet.setVisibility(completeButton.getId(), View.INVISIBLE);
        bottomConstraintSet.applyTo(bottomLayout);
        // Replace mode keeps the temp directory and the shared list, so the entries from the
        // earlier session stay intact.
        if (isReplace) return;
        String tempPath = getCacheDir() + "/temp/OCR";
        if (FileUtils.isFileExists(tempPath)) {
            // A new session deletes image files left in the temp directory by earlier captures.
            FileUtils.deleteAllInDir(tempPath);
        }
        AppContext.getInstance().clearListeners();
        // The cleared shared list becomes photoItems, so captures and album picks write directly
        // into it.
        photoItems = AppContext.getInstance().getListeners();
    }

    private void launchAlbumPicker() {
        if (isReplace) {
            // In replace mode the picker is asked for a single item with the boolean set to true
            // and no preselection.
            reqdogofd4.launch(this, 1, true, null);
        } else {
            if (selectedPaths == null) {
                selectedPaths = new ArrayList<>();
            }
            selectedPaths.clear();
            // Only album-sourced entries are passed as the current selection; camera shots are
            // not, and they still count against the capacity on the next line.
            for (edjl3 p : photoItems) {
                if (p.isAlbum()) {
                    selectedPaths.add(p.getFilePath());
                }
            }
            reqdogofd4.launch(this, maxPhotoCount - photoItems.size(), false, selectedPaths);
        }
    }

    /**
     * Makes the album entries in photoItems match the new selection and leaves camera entries
     * alone. For example, [camera c1, album a, album b] with selection [b, d] first gains d,
     * giving [c1, a, b, d], then loses a, giving [c1, b, d]. A null or empty selection removes
     * every album entry. Items with empty paths are never added and never match.
     */
    private void mergeAlbumSelection(List<karr7> albumItems) {
        if (albumItems != null && albumItems.size() > 0) {
            List<edjl3> newPhotos = new ArrayList<>();
            for (karr7 item : albumItems) {
                boolean found = false;
                String itemPath = item.getPath();
                for (edjl3 photo : photoItems) {
                    if (!photo.isAlbum()) continue;
                    String photoPath = photo.getFilePath();
                    if (!StringUtils.isEmpty(itemPath) && !StringUtils.isEmpty(photoPath) && itemPath.equals(photoPath)) {
                        found = true;
                        break;
                    }
                }
                if (!found && !StringUtils.isEmpty(itemPath)) {
                    newPhotos.add(new edjl3(itemPath, true));
                }
            }
            // New entries are added before the pruning pass, so they survive it because their
            // paths are in the selection.
            photoItems.addAll(newPhotos);
            // An Iterator is used so that entries can be removed while walking the list without a
            // concurrent modification error.
            Iterator<edjl3> iter = photoItems.iterator();
            while (iter.hasNext()) {
                edjl3 photo = iter.next();
                if (!photo.isAlbum()) continue;
                String photoPath = photo.getFilePath();
                boolean kept = false;
                for (karr7 item : albumItems) {
                    String itemPath = item.getPath();
                    if (!StringUtils.isEmpty(photoPath) && !StringUtils.isEmpty(itemPath) && photoPath.equals(itemPath)) {
                        kept = true;
                    }
                }
                if (!kept) {
                    iter.remove();
                }
            }
        } else {
            Iterator<edjl3> iter = photoItems.iterator();
            while (iter.hasNext()) {
                edjl3 photo = iter.next();
                if (photo.isAlbum()) {
                    iter.remove();
                }
            }
        }
    }

    private void setTakePictureCallback() {
        if (cameraView != null) {
            cameraView.setTakePictureCallBack(new TakePictureCallback.PictureCallback() {
                @Override
                public void onPictureTaken(Bitmap bitmap, int framePosition) {
                    // A null bitmap is ignored, with no file, no toast and no list change.
                    if (bitmap == null) return;
                    File imageFile = createImageFile();
                    ImageUtils.save(bitmap, imageFile, Bitmap.CompressFormat.JPEG);
                    ToastHelper.showCenteredShort(getResources().getString(unric4.string.pub_identify_take_success));
                    if (isReplace) {
                        List<edjl3> listeners = AppContext.getInstance().getListeners();
                        // If the position is out of range, the file is still saved, but the screen
                        // stays open and no result is set.
                        if (listeners != null && replacePosition >= 0 && replacePosition < listeners.size()) {
                            edjl3 replacedPhoto = listeners.get(replacePosition);
                            // Clearing the bitmap and calling resetRectF make the entry's earlier
                            // image state no longer apply to the new file.
                            replacedPhoto.setBitmap(null);
                            replacedPhoto.setFilePath(imageFile.getAbsolutePath());
                            replacedPhoto.setAlbum(false);
                            replacedPhoto.resetRectF();
                            setResult(9011);
                            finish();
                        }
                    } else {
                        // The lock is shared with the album merge in onActivityResult, which
                        // changes the same list on an IO thread.
                        synchronized (photoItems) {
                            photoItems.add(new edjl3(imageFile.getAbsolutePath(), false));
                            completeButton.setText(String.format(getResources().getString(unric4.string.pub_identify_complete_count), photoItems.size()));
                        }
                        bottomConstraintSet.setVisibility(completeButton.getId(), View.VISIBLE);
                        bottomConstraintSet.applyTo(bottomLayout);
                    }
                }
            });
        }
    }

    private void toggleFlash() {
        if (cameraView != null) {
            // Flash mode toggles between 0 and 1; any other value is changed to 0.
            if (cameraView.getFlashMode() == 0) {
                cameraView.setFlashMode(1);
            } else {
                cameraView.setFlashMode(0);
            }
            // The icon and text follow the mode read back from the camera, not the value that was
            // just requested.
            if (cameraView.getFlashMode() == 1) {
                flashButton.setImageResource(unric4.drawable.pub_identify_4_flash_on_icon_2);
                flashStatusText.setText(getResources().getString(unric4.string.pub_identify_open));
            } else {
                flashButton.setImageResource(unric4.drawable.pub_identify_4_flash_off_icon_2);
                flashStatusText.setText(getResources().getString(unric4.string.pub_identify_close));
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a picker result with request code 9000, result code 9001 and a data intent is
        // handled; anything else is ignored apart from the super call.
        if (requestCode == 9000 && resultCode == 9001 && data != null) {
            List albumItems = (List) data.getSerializableExtra("selectAlbumData");
            // The list change runs in doInBackground on an IO thread, and the button updates run
            // in onSuccess afterwards.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
                @Override
                public Object doInBackground() throws Throwable {
                    if (opn0.this.isReplace) {
                        List<edjl3> listeners = AppContext.getInstance().getListeners();
                        // Replace mode uses only the first selected album item. With an empty
                        // selection or a bad position the entry is untouched, but onSuccess still
                        // sets 9011 and finishes.
                        if (albumItems != null && albumItems.size() > 0 && listeners != null
                                && opn0.this.replacePosition >= 0
                                && opn0.this.replacePosition < listeners.size()) {
                            edjl3 replacedPhoto = listeners.get(opn0.this.replacePosition);
                            replacedPhoto.setBitmap(null);
                            replacedPhoto.setAlbum(true);
                            replacedPhoto.resetRectF();
                            replacedPhoto.setFilePath(((karr7) albumItems.get(0)).getPath());
                        }
                    } else {
                        synchronized (opn0.this.photoItems) {
                            opn0.this.mergeAlbumSelection(albumItems);
                        }
                    }
                    return null;
                }

                @Override
                public void onSuccess(Object albumItem) {
                    if (opn0.this.isReplace) {
                        opn0.this.setResult(9011);
                        opn0.this.finish();
                    } else {
                        // After the merge, an empty list hides the button and resets its text to
                        // the plain label; otherwise the button shows the new count.
                        if (opn0.this.photoItems.isEmpty()) {
                            opn0.this.bottomConstraintSet.setVisibility(opn0.this.completeButton.getId(), View.INVISIBLE);
                            opn0.this.completeButton.setText(opn0.this.getResources().getString(unric4.string.pub_identify_complete));
                        } else {
                            opn0.this.bottomConstraintSet.setVisibility(opn0.this.completeButton.getId(), View.VISIBLE);
                            opn0.this.completeButton.setText(String.format(opn0.this.getResources().getString(unric4.string.pub_identify_complete_count), opn0.this.photoItems.size()));
                        }
                        opn0.this.bottomConstraintSet.applyTo(opn0.this.bottomLayout);
                    }
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            // The preview restarts on each resume because onStop releases the camera.
            cameraView.startPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cameraView != null) {
            // The camera is released whenever the screen stops, so other apps can use it while
            // this one is hidden.
            cameraView.releaseCamera();
        }
    }

    // Layout resource of this screen.
    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_activity_ocr_take_pic;
    }

    private void showPermissionDialog() {
        // One fragment instance is reused, and its callback is set again on each call.
        if (permissionDialog == null) {
            permissionDialog = new PermissionTipFragment();
        }
        permissionDialog.setCallback(new BooleanCallback() {
            @Override
            public void onResult(boolean result) {
                if (result) {
                    opn0.this.launchAlbumPicker();
                }
            }
        });
        // Showing is skipped if the fragment manager is destroyed or the dialog is already added,
        // which prevents adding the same fragment twice.
        if (!getSupportFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.showWithDefaultTag(getSupportFragmentManager());
        }
    }

    // Color value handed to the base activity.
    @Override
    public int getThemeColor() {
        return getResources().getColor(unric4.color.pub_identify_ff000000);
    }

    private File createImageFile() {
        // The same directory that init empties at the start of a new session.
        String tempPath = getCacheDir().getAbsolutePath() + "/temp/OCR";
        FileUtils.createOrExistsDir(tempPath);
        // The file name is the current time in milliseconds plus .jpg; the file itself is written
        // later by ImageUtils.save in the capture callback.
        return new File(tempPath + "/", System.currentTimeMillis() + ".jpg");
    }
}
