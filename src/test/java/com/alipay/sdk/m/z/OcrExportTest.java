/*
 * Exercises the export dialog helubipqba7 against a local BackendServer whose address is given to
 * EnvConfig in setUp and cleared in tearDown. With the ad switch on, the tv_export click first
 * shows an unlock fragment tagged "knymy6" and sends no conversion request. Watching the video
 * leads to an "exportSuccess" fragment, and the PDF can be read back from MediaStore Downloads.
 * With the switch off, a text export of a blank picture fails, and the toast carries the server's
 * reason. Work runs off the main thread, so waitFor and the toast loop alternate short sleeps with
 * draining the main looper.
 */
package com.alipay.sdk.m.z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentUris;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.g.mht6;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;

import app.ads.ui.WebNavigator;
import app.ads7.AdNetworkAdapter;
import app.common.AppInfo;
import app.history.ServiceLocator;
import app.social.EnvConfig;
import backend.BackendServer;
import services.NetworkServiceKey;

/** The OCR export: a non-member unlocks it with a reward video and the picture comes back as a PDF; a failed conversion says why. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OcrExportTest {
    private Application app;
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Port 0 lets the server take any free port; baseUrl reports the one it got.
        server = BackendServer.start(0);
        EnvConfig.setBaseUrl(server.baseUrl());
        // as the Application registers them: the ad SDK is on (so the member check runs), the backend, the ads
        ServiceLocator.getInstance().registerService(AppInfo.class, (AppInfo) Proxy.newProxyInstance(
                AppInfo.class.getClassLoader(), new Class[]{AppInfo.class},
                (p, m, a) -> m.getReturnType() == boolean.class ? "isOnline".equals(m.getName()) : null));
        ServiceLocator.getInstance().registerService(AdNetworkAdapter.class, new WebNavigator());
        ServiceLocator.getInstance().registerService(NetworkServiceKey.class, new mht6());
    }

    @After
    public void tearDown() {
        // The base URL is cleared before the server stops, so no later code is left pointing at a
        // closed port.
        EnvConfig.setBaseUrl(null);
        server.stop();
    }

    @Test
    public void aNonMemberWatchesAVideoAndGetsThePictureAsAPdf() throws Exception {
        File picture = new File(app.getCacheDir(), "ocr.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A 40 x 30 blue JPEG on disk, passed to the export by path.
            picture().compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        helubipqba7 export = new helubipqba7();
        // This call passes a null bitmap and the file path instead; the second test does the
        // reverse.
        export.showExport(host.getSupportFragmentManager(), "export", null, true, picture.getAbsolutePath());
        export.rootView.findViewById(unric4.id.tv_export).performClick();

        // not a member: the unlock dialog, and nothing is converted before the video
        Fragment unlock = waitFor(() -> export.getChildFragmentManager().findFragmentByTag("knymy6"));
        // Nothing has been sent to the signing endpoint while the unlock dialog is waiting.
        assertFalse(server.requests().contains("/ali/api-market-sign"));
        unlock.getView().findViewById(unric4.id.tv_watch_video).performClick();

        Fragment success = waitFor(() -> export.getChildFragmentManager().findFragmentByTag("exportSuccess"));
        String path = ((TextView) success.getView().findViewById(unric4.id.tv_path)).getText().toString();
        assertTrue(path, path.endsWith(".pdf"));
        // The display name is the part after the last slash of the shown path. ISO-8859-1 maps
        // each byte to one char, so binary PDF content survives the conversion to a string.
        String pdf = new String(downloaded(path.substring(path.lastIndexOf('/') + 1)), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF-"));
        // The embedded image keeps the source picture's 40 x 30 size.
        assertTrue(pdf.contains("/Width 40 /Height 30"));
    }

    @Test
    public void aPictureHasNoTextSoItsTextExportFailsWithTheServersReason() throws Exception {
        // the ad SDK's switch off: no member check, the export goes straight to the conversion
        ServiceLocator.getInstance().registerService(AppInfo.class, (AppInfo) Proxy.newProxyInstance(
                AppInfo.class.getClassLoader(), new Class[]{AppInfo.class}, (p, m, a) -> m.getReturnType() == boolean.class ? false : null));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        helubipqba7 export = new helubipqba7();
        export.showExport(host.getSupportFragmentManager(), "export", picture(), false, null);
        RecyclerView formats = export.rootView.findViewById(unric4.id.rv_content);
        // The list is measured and laid out by hand so that view holders exist for
        // findViewHolderForAdapterPosition.
        formats.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        formats.layout(0, 0, 1000, 300);
        // Position 2 is the format clicked to ask for text.
        formats.findViewHolderForAdapterPosition(2).itemView.performClick();
        export.rootView.findViewById(unric4.id.tv_export).performClick();

        // Polls up to 300 times 20 ms, about 6 s of wall time, stopping as soon as any toast has
        // been shown.
        for (int i = 0; i < 300 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        // The toast text is a fixed prefix followed by the reason the server sent.
        assertEquals("转换失败:no text in the file", message.getText().toString());
        assertNull(export.getChildFragmentManager().findFragmentByTag("exportSuccess"));
    }

    private static Bitmap picture() {
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        return bitmap;
    }

    /** The bytes of the file of this name in the shared Downloads. */
    private byte[] downloaded(String name) throws Exception {
        // The single-column query matches on display name; c.getLong(0) is therefore the _ID used
        // to build the content Uri.
        try (Cursor c = app.getContentResolver().query(MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Downloads._ID}, MediaStore.Downloads.DISPLAY_NAME + "=?", new String[]{name}, null)) {
            assertTrue(c.moveToFirst());
            Uri uri = ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, c.getLong(0));
            try (InputStream in = app.getContentResolver().openInputStream(uri)) {
                return in.readAllBytes();
            }
        }
    }

    /**
     * Each pass drains the main looper and then asks again, so results posted back from background
     * threads are seen. After 300 failed passes, about 6 s, the assertion fails instead of
     * returning null.
     */
    private static <T> T waitFor(Supplier<T> what) throws InterruptedException {
        T found = null;
        for (int i = 0; i < 300 && found == null; i++) {
            ShadowLooper.idleMainLooper();
            found = what.get();
            if (found == null) {
                Thread.sleep(20);
            }
        }
        assertTrue(found != null);
        return found;
    }
}
