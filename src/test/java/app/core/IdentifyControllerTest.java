/*
 * Calls handleFeature on a fragment activity three times. The first call with code 4 is made
 * before the camera permission is granted, the second after, and the third passes 1203. After each
 * call the test reads the tip fragment by its tag or the intent the activity started.
 */
package app.core;

import android.Manifest;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.identify.ui3.kcxwshshbe7;
import com.alipay.sdk.m.j.begyqxuko9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The identify router: without the camera permission a feature asks first; with it, a feature code opens its camera with its type. */
@RunWith(RobolectricTestRunner.class)
public class IdentifyControllerTest {

    @Test
    public void aFeatureAsksForTheCameraThenOpensItsCameraWithItsType() {
        FragmentActivity home = Robolectric.setupActivity(FragmentActivity.class);
        IdentifyController.getInstance().handleFeature(home, 4);
        // The permission tip is added through the fragment manager, so the main looper is idled to
        // run any pending transaction before the tag lookup.
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(home).getNextStartedActivity());
        assertNotNull(home.getSupportFragmentManager().findFragmentByTag("cameraPermissionTip"));
        assertEquals(kcxwshshbe7.class, home.getSupportFragmentManager().findFragmentByTag("cameraPermissionTip").getClass());

        // Granting through the shadow application makes later permission checks in this test pass.
        // The same call with 4 then starts an activity instead of showing the tip.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        IdentifyController.getInstance().handleFeature(home, 4);
        Intent plant = shadowOf(home).getNextStartedActivity();
        assertEquals("com.alipay.sdk.m.x.jbbcaoqw5", plant.getComponent().getClassName());
        assertEquals(4, plant.getIntExtra("IDENTIFY_TYPE", -1));
        // For code 4 the intent carries the type itself and the id list {4, 5}.
        assertArrayEquals(new int[]{4, 5}, plant.getIntArrayExtra("typeIds"));

        // a counting type is kept for the counting camera, whose sample is then of that type
        IdentifyController.getInstance().handleFeature(home, 1203);
        Intent count = shadowOf(home).getNextStartedActivity();
        assertEquals(begyqxuko9.class.getName(), count.getComponent().getClassName());
        // The camera is built from the exact intent that was started, so its extras, including the
        // 1203 type, reach the activity.
        ActivityController<begyqxuko9> camera = Robolectric.buildActivity(begyqxuko9.class, count).setup();
        camera.get().findViewById(unric4.id.count_sample_view).performClick();
        assertEquals(1203, shadowOf(camera.get()).getNextStartedActivity().getIntExtra("countTypeId", 0));
        // The camera activity is taken through pause and stop to destroy so it does not outlive
        // the test.
        camera.pause().stop().destroy();
    }
}
