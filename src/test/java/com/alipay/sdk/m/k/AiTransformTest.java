/*
 * Tests the AI tab's cartoon camera ebvlevs2. openFromTheAiTab initialises ToolFragmentModule with
 * the config name QFQ_AI_AUDIT, shows its fragment, taps the cartoon icon, and builds the camera
 * from the intent that tap started. The tests check that a style opens SampleResultActivity for
 * its sample and that PortraitManager reports an unreachable host through onError alone. They
 * check that the use counter stored in MMKV decides between starting the transform and showing
 * iydcxypdx3, and that BitmapDownloader leaves no descriptor open on its file. State is shared
 * through ServiceLocator, MMKV and ShadowToast.
 */
package com.alipay.sdk.m.k;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.asynclayoutinflater.view.nvbkdyahsk6;
import androidx.core.content.res.owhfvb7;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.identify2.ApiException;
import com.alipay.sdk.identify3.LoadingProgressDialog;
import com.alipay.sdk.m.d.iydcxypdx3;
import com.alipay.sdk.measure.SampleResultActivity;
import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads.BitmapDownloader;
import app.ads2.PortraitManager;
import app.ads7.MixVideoCache;
import app.common.AppInfo;
import app.history.ServiceLocator;
import app.ui2.ToolFragmentModule;
import debug.DebugServiceKey;
import http.ResultCallback;
import request.CartoonRequest;
import vch.qqf.common.dto.QfqModuleConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The AI tab and its transform camera: a cartoon style opens its sample result; a picture passes the free-use gate. */
@RunWith(RobolectricTestRunner.class)
public class AiTransformTest {

    private static ebvlevs2 openFromTheAiTab() {
        // Camera permission is granted on the application before anything opens, so the camera
        // page finds it already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ToolFragmentModule module = new ToolFragmentModule();
        module.init(RuntimeEnvironment.getApplication(), new Gson().fromJson("{\"name\":\"QFQ_AI_AUDIT\"}", QfqModuleConfig.class));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        host.findViewById(unric4.id.iv_cartoon).performClick();
        // The intent the cartoon icon started is reused to build the camera, so the camera gets
        // whatever extras the tab put in it.
        Intent toCamera = shadowOf(host).getNextStartedActivity();
        assertEquals(ebvlevs2.class.getName(), toCamera.getComponent().getClassName());
        return Robolectric.buildActivity(ebvlevs2.class, toCamera).setup().get();
    }

    @Test
    public void theAiTabOpensTheCartoonCameraWhoseStyleOpensItsSample() {
        ebvlevs2 camera = openFromTheAiTab();
        RecyclerView styles = camera.findViewById(unric4.id.rv_content);
        shadowOf(Looper.getMainLooper()).idle();
        // The style list holds five entries once the looper has run.
        assertEquals(5, styles.getAdapter().getItemCount());

        // Position 2 gives cartoonSampleId 3 and the drawable pub_identify_4_sample_cartoon_3, so
        // ids are positions plus one. Idling 1100 ms of looper time runs any work delayed up to
        // that long before the intent is read.
        styles.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        Intent toSample = shadowOf(camera).getNextStartedActivity();
        assertEquals(SampleResultActivity.class.getName(), toSample.getComponent().getClassName());
        assertEquals(3, toSample.getIntExtra("cartoonSampleId", -1));

        SampleResultActivity sample = Robolectric.buildActivity(SampleResultActivity.class, toSample).setup().get();
        ImageView result = sample.findViewById(unric4.id.iv_result);
        assertEquals(unric4.drawable.pub_identify_4_sample_cartoon_3, shadowOf(result.getDrawable()).getCreatedFromResId());
    }

    /**
     * Taps the album icon, expects an ACTION_PICK intent, and hands back the file's Uri as a
     * RESULT_OK answer, as the picker would.
     */
    private static void pickFromTheAlbum(ebvlevs2 camera, File picture) {
        camera.findViewById(unric4.id.iv_album).performClick();
        Intent album = shadowOf(camera).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, album.getAction());
        shadowOf(camera).receiveResult(album, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    }

    /**
     * True if any fragment in the activity's own manager is an instance of the given class; child
     * fragments are not searched.
     */
    private static boolean shows(FragmentActivity page, Class<?> dialog) {
        return page.getSupportFragmentManager().getFragments().stream().anyMatch(dialog::isInstance);
    }

    @Test
    public void aTransformCallThatCannotConnectTellsItsCaller() throws Exception {
        List<String> errors = new ArrayList<>();
        // Port 1 on the loopback address has no server, so the connection fails and only onError
        // should run.
        PortraitManager.getInstance().fetchAsync(new Gson().fromJson("{\"host\":\"127.0.0.1:1\"}", nvbkdyahsk6.class), "{}", new CartoonRequest(), new ResultCallback<owhfvb7>() {
            @Override public void onResult(owhfvb7 data) { errors.add("result"); }
            @Override public void onError(ApiException e) { errors.add("error"); }
        });
        // Polls up to 250 times, 20 ms apart, idling the main looper so a callback posted there is
        // delivered.
        for (int i = 0; i < 250 && errors.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The list must hold exactly one "error", with no "result" before or after it.
        assertEquals(List.of("error"), errors);
    }

    @Test
    public void aPictureWaitsForTheRewardAdGuideUnlessAFreeUseIsDueAndAFailedTransformClosesTheLoading() throws Exception {
        // as the Application registers them: the ad SDK's switch on, the video cache; the user is not a VIP
        ServiceLocator.getInstance().registerService(AppInfo.class, (AppInfo) Proxy.newProxyInstance(
                AppInfo.class.getClassLoader(), new Class[]{AppInfo.class}, (p, m, a) -> m.getReturnType() == boolean.class ? true : null));
        ServiceLocator.getInstance().registerService(DebugServiceKey.class, new MixVideoCache());
        // The media-image permission lets the album pick go through without a request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        ebvlevs2 camera = openFromTheAiTab();
        File picture = new File(camera.getCacheDir(), "face.jpg");
        // A blank 40 by 40 bitmap saved as JPEG gives the album a real picture file.
        ImageUtils.save(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888), picture, Bitmap.CompressFormat.JPEG);

        // the second use of three is free: the picture goes to the transform at once; the signing
        // service's address is in the app's encrypted settings, so the call fails and the loading closes
        MMKV.defaultMMKV().encode("special_effects_number_of_use", 1);
        pickFromTheAlbum(camera, picture);
        // On a free use the loading dialog shows as soon as the pick returns.
        assertTrue(shows(camera, LoadingProgressDialog.class));
        // Waits up to 250 polls of 20 ms for a toast, which marks the failed call's error reaching
        // the page.
        for (int i = 0; i < 250 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The toast shows the failure's message, read from the standard message view of the
        // toast's layout.
        TextView error = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertTrue(error.getText().toString().startsWith("Expected URL scheme"));
        // The failure closes the loading dialog and starts no result page.
        assertFalse(shows(camera, LoadingProgressDialog.class));
        assertNull(shadowOf(camera).getNextStartedActivity());

        // every third use waits for the reward-ad guide
        MMKV.defaultMMKV().encode("special_effects_number_of_use", 3);
        // A second of looper time separates the two picks before the next one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        pickFromTheAlbum(camera, picture);
        // At count 3 the guide dialog shows and no loading starts, so the transform waits.
        assertTrue(shows(camera, iydcxypdx3.class));
        assertFalse(shows(camera, LoadingProgressDialog.class));
    }

    @Test
    public void aSavedResultsDownloadLeavesNoStreamOpen() throws Exception {
        // The picture goes into the application's cache directory, so it needs no camera page.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "result.jpg");
        ImageUtils.save(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888), picture, Bitmap.CompressFormat.JPEG);
        assertNotNull(BitmapDownloader.download(picture.toURI().toString()));
        // On Linux each entry of /proc/self/fd is a symbolic link to what an open descriptor
        // refers to. None may resolve to the picture's real path once download has returned.
        for (File fd : new File("/proc/self/fd").listFiles()) {
            try {
                assertFalse(picture.toPath().toRealPath().equals(Files.readSymbolicLink(fd.toPath())));
            } catch (NoSuchFileException closedMeanwhile) {
                // another thread's descriptor, closed while listed
            }
        }
    }
}
