/*
 * Runs the album path of the image-identify camera jbbcaoqw5 under Robolectric with native
 * graphics. IdentifyController.handleFeature(home, 4) starts the camera, an album pick returns a
 * saved PNG, and the crop container appears. Confirming then shows the iydcxypdx3 gate, because
 * the stored use count was preset to 3, and the count goes back to 0. AppInfo is proxied so every
 * boolean method answers true and every other method returns null.
 */
package com.alipay.sdk.m.x;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.d.iydcxypdx3;
import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.lang.reflect.Proxy;

import app.common.AppInfo;
import app.core.IdentifyController;
import app.history.ServiceLocator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Image identify: the plant camera from the identify router; an album picture is cropped and, for a non-VIP user, every third identify waits behind the gate. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageIdentifyCameraTest {

    @Test
    public void anAlbumPictureIsCroppedAndTheThirdIdentifyIsGated() throws Exception {
        // as the Application registers the ad SDK's switch: on
        ServiceLocator.getInstance().registerService(AppInfo.class, (AppInfo) Proxy.newProxyInstance(
                AppInfo.class.getClassLoader(), new Class[]{AppInfo.class}, (p, m, a) -> m.getReturnType() == boolean.class ? true : null));
        // Camera and image-read permissions are granted before anything opens, so neither page
        // stops to ask.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        // A stored count of 3 makes this identify the one that meets the gate.
        MMKV.defaultMMKV().encode("pic_identify_number_of_use", 3);
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "leaf.png");
        Bitmap leaf = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        leaf.eraseColor(Color.GREEN);
        // The assertion makes sure the file exists, because the pick result below points the page
        // at it.
        assertTrue(ImageUtils.save(leaf, picture, Bitmap.CompressFormat.PNG));

        FragmentActivity home = Robolectric.setupActivity(FragmentActivity.class);
        IdentifyController.getInstance().handleFeature(home, 4);
        // The camera is built from the Intent the router started, so it gets the same extras the
        // router put there.
        jbbcaoqw5 camera = Robolectric.buildActivity(jbbcaoqw5.class, shadowOf(home).getNextStartedActivity()).setup().get();
        View root = camera.getWindow().getDecorView();
        // The decor view is measured and laid out at a fixed 1080 x 1920, so the crop view has a
        // real size when the picture arrives.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);

        camera.findViewById(unric4.id.iv_album).performClick();
        Intent pick = shadowOf(camera).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The album's answer is faked with RESULT_OK and a file Uri, as a picker activity would
        // return it.
        shadowOf(camera).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, camera.findViewById(unric4.id.crop_container).getVisibility());

        camera.findViewById(unric4.id.tv_confirm).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(camera.getSupportFragmentManager().getFragments().stream().anyMatch(iydcxypdx3.class::isInstance));
        // After the gate the counter reads 0. The default of -1 would show up only if the key were
        // gone.
        assertEquals(0, MMKV.defaultMMKV().decodeInt("pic_identify_number_of_use", -1));
    }
}
