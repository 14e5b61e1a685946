/*
 * End-to-end Robolectric test of QR making. Text typed on QrCodeActivity goes to xdgdeo4, which
 * draws it as a code, then to QrCodePreviewActivity, whose save button writes the picture through
 * the content resolver. Each drawn code is read back from its ImageView bitmap with the ZXing
 * reader and compared with the trimmed text. A test content provider under the media store
 * authority counts inserts and answers queries with a temp file's path. An AppInfo proxy
 * registered before each test answers false to every boolean method.
 */
package com.alipay.sdk.identify2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.ImageView;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.identify3.QrCodePreviewActivity;
import com.alipay.sdk.m.q0.xdgdeo4;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;

import app.common.AppInfo;
import app.history.ServiceLocator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** QR make: the typed text becomes a QR code on the make page, the preview shows it and saves it to the album. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrCodeMakeTest {

    /** The device's media store: takes the saved picture into a file. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Path that query reports; the test creates it and also points the save's output stream at
         * it, so its length shows whether bytes were written.
         */
        File saved;
        /**
         * Number of insert calls; one save is expected to make exactly one.
         */
        int inserts;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            inserts++;
            // Returns the given URI with row id 1 appended, the same URI the test registers an
            // output stream for, so the save's write lands in the saved file.
            return Uri.withAppendedPath(uri, "1");
        }

        @Override
        public int update(Uri uri, ContentValues values, String s, String[] a) {
            return 1;
        }

        @Override
        public int delete(Uri uri, String s, String[] a) {
            return 0;
        }

        @Override
        public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            // Every query, whatever its arguments, gets one row whose DATA column is the saved
            // file's path, so saved must be set before any query reaches here.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
            cursor.addRow(new Object[]{saved.getAbsolutePath()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every URI is reported as a JPEG.
            return "image/jpeg";
        }
    }

    @Before
    public void adSwitchOff() {
        // as the Application registers the ad SDK's switch: off, so no use gate
        ServiceLocator.getInstance().registerService(AppInfo.class, (AppInfo) Proxy.newProxyInstance(
                AppInfo.class.getClassLoader(), new Class[]{AppInfo.class}, (p, m, a) -> m.getReturnType() == boolean.class ? false : null));
    }

    private static String decode(ImageView view) throws Exception {
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // getPixels fills the array row by row with ARGB ints, using the width as stride.
        // RGBLuminanceSource turns these into luminance, and HybridBinarizer turns that into black
        // and white for QRCodeReader. decode throws if no code is found.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    @Test
    public void theTypedTextIsMadeIntoACodeThatIsSaved() throws Exception {
        MediaStoreProvider media = Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        // The temp file must exist before anything queries the provider, because query reads its
        // path.
        media.saved = File.createTempFile("album", ".jpg");
        // Reports external storage as mounted for the save step.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        QrCodeActivity index = Robolectric.buildActivity(QrCodeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        EditText text = index.findViewById(unric4.id.et_content);
        // Leading and trailing spaces are typed, so the decoded "hello qr" shows that the text is
        // trimmed before encoding.
        text.setText("  hello qr  ");
        index.findViewById(unric4.id.tv_create_qr_code).performClick();

        Intent next = shadowOf(index).getNextStartedActivity();
        assertEquals(xdgdeo4.class.getName(), next.getComponent().getClassName());
        // The input field is left empty after the create tap.
        assertEquals("", text.getText().toString());
        xdgdeo4 make = Robolectric.buildActivity(xdgdeo4.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("hello qr", decode(make.findViewById(unric4.id.iv_qr_code)));

        make.findViewById(unric4.id.tv_complete).performClick();
        Intent preview = shadowOf(make).getNextStartedActivity();
        assertEquals(QrCodePreviewActivity.class.getName(), preview.getComponent().getClassName());
        QrCodePreviewActivity page = Robolectric.buildActivity(QrCodePreviewActivity.class, preview).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("hello qr", decode(page.findViewById(unric4.id.iv_qr_code)));

        // Robolectric's content resolver returns this stream when the URI that the provider's
        // insert returns is opened for writing, so the saved bytes go into the temp file.
        shadowOf(page.getContentResolver()).registerOutputStream(
                Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), new FileOutputStream(media.saved));
        page.findViewById(unric4.id.tv_save).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // One insert and a non-empty file together show that the save wrote the picture once.
        assertEquals(1, media.inserts);
        assertTrue(media.saved.length() > 0);
    }
}
