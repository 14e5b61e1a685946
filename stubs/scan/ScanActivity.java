package scan;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.maning.mlkitscanner.scan.model.MNScanConfig;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Map;

/**
 * The scan page of the scanner replacement: the hint text and the caller's action layout over a dark
 * frame; an image picked from the album is decoded with ZXing.
 */
public class ScanActivity extends Activity {
    static final int REQUEST_ALBUM = 7001;

    /**
     * Unlike the scanner library's scan page, which previews the camera and decodes codes live,
     * this page starts no camera at all. It only lays out the hint and the custom layout, so a
     * result can come only from an image picked through openAlbum, or a cancel through
     * ScanManager.closeScanPage.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScanManager.page = this;
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        MNScanConfig config = ScanManager.config;
        if (config != null && config.getScanHintText() != null) {
            TextView hint = new TextView(this);
            hint.setText(config.getScanHintText());
            hint.setTextColor(config.getScanHintTextColor() != null ? Color.parseColor(config.getScanHintTextColor()) : Color.WHITE);
            if (config.getScanHintTextSize() > 0) {
                hint.setTextSize(config.getScanHintTextSize());
            }
            root.addView(hint, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        if (config != null && config.getCustomShadeViewLayoutId() != 0) {
            View custom = getLayoutInflater().inflate(config.getCustomShadeViewLayoutId(), root, false);
            root.addView(custom);
            if (config.getCustomViewBindCallback() != null) {
                config.getCustomViewBindCallback().onBindView(custom);
            }
        }
        setContentView(root);
    }

    void openAlbum() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_ALBUM);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_ALBUM || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Intent out = new Intent();
        try {
            String text = decode(this, data.getData());
            ArrayList<String> list = new ArrayList<>();
            list.add(text);
            out.putStringArrayListExtra(ScanManager.INTENT_KEY_RESULT_SUCCESS, list);
            finishWith(ScanManager.RESULT_SUCCESS, out);
        } catch (Exception e) {
            out.putExtra(ScanManager.INTENT_KEY_RESULT_ERROR, "未识别到二维码");
            finishWith(ScanManager.RESULT_FAIL, out);
        }
    }

    /** Decodes the QR or bar code in the image at uri; throws NotFoundException when there is none. */
    public static String decode(Activity activity, Uri uri) throws Exception {
        Bitmap bitmap;
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        return decode(bitmap);
    }

    public static String decode(Bitmap bitmap) throws NotFoundException {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        Result result = new MultiFormatReader().decode(
                new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels))), hints);
        return result.getText();
    }

    void finishWith(int resultCode, Intent data) {
        finish();
        ScanManager.deliver(resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (ScanManager.page == this) {
            ScanManager.page = null;
        }
    }
}
