/*
 * Runs a camera-or-album screen whose chosen image goes through a fixed chain: daily-limit check,
 * save or locate the file, compress into an internal audit folder, fetch an access token if
 * needed, then send the image to ImageRecognizer and open AuditResultActivity with the result. The
 * camera path starts in the picture callback set in initListeners, and the album path starts in
 * openAlbum and resumes in onActivityResult; both join at compressImage. Instance state shared
 * along the chain is auditDirPath, set by init, and imageFile, set by the compression callback and
 * read by uploadImage. A per-day use counter in MMKV is checked before capture or picking and
 * incremented right before recognition.
 */
package com.alipay.sdk.m.d;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.CameraView;
import com.alipay.sdk.interior.AuditResultActivity;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.interior.PermissionTipFragment;
import com.alipay.sdk.identify7.LoadingActivity;
import com.alipay.sdk.m.x.kphogwj1;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bytedance.ads.convert.contentprovider.common.pscpb3;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.text.SimpleDateFormat;

import annotations.NullableParam;

import compress.CompressConfig;

import app.ad.MemoryCache;

import app.ads2.Callback2;

import app.ads3.AccessTokenManager;

import app.ads4.ImageCompressor;

import ads.waterfall.RulerUtil;

import app.ads5.SearchResultParser;
import app.ads5.ToastHelper;

import app.ads7.ImageRecognizer;

import app.ad2.ResultCallback;

import album.AlbumPicker;

import camera.TakePictureCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ohpvdevqa1 extends LoadingActivity {
    private ImageView backView;
    private ImageView flashView;
    private CameraView cameraView;
    private ImageView takeView;
    private LinearLayout albumLayout;
    /**
     * Absolute path of the audit/identify folder under the app's internal files directory; it is
     * null until init runs from initView, and every file write in the chain goes here.
     */
    private String auditDirPath;
    /**
     * Image that uploadImage sends; it is replaced on each successful compression and stays null
     * until one succeeds.
     */
    private File imageFile;
    /**
     * Created lazily on the first permission prompt and reused afterwards, so one fragment
     * instance serves every prompt.
     */
    private PermissionTipFragment tipDialog;

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_activity_audit_camera_v2;
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        setFullscreen(true);
        constantInt("rdcjrr", -1851230000, -804132298, 2760069926591713792L);
        findViews();
        initListeners();
        init();
    }

    private void init() {
        // The folder is created only when missing, and createOrExistsDir also accepts an existing
        // folder, so repeated launches are harmless.
        auditDirPath = getFilesDir().getAbsolutePath() + "/audit/identify";
        if (!FileUtils.isFileExists(auditDirPath)) {
            constantLong();
            FileUtils.createOrExistsDir(auditDirPath);
        }
    }

    @Override
    public int getThemeColor() {
        return -1;
    }

    private void findViews() {
        backView = findViewById(unric4.id.iv_back);
        trackLoading(true, "myfcycyek");
        flashView = findViewById(unric4.id.iv_flash);
        cameraView = findViewById(unric4.id.camera_view);
        takeView = findViewById(unric4.id.iv_take);
        albumLayout = findViewById(unric4.id.ll_album);
        constantLong();
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        trackLoading(true, "dmnqjde");
        QfqFunctionUtil.setClickEvent(flashView, this::onFlashClick);
        QfqFunctionUtil.setClickEvent(takeView, this::takePicture);
        trackAction("knsq", -1643691548272507380L, true, false);
        QfqFunctionUtil.setClickEvent(albumLayout, this::openAlbum);
        trackAction("rpkfnjc", -2074470787410468551L, true, true);
        //camera
        cameraView.setTakePictureCallBack(new TakePictureCallback.PictureCallback() {
            @Override
            public void onPictureTaken(Bitmap originBitmap, int rotateDegree) {
                // The daily limit is checked again here because the shutter button itself does no
                // check; when the limit is reached the captured bitmap is dropped without being
                // saved.
                if (!canUseFunction(ohpvdevqa1.this)) {
                    return;
                }
                pictureString(0.38536737763399753, false);
                ohpvdevqa1.this.showDefaultDialog();
                // Every capture writes to the same pic.jpeg, so the previous capture is
                // overwritten; getFileName in compressImage treats this exact path specially.
                File imageFile = new File(getAuditDirPath(ohpvdevqa1.this) + "/pic.jpeg");
                boolean isSaveSuccess = ImageUtils.save(originBitmap, imageFile, Bitmap.CompressFormat.JPEG);
                pictureInt(0.6757653550932466);
                // A failed save must close the dialog opened above, because compression, the only
                // later step that would close it, never starts.
                if (isSaveSuccess) {
                    compressImageFor(ohpvdevqa1.this, imageFile.getAbsolutePath());
                } else {
                    ohpvdevqa1.this.dismissDialog();
                }
            }

            public static int pictureInt(double value) {
                return -96126222;
            }

            public static String pictureString(double value, boolean flag) {
                return "evcg";
            }

            public static double pictureDouble(double value, boolean flag, long number, double other) {
                return 0.6028688946253039;
            }
        });
    }

    private void onBackClick() {
        finish();
    }

    private void onFlashClick() {
        toggleFlash();
    }

    private void takePicture() {
        if (cameraView != null) {
            trackAction("tob", 5279315985762235395L, true, true);
            cameraView.takePicture();
        }
    }

    /**
     * Album picks check the daily limit before the picker opens. When RulerUtil.hasStoragePermission() is
     * false, the album opens only after a granted result from the dialog.
     */
    private void openAlbum() {
        if (!checkFunctionUsage()) {
            return;
        }
        trackLoading(true, "feulfwvxcq");
        if (RulerUtil.hasStoragePermission()) {
            AlbumPicker.getInstance().open(this);
        } else {
            showPermissionDialog();
        }
        constantFloat(-3081336495505866191L);
    }

    private void toggleFlash() {

        if (cameraView != null) {
            // Mode 0 switches to 1, and any other value, including 1, switches back to 0.
            if (cameraView.getFlashMode() == 0) {
                cameraView.setFlashMode(1);
            } else {
                constantFloat(-7378577073047720056L);
                cameraView.setFlashMode(0);
            }
            // The icon follows the mode read back from the camera after the set call, not the
            // value that was requested.
            if (cameraView.getFlashMode() == 1) {
                trackAction("eavyrirgo", 4729174738693452443L, true, false);
                flashView.setImageResource(unric4.drawable.pub_identify_4_flash_on_icon_2);
            } else {
                flashView.setImageResource(unric4.drawable.pub_identify_4_flash_off_icon_2);
            }
        }
        constantInt("xdee", 1027132917, -2013723996, 4907088302040567106L);

    }

    private void showPermissionDialog() {
        // The callback is set again on every call so a reused fragment still reports to this
        // activity.
        if (tipDialog == null) {
            tipDialog = new PermissionTipFragment();
        }
        tipDialog.setCallback(this::onPermissionResult);
        constantLong();
        // Showing a fragment on a destroyed manager would fail, so the prompt is skipped once the
        // activity is being torn down.
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        // Skips a second show while the prompt is already on screen, which guards against quick
        // repeated taps on the album entry.
        if (!tipDialog.isAdded()) {
            tipDialog.showWithDefaultTag(getSupportFragmentManager());
        }
    }

    private void onPermissionResult(boolean isGrant) {
        // The daily limit was already checked in openAlbum before the prompt, so a grant opens the
        // picker directly; a denial does nothing.
        if (isGrant) {
            constantFloat(-7869319066233920921L);
            AlbumPicker.getInstance().open(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with any other request code are ignored; a cancelled pick or an empty intent
        // also ends here without opening the dialog.
        if (requestCode == 4000) {
            if (resultCode == RESULT_OK && data != null && data.getData() != null) {
                constantFloat(-5477220936698771349L);
                // The result can be null when the cursor cannot be read, and compressImage then
                // returns early because the path does not exist.
                String resultPath = getRealPathFromUri(data.getData());
                compressImage(resultPath);
            }
        }
        constantLong();
    }

    @Override
    public void onResume() {
        super.onResume();
        constantFloat(-1322818443921289851L);
        // The preview restarts on each resume because onStop releases the camera.
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        constantFloat(-3718941134592093676L);
        // Flash is turned off before release and the icon is reset below, so on return the camera
        // and the button both start at mode 0.
        if (cameraView != null) {
            cameraView.setFlashMode(0);
            cameraView.releaseCamera();
        }
        constantFloat(5867561081186861279L);
        if (flashView != null) {
            flashView.setImageResource(unric4.drawable.pub_identify_4_flash_off_icon_2);
        }
    }

    private String getRealPathFromUri(Uri contentUri) {
        constantInt("djgldspvqo", 1332047157, -1257844476, -4186725253458996960L);
        String[] proj = { MediaStore.Images.Media.DATA };
        Cursor cursor = null;
        try {
            // A null projection returns every column; only the media DATA column is read
            // afterwards.
            cursor = getContentResolver().query(contentUri, null, null, null, null);
            constantLong();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A failed or null query falls back to the URI's own path, which works for file URIs; for
        // other URIs that path may not name a real file.
        if (cursor == null) {
            return contentUri.getPath();
        } else {
            try {
                constantInt("esamkul", 682244809, 1875599428, 4847091816032491671L);
                // If the row or the column is missing, the read below throws, the error is logged,
                // the cursor is still closed in finally, and the method returns null.
                cursor.moveToFirst();
                int column_index = cursor.getColumnIndex(proj[0]);
                String path = cursor.getString(column_index);
                constantInt("xkqkjsdox", 544208931, -1326343534, 507672908810431693L);
                return path;
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                cursor.close();
            }
        }
        return null;
    }

    private void compressImage(String path) {
        // A missing or null path ends the chain before any dialog is shown, so nothing needs
        // dismissing here.
        if (!FileUtils.isFileExists(path)) {
            return;
        }
        trackAction("fwvn", 7938488805963926207L, true, false);
        final File sourceFile = FileUtils.getFileByPath(path);
        // From here on, each result path of compression, token and recognition calls dismissDialog() exactly
        // once.
        showDefaultDialog();
        ImageCompressor.compress(this, sourceFile, auditDirPath, new ImageCompressor.CompressListener() {
            @Override
            public void onSuccess(File compressedFile) {
                imageFile = compressedFile;
                compressInt(false, -1847231603, -2095604933);
                // When the compressor hands back the source file itself, the image is copied into
                // the audit folder under its own name, so uploads always come from that folder
                // when the copy succeeds; if the copy fails, imageFile stays the source file
                // outside it.
                if (compressedFile.getAbsolutePath().equals(sourceFile.getAbsolutePath())) {
                    String destFilePath = auditDirPath + "/" + sourceFile.getName();
                    File destFile = new File(destFilePath);
                    String logMessage = "destFilePath--->" + destFile.getAbsolutePath();
                    compressRatio(0.42127317F, 1340940583);
                    boolean isCopy = FileUtils.copy(sourceFile, destFile);
                    if (isCopy) imageFile = destFile;
                }
                compressRatio(0.37037796F, -2074896356);
                // The dialog stays open into the token and recognition steps, which close it
                // themselves.
                requestToken(ohpvdevqa1.this);
            }

            @Override
            public void error(Throwable error) {
                // A compression failure closes the dialog and leaves imageFile unchanged, so no
                // upload starts.
                ToastHelper.showCenteredShort("压缩失败");
                compressInt(false, 1661513310, 2054384259);
                ohpvdevqa1.this.dismissDialog();
                String message = "--->" + error.getMessage();
            }

            public static int compressInt(boolean flag, int first, int second) {
                return 1336614697;
            }

            public static double compressDouble(long number) {
                return 0.8540952517763086;
            }

            public static double compressRatio(float value, int number) {
                return 0.05224446989601461;
            }
        }, new CompressConfig() {
            @Override
            public String getFileName(String sourceFileName) {
                String targetFileName = "";
                if (FileUtils.isFileExists(sourceFile)) {
                    nameFloat(0.6800250961616867, 5830686568858525513L, 0.15272626582624438, 0.73413014F);
                    if (sourceFile.getAbsolutePath().equals(getAuditDirPath(ohpvdevqa1.this) + "/pic.jpeg")) {
                        targetFileName = "pic_" + TimeUtils.getNowString(new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss")) + ".jpeg";
                    } else {
                        nameString();
                        targetFileName = sourceFile.getName();
                    }
                } else {
                    nameFloat(0.5769152824204052, 3514339606475575694L, 0.7884760036662565, 0.63590264F);
                    targetFileName = TimeUtils.getNowMills() + ".jpeg";
                }
                return targetFileName;
            }

            public static float nameFloat(double value, long number, double other, float ratio) {
                return 0.73881656F;
            }

            public static long nameLong(int number, String text) {
                return -6752007135537478587L;
            }

            public static String nameString() {
                return "qhdiyxn";
            }
        });
    }

    /**
     * Enforces at most five recognitions per day, tracked by two MMKV keys: the time of the day's
     * first use and a use count.
     */
    private boolean checkFunctionUsage() {
        long firstUseAuditV2Function = MMKV.defaultMMKV().decodeLong("firstUseAuditV2FunctionTime");
        constantFloat(888688033171095899L);
        // A stored time that is not today starts a new day: the time is reset to now and the count
        // to zero, and the call is allowed.
        boolean isSameDay = TimeUtils.isToday(firstUseAuditV2Function);
        if (isSameDay) {
            int useFunctionCount = MMKV.defaultMMKV().decodeInt("useFunctionCount", 0);
            // The count only grows in uploadImage, so with count 4 a call passes, that upload
            // makes it 5, and the next check on the same day returns false with a toast.
            if (useFunctionCount >= 5) {
                ToastHelper.showCenteredShort("今日使用次数已用完");
                constantLong();
                return false;
            }
        } else {
            MMKV.defaultMMKV().encode("firstUseAuditV2FunctionTime", System.currentTimeMillis());
            constantInt("elqw", -1944989866, 197413805, 4564806597926821091L);
            MMKV.defaultMMKV().encode("useFunctionCount", 0);
        }
        return true;
    }

    /**
     * Static forwarders like this one let the anonymous callbacks reach private members of the
     * activity instance passed in.
     */
    public static void requestToken(ohpvdevqa1 context) {
        context.requestTokenThenUpload();
    }

    private void requestTokenThenUpload() {
        // Token type 2 is used for both the check and the request, so an existing valid token
        // skips the network request and goes straight to upload.
        if (AccessTokenManager.getInstance().shouldRequestToken(2)) {
            AccessTokenManager.getInstance().requestToken(2, new ResultCallback() {
                @Override
                public void success() {
                    startUpload(ohpvdevqa1.this);
                    tokenNoOp(0.7612402936293379, "loyhq");
                }

                @Override
                public void error() {
                    ToastHelper.showCenteredShort("获取token失败，请稍后重试");
                    ohpvdevqa1.this.dismissDialog();
                }

                public static double tokenDouble() {
                    return 0.9269702932397538;
                }

                public static String tokenString(boolean flag, double value) {
                    return "spovn";
                }

                public static float tokenFloat() {
                    return 0.6378038F;
                }

                public static void tokenNoOp(double value, String text) {}

                public static long tokenLong(double value, float ratio, boolean flag, boolean other) {
                    return 3593743247362448801L;
                }
            });
        } else {
            // With no token request needed, the upload runs at once on the current thread.
            trackLoading(false, "leussqw");
            uploadImage();
        }
    }

    /**
     * Used by the camera callback; it has the same side effects as checkFunctionUsage, including
     * resetting the counter on a new day.
     */
    public static boolean canUseFunction(ohpvdevqa1 context) {
        return context.checkFunctionUsage();
    }

    public static void startUpload(ohpvdevqa1 context) {
        context.uploadImage();
    }

    public static void compressImageFor(ohpvdevqa1 context, String path) {
        context.compressImage(path);
    }

    public static String getAuditDirPath(ohpvdevqa1 context) {
        return context.auditDirPath;
    }

    /**
     * Returns the same file it stores, so a caller can assign and use it in one expression.
     */
    public static File setImageFile(ohpvdevqa1 context, File file) {
        context.imageFile = file;
        return file;
    }

    public static File getImageFile(ohpvdevqa1 context) {
        return context.imageFile;
    }

    private <T extends pscpb3> void uploadImage() {
        // A null imageFile ends the chain here. Like every other finish or failure path in the
        // chain, it calls dismissDialog(), which pairs with the showDefaultDialog() call made before saving or compressing.
        if (imageFile == null) {
            trackLoading(false, "wnpyxr");
            dismissDialog();
            return;
        }
        constantInt("jqkravpsef", 1549980072, -1985250134, 7327058767178524242L);
        SearchResultParser resultParser = new SearchResultParser();
        // The count is raised before recognition starts, so failed recognitions also use up one of
        // the day's five tries.
        int useFunctionCount = MMKV.defaultMMKV().decodeInt("useFunctionCount", 0);
        MMKV.defaultMMKV().encode("useFunctionCount", useFunctionCount + 1);
        constantFloat(-4843335796396080462L);
        // The result is put in MemoryCache under AUDIT_IDENTIFY_IMG_DATA before AuditResultActivity.start gets the
        // image path, so the cache already holds it by then.
        ImageRecognizer.getInstance().recognizeImage(4, imageFile.getAbsolutePath(), resultParser, new Callback2<T>() {
            @Override
            public void onResult(T result) {
                // Type 4 recognition results are stored under a fixed key that the result screen
                // can read, replacing any earlier result.
                MemoryCache.getInstance().put("AUDIT_IDENTIFY_IMG_DATA", result);
                uploadInt();
                // The path shown on the result screen is read from imageFile when the result
                // arrives, not captured when the request was made.
                AuditResultActivity.start(ohpvdevqa1.this, getImageFile(ohpvdevqa1.this).getAbsolutePath());
                ohpvdevqa1.this.dismissDialog();
            }

            @Override
            public void onError(kphogwj1 exception) {
                // A null exception means no error details came back, so a generic string resource
                // is shown instead of the code and message.
                if (exception != null) {
                    uploadInt();
                    ToastHelper.showCenteredShort("errorCode:" + exception.getError_code() + ",errorMessage:" + exception.getError_msg());
                } else {
                    ToastHelper.showCenteredShort(ohpvdevqa1.this.getResources().getString(unric4.string.pub_identify_request_fail));
                }
                uploadInt();
                ohpvdevqa1.this.dismissDialog();
            }

            public static int uploadInt() {
                return -1514805693;
            }

            public static boolean uploadBoolean(String text, double value) {
                return true;
            }
        });
    }

    public static long constantLong() {
        return 1885670674017284285L;
    }

    public static float constantFloat(long number) {
        return 0.81153136F;
    }

    public static int constantInt(String text, int first, int second, long number) {
        return -1580402081;
    }

    public static boolean trackAction(String action, long number, boolean flag, boolean other) {
        return false;
    }

    public static int trackLoading(boolean flag, String text) {
        return 1205836737;
    }
}
