/*
 * Drives the OCR camera page under Robolectric: a click on the album button must start the album
 * picker for a result, the picked paths are fed back under request code 9001, and the test polls
 * until the complete button forwards both pictures to the pictures page. That page is then built
 * from the forwarded intent with a stored use count of 3, where the operation button must show the
 * gate dialog and reset the count to 0. A second test checks the flash label's starting text.
 */
package com.alipay.sdk.m.q0;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.karr7;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.d.iydcxypdx3;
import com.alipay.sdk.m.u.opn0;
import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;

import app.common.AppInfo;
import app.history.ServiceLocator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** OCR: pictures picked in the album go to the pictures page; a non-VIP user's every third recognition waits behind the gate. */
@RunWith(RobolectricTestRunner.class)
public class OcrPicturesTest {

    /**
     * True when any fragment now added to the page's support fragment manager is an instance of
     * the given class; a fragment still in a pending transaction is not listed, so callers idle
     * the looper first.
     */
    private static boolean shows(FragmentActivity page, Class<?> dialog) {
        return page.getSupportFragmentManager().getFragments().stream().anyMatch(dialog::isInstance);
    }

    @Test
    public void albumPicturesReachThePicturesPageAndTheThirdRecognitionIsGated() throws Exception {
        // as the Application registers the ad SDK's switch: on; the user is not a VIP
        ServiceLocator.getInstance().registerService(AppInfo.class, (AppInfo) Proxy.newProxyInstance(
                AppInfo.class.getClassLoader(), new Class[]{AppInfo.class}, (p, m, a) -> m.getReturnType() == boolean.class ? true : null));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        // Two real 40x30 JPEG files in the cache directory give the picked album entries paths
        // that exist on disk.
        File a = new File(RuntimeEnvironment.getApplication().getCacheDir(), "a.jpg");
        File b = new File(RuntimeEnvironment.getApplication().getCacheDir(), "b.jpg");
        ImageUtils.save(Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888), a, Bitmap.CompressFormat.JPEG);
        ImageUtils.save(Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888), b, Bitmap.CompressFormat.JPEG);

        opn0 camera = Robolectric.buildActivity(opn0.class).setup().get();
        // "complete" waits for the first picture
        assertEquals(View.INVISIBLE, camera.findViewById(unric4.id.tv_complete).getVisibility());
        camera.findViewById(unric4.id.iv_album).performClick();
        // The album must be started for a result; its intent is handed back with the fake answer
        // so the result reaches the same request.
        ShadowActivity.IntentForResult album = shadowOf(camera).getNextStartedActivityForResult();
        assertEquals(reqdogofd4.class.getName(), album.intent.getComponent().getClassName());
        // Each karr7 wraps one picked path; the list goes back under the selectAlbumData extra.
        ArrayList<karr7> picked = new ArrayList<>();
        picked.add(new karr7(a.getPath()));
        picked.add(new karr7(b.getPath()));
        // receiveResult delivers the answer to the camera page's result handling with request code
        // 9001.
        shadowOf(camera).receiveResult(album.intent, 9001, new Intent().putExtra("selectAlbumData", picked));
        // the album's answer is merged on an IO thread; then "complete" goes on with both pictures
        for (int i = 0; i < 100 && !camera.isFinishing(); i++) {
            // Up to 100 rounds: each sleeps 20 ms of real time so the background merge can finish,
            // which idling the looper alone cannot advance, then runs 400 ms of looper time and
            // clicks complete again; the loop ends as soon as the page is finishing.
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(400, java.util.concurrent.TimeUnit.MILLISECONDS);
            camera.findViewById(unric4.id.tv_complete).performClick();
        }
        // The next started activity is the forward made by complete, carrying the picked pictures.
        Intent toPictures = shadowOf(camera).getNextStartedActivity();
        assertEquals(messlslgxk3.class.getName(), toPictures.getComponent().getClassName());

        // The count is seeded before the pictures page is built, so this recognition is the one
        // that hits the gate.
        MMKV.defaultMMKV().encode("ocr_number_of_use", 3);
        messlslgxk3 pictures = Robolectric.buildActivity(messlslgxk3.class, toPictures).setup().get();
        // 1/2 reads as the first of the two picked pictures.
        assertEquals("1/2", ((TextView) pictures.findViewById(unric4.id.tv_count_number)).getText().toString());
        pictures.findViewById(unric4.id.tv_operation).performClick();
        // The gate dialog is added through the fragment manager, so the looper is idled before
        // looking for it.
        ShadowLooper.idleMainLooper();
        assertTrue(shows(pictures, iydcxypdx3.class));
        // The stored count goes back to 0 once the gate is shown.
        assertEquals(0, MMKV.defaultMMKV().decodeInt("ocr_number_of_use"));
    }

    @Test
    public void theFlashLabelReadsOffBeforeAnyTap() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        opn0 camera = Robolectric.buildActivity(opn0.class).setup().get();
        // the camera starts with its flash off (mode 0), the label the flash tap sets for it
        TextView flash = camera.findViewById(unric4.id.tv_flash_status);
        // The expected text is read from the page's own string resource, so the check holds under
        // any locale.
        assertEquals(camera.getString(unric4.string.pub_identify_close), flash.getText().toString());
    }
}
