/*
 * Covers the daily-tool pages under Robolectric. The detail activity fxmdvg2 is opened by its
 * "type" extra, for the knowledge list and the focus timer. The ruler helpers convert pixels and
 * format angles and times. Also covered are the tap counter, the flashlight with SOS, the
 * DailyToolFragment rows leading to ruler, protractor and mirror, and the IdentifyToolFragment
 * rows leading to the plant camera and its permission tip. The BackendRule answers the token
 * requests the tool tabs make as they open. row binds a detached view holder straight from a
 * list's adapter, so rows can be read or clicked without laying out the list.
 */
package com.alipay.sdk.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.widget.CheckBox;
import android.graphics.Paint;
import android.content.res.Resources;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.dialog.ProtractorActivity;
import com.alipay.sdk.m.banner.DailyCounterActivity;
import com.alipay.sdk.m.banner.FlashlightActivity;
import com.alipay.sdk.m.q0.fxmdvg2;
import com.alipay.sdk.m.checkin3.DailyToolFragment;
import com.alipay.sdk.m.l0.mrwoypp3;
import com.alipay.sdk.m.e0.nekqvtqce9;
import com.alipay.sdk.identify6.budeuyyls8;
import com.alipay.sdk.identify7.IdentifyToolFragment;
import com.alipay.sdk.m.b.xwdo4;
import app.ads.ui.WebNavigator;
import app.ads7.AdNetworkAdapter;
import app.history.ServiceLocator;
import app.social.EnvConfig;
import backend.BackendRule;
import backend.BackendServer;
import android.Manifest;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ads.waterfall.RulerUtil;
import format.TimeFormatter;

/** The tool index's detail pages (knowledge and focus timer) and the rules the rulers rest on. */
@RunWith(RobolectricTestRunner.class)
public class DailyToolsTest {
    // the tool tabs ask the backend for the recognition tokens as they open; without it the refusal came back
    // at a random point of a later step
    @Rule
    public BackendRule backend = new BackendRule();

    private fxmdvg2 openDetail(int type) {
        // The type extra picks which detail the page shows; a page built without it finishes.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), fxmdvg2.class).putExtra("type", type);
        return Robolectric.buildActivity(fxmdvg2.class, intent).setup().get();
    }

    @Test
    public void levelKnowledgePageListsItsQuestions() {
        fxmdvg2 page = openDetail(4);
        RecyclerView list = page.findViewById(unric4.id.rv_content);
        // Type 4 lists two questions.
        assertEquals(2, list.getAdapter().getItemCount());
        // each question reads above its answer
        assertEquals(unric4.id.tv_question, ((ViewGroup) row(list, 0)).getChildAt(0).getId());
    }

    @Test
    public void focusTimerCountsDownFromTwentyFiveMinutes() {
        // opened from the tool index tab, as the app opens it
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the tab synchronously, so its lists can be read immediately.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, budeuyyls8.newInstance()).commitNow();
        // the tab's task rows read their title first
        assertEquals(unric4.id.tv_title, ((ViewGroup) row(host.findViewById(unric4.id.rv_content), 2)).getChildAt(0).getId());
        // Row 2 of the tool list starts fxmdvg2, and the page is built from that Intent.
        row(host.findViewById(unric4.id.rv_tool), 2).performClick();
        fxmdvg2 page = Robolectric.buildActivity(fxmdvg2.class, shadowOf(host).getNextStartedActivity()).setup().get();
        TextView time = page.findViewById(unric4.id.tv_time);
        assertEquals("25:00", time.getText().toString());
        page.findViewById(unric4.id.tv_start).performClick();
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        // 25 minutes is 1500 s; after 61 s, 1439 s remain, which is 23 min 59 s.
        assertEquals("23:59", time.getText().toString());
        page.findViewById(unric4.id.tv_end).performClick();
        // Ending the timer puts the display back to the full 25:00.
        assertEquals("25:00", time.getText().toString());
    }

    @Test
    public void pageWithoutTypeCloses() {
        assertTrue(Robolectric.buildActivity(fxmdvg2.class).setup().get().isFinishing());
    }

    @Test
    public void screenPixelsBecomeMillimetresByDensity() {
        float ydpi = Resources.getSystem().getDisplayMetrics().ydpi;
        // One inch of pixels at the vertical density is 25.4 mm, and half of it is 12.7 mm.
        assertEquals(25.4f, RulerUtil.pxToMm(ydpi), 0.001f);
        assertEquals(12.7f, RulerUtil.pxToMm(ydpi / 2), 0.001f);
    }

    @Test
    public void emptyTextMeasuresNothing() {
        assertEquals(0, RulerUtil.measureText("", new Paint()).width());
        // 47.96 rounds to one decimal as 48.0, and 65 seconds reads as 1 minute 5 seconds,
        // zero-padded.
        assertEquals("48.0", RulerUtil.formatAngle(47.96f));
        assertEquals("01:05", TimeFormatter.format(65));
    }
    @Test
    public void tapCounterCountsUpAndNeverBelowZero() {
        DailyCounterActivity page = Robolectric.buildActivity(DailyCounterActivity.class).setup().get();
        assertEquals("0", ((TextView) page.findViewById(unric4.id.tv_count_number)).getText().toString());
        // Two adds and one subtract leave 1. The next two subtracts stop at 0 instead of going to
        // -1.
        page.findViewById(unric4.id.add_view).performClick();
        page.findViewById(unric4.id.add_view).performClick();
        page.findViewById(unric4.id.subtract_view).performClick();
        assertEquals("1", ((TextView) page.findViewById(unric4.id.tv_count_number)).getText().toString());
        page.findViewById(unric4.id.subtract_view).performClick();
        page.findViewById(unric4.id.subtract_view).performClick();
        assertEquals("0", ((TextView) page.findViewById(unric4.id.tv_count_number)).getText().toString());
    }

    private static boolean torchBecomes(CameraManager cameras, boolean on) throws InterruptedException {
        // Polls up to 60 times 50 ms, about 3 s, because the SOS toggles are timed; it returns
        // whether the state was reached.
        for (int i = 0; i < 60 && shadowOf(cameras).getTorchMode("0") != on; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return shadowOf(cameras).getTorchMode("0") == on;
    }

    @Test
    public void torchPageSwitchesSteadyAndBlinks() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The flash feature and a back-facing camera "0" with a flash are set up before the page
        // is built.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(back).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadowOf(back).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(cameras).addCamera("0", back);
        FlashlightActivity page = Robolectric.buildActivity(FlashlightActivity.class).setup().get();
        ((CheckBox) page.findViewById(unric4.id.cb_switch_status)).setChecked(true);
        // Checking the switch turns the torch on before the call returns, with no looper idling in
        // between.
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        ((CheckBox) page.findViewById(unric4.id.cb_switch_status)).setChecked(false);
        assertFalse(shadowOf(cameras).getTorchMode("0"));
        // SOS: the torch goes on and off by itself
        page.findViewById(unric4.id.tv_sos).performClick();
        // SOS must be seen both switching on and switching back off without any further click.
        assertTrue(torchBecomes(cameras, true));
        assertTrue(torchBecomes(cameras, false));
    }

    @Test
    public void dailyToolTabOpensTheRuler() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, DailyToolFragment.newInstance()).commitNow();
        RecyclerView list = host.findViewById(unric4.id.rv_content);
        // The tab lists five tools, and its first row opens mrwoypp3.
        assertEquals(5, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(mrwoypp3.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void dailyToolTabOpensTheProtractorAtItsStartAngle() {
        // With the camera permission already granted, row 1 starts ProtractorActivity directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, DailyToolFragment.newInstance()).commitNow();
        row(host.findViewById(unric4.id.rv_content), 1).performClick();
        ProtractorActivity page = Robolectric.buildActivity(ProtractorActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        // the needle starts upright: 90 before the first drag
        assertEquals("90", ((TextView) page.findViewById(unric4.id.tv_result)).getText().toString());
    }

    @Test
    public void mirrorPreviewsTheFrontCameraWhileShown() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, DailyToolFragment.newInstance()).commitNow();
        // Row 2 starts nekqvtqce9, built here through a controller so that it can be paused and
        // stopped later.
        row(host.findViewById(unric4.id.rv_content), 2).performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(nekqvtqce9.class.getName(), opened.getComponent().getClassName());
        ActivityController<nekqvtqce9> controller = Robolectric.buildActivity(nekqvtqce9.class, opened).setup();
        // the preview waits for its surface while the page is shown, and lets the camera go when it leaves
        TextureView preview = (TextureView) ((ViewGroup) controller.get().findViewById(unric4.id.camera_view)).getChildAt(0);
        assertNotNull(preview.getSurfaceTextureListener());
        controller.pause().stop();
        // Pausing and stopping the page removes the preview's surface listener.
        assertNull(preview.getSurfaceTextureListener());
    }

    private static View row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // The holder is made and bound by the adapter alone and is never attached to the list.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    @Test
    public void identifyToolTabOpensThePlantCamera() throws Exception {
        // as the Application sets them up: the backend the recognition token comes from
        BackendServer server = BackendServer.start(0);
        // This test starts its own server and gives its address to EnvConfig; finally clears the
        // address and stops the server even when an assertion fails.
        EnvConfig.setBaseUrl(server.baseUrl());
        ServiceLocator.getInstance().registerService(AdNetworkAdapter.class, new WebNavigator());
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, IdentifyToolFragment.newInstance()).commitNow();
            RecyclerView list = host.findViewById(unric4.id.rv_content);
            row(list, 2).performClick();
            Intent camera = shadowOf(host).getNextStartedActivity();
            assertEquals(xwdo4.class.getName(), camera.getComponent().getClassName());
            // The camera Intent carries identify type 4 and the daily-tool flag set to true.
            assertEquals(4, camera.getIntExtra("IDENTIFY_TYPE", -1));
            assertTrue(camera.getBooleanExtra("isFromDailyTool", false));
        } finally {
            EnvConfig.setBaseUrl(null);
            server.stop();
        }
    }

    @Test
    public void theCameraTipOpensTheToolTappedLast() throws Exception {
        BackendServer server = BackendServer.start(0);
        EnvConfig.setBaseUrl(server.baseUrl());
        ServiceLocator.getInstance().registerService(AdNetworkAdapter.class, new WebNavigator());
        try {
            // no camera permission: each camera tool asks through the tip first
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            IdentifyToolFragment tools = IdentifyToolFragment.newInstance();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tools).commitNow();
            RecyclerView list = host.findViewById(unric4.id.rv_content);
            row(list, 1).performClick(); // the protractor
            // Pending child transactions are run, so the tip can be found by its tag.
            tools.getChildFragmentManager().executePendingTransactions();
            View tip = tools.getChildFragmentManager().findFragmentByTag("permissionTip").getView();
            // The first tip, for the protractor, is closed without acting on it.
            tip.findViewById(unric4.id.iv_close).performClick();
            ShadowLooper.idleMainLooper();
            row(list, 2).performClick(); // the plant camera
            tools.getChildFragmentManager().executePendingTransactions();
            tools.getChildFragmentManager().findFragmentByTag("permissionTip").getView().findViewById(unric4.id.tv_operation).performClick();
            // The second tip's operation button opens xwdo4, the tool tapped last, not the
            // protractor tapped first.
            assertEquals(xwdo4.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        } finally {
            EnvConfig.setBaseUrl(null);
            server.stop();
        }
    }
}
