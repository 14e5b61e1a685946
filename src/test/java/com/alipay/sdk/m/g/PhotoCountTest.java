/*
 * Tests the counting flow from begyqxuko9 through the crop screen yjhokwhkby3 to the result page
 * yqvfgtaxjx4, and the history its save button writes. It also covers ResponseParser answers and
 * errors, the use gate driven by the count_number_of_use key, and the crop overlay's change
 * listener. The full-flow test registers an AppInfo whose every method answers false. The gate
 * test uses a proxy that answers true for boolean methods and null otherwise, with the counter
 * preset to 3. Steps that finish on other threads are awaited with waitFor, which alternates short
 * sleeps with runs of the main looper.
 */
package com.alipay.sdk.m.g;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.c0.dhbtx5;
import com.alipay.sdk.m.d.iydcxypdx3;
import com.alipay.sdk.m.j.begyqxuko9;
import com.alipay.sdk.m.x.kphogwj1;
import com.alipay.sdk.m.x.yjhokwhkby3;
import com.bytedance.ads.convert.hume.readapk.jqrlrkmvk5;
import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.List;
import java.util.function.BooleanSupplier;

import java.lang.reflect.Proxy;

import ad.dialog.model.ResponseParser;
import app.common.AppInfo;
import app.history.ServiceLocator;
import app.history.HistoryDatabaseManager;
import entity.CountObjectHistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Photo counting: camera screen -> crop -> count -> result with its boxes, saved to the count history; a non-VIP user's every third count is gated. */
@RunWith(RobolectricTestRunner.class)
public class PhotoCountTest {

    /**
     * Polls the condition up to 400 times. Each miss sleeps 10 ms on the test thread so background
     * work can move on, then advances the main looper 100 ms so posted and delayed tasks run.
     * After 400 misses, about 4 s of real time and 40 s of looper time, the assertion fails.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        boolean met = false;
        // The condition is checked before any sleep, and assigning it inside the loop test keeps
        // the last result, so met is true only when the loop ended on a hit.
        for (int i = 0; i < 400 && !(met = done.getAsBoolean()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        assertTrue(met);
    }

    /**
     * Takes the next intent that the controller's activity started, or null if none is queued.
     */
    private static Intent next(ActivityController<?> controller) {
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    @Test
    public void theSamplePhotoIsCountedShownAndSaved() throws Exception {
        // The session is nulled before initDatabase so the database is bound to this test's
        // application.
        HistoryDatabaseManager.getInstance().setDaoSession(null);
        HistoryDatabaseManager.getInstance().initDatabase(RuntimeEnvironment.getApplication());
        // as the Application registers the ad SDK's switch: off, so no use gate
        ServiceLocator.getInstance().registerService(AppInfo.class, (AppInfo) Proxy.newProxyInstance(
                AppInfo.class.getClassLoader(), new Class[]{AppInfo.class}, (p, m, a) -> false));

        ActivityController<begyqxuko9> camera = Robolectric.buildActivity(begyqxuko9.class).setup();
        // Tapping the sample view must open the crop screen with isSample true and count type
        // 1201.
        camera.get().findViewById(unric4.id.count_sample_view).performClick();
        Intent toCrop = next(camera);
        assertEquals(yjhokwhkby3.class.getName(), toCrop.getComponent().getClassName());
        assertTrue(toCrop.getBooleanExtra("isSample", false));
        assertEquals(1201, toCrop.getIntExtra("countTypeId", 0));

        ActivityController<yjhokwhkby3> crop = Robolectric.buildActivity(yjhokwhkby3.class, toCrop).setup();
        crop.get().findViewById(unric4.id.tv_start_count).performClick();
        Intent[] toResult = new Intent[1];
        // Counting finishes off the main thread, so the result intent is polled; the one-element
        // array lets the lambda keep the intent it found.
        waitFor(() -> (toResult[0] = next(crop)) != null);
        assertEquals(yqvfgtaxjx4.class.getName(), toResult[0].getComponent().getClassName());

        ActivityController<yqvfgtaxjx4> result = Robolectric.buildActivity(yqvfgtaxjx4.class, toResult[0]).setup();
        TextView number = result.get().findViewById(unric4.id.tv_count_number);
        // The sample photo is expected to count six objects.
        assertEquals("6", number.getText().toString());
        // its save, reframe, recount and close controls show on the page
        View page = result.get().getWindow().getDecorView();
        // The decor view is measured and laid out at exactly 1080x1920 so each control gets real
        // bounds; a control that is gone or collapsed would have zero width or height and fail the
        // check.
        page.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 1080, 1920);
        for (int id : new int[]{unric4.id.ll_save, unric4.id.ll_reframe, unric4.id.tv_recount, unric4.id.tv_close, unric4.id.iv_tip}) {
            assertTrue(page.findViewById(id).getWidth() > 0 && page.findViewById(id).getHeight() > 0);
        }

        View save = result.get().findViewById(unric4.id.ll_save);
        save.performClick();
        // the count row is stored first, then its boxes
        waitFor(() -> HistoryDatabaseManager.getInstance().getCountObjectLocationDao().count() == 6);
        List<CountObjectHistory> saved = HistoryDatabaseManager.getInstance().getCountObjectDao().loadAll();
        assertEquals(1, saved.size());
        assertEquals(1201, saved.get(0).getCountType());
        // The sample flag is stored as the int 1.
        assertEquals(1, saved.get(0).getIsSample());
        assertEquals(6, saved.get(0).getLocationList().size());
    }

    @Test
    public void aCountAnswerGivesItsBoxesAndAnErrorAnswerIsRaised() throws Exception {
        // Two results give two boxes in answer order, each taking left, top, width and height from
        // its location object.
        jqrlrkmvk5 answer = new ResponseParser().parse("{\"log_id\":7,\"results\":["
                + "{\"name\":\"rebar\",\"score\":0.9,\"location\":{\"left\":10,\"top\":20,\"width\":30,\"height\":40}},"
                + "{\"name\":\"rebar\",\"score\":0.8,\"location\":{\"left\":50,\"top\":60,\"width\":30,\"height\":40}}]}");
        assertEquals(2, answer.getLocationList().size());
        // The second box's left is 50 and the first box's height is 40, as in the JSON above.
        assertEquals(50, answer.getLocationList().get(1).getLeft());
        assertEquals(40, answer.getLocationList().get(0).getHeight());
        try {
            // An error_code answer throws kphogwj1 with that code instead of returning an answer.
            new ResponseParser().parse("{\"error_code\":110,\"error_msg\":\"Access token invalid\"}");
            fail();
        } catch (kphogwj1 e) {
            assertEquals(110, e.getError_code());
        }
    }

    @Test
    public void aNonVipUsersThirdCountOfAPhotoWaitsBehindTheGate() throws Exception {
        // as the Application registers the ad SDK's switch: on; the user is not a VIP
        ServiceLocator.getInstance().registerService(AppInfo.class, (AppInfo) Proxy.newProxyInstance(
                AppInfo.class.getClassLoader(), new Class[]{AppInfo.class}, (p, m, a) -> m.getReturnType() == boolean.class ? true : null));
        // A blank 60x40 JPEG is written to the cache dir so the crop screen has a real file to
        // load.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "rebar.jpg");
        ImageUtils.save(Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888), photo, Bitmap.CompressFormat.JPEG);
        // With the counter preset to 3, the count tap is gated: it resets the counter to 0 and
        // starts no result page.
        MMKV.defaultMMKV().encode("count_number_of_use", 3);
        Intent toCrop = new Intent(RuntimeEnvironment.getApplication(), yjhokwhkby3.class)
                .putExtra("filePath", photo.getPath()).putExtra("countTypeId", 1201);
        yjhokwhkby3 crop = Robolectric.buildActivity(yjhokwhkby3.class, toCrop).setup().get();
        crop.findViewById(unric4.id.tv_start_count).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Only the crop activity's top-level fragments are searched here, not their children.
        assertTrue(crop.getSupportFragmentManager().getFragments().stream().anyMatch(iydcxypdx3.class::isInstance));
        assertEquals(0, MMKV.defaultMMKV().decodeInt("count_number_of_use"));
        assertNull(shadowOf(crop).getNextStartedActivity());
    }

    @Test
    public void draggingACornerOfTheCropFrameTellsItsListener() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "frame.jpg");
        ImageUtils.save(Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888), photo, Bitmap.CompressFormat.JPEG);
        yjhokwhkby3 crop = Robolectric.buildActivity(yjhokwhkby3.class, new Intent(RuntimeEnvironment.getApplication(),
                yjhokwhkby3.class).putExtra("filePath", photo.getPath()).putExtra("countTypeId", 1201)).setup().get();
        dhbtx5 frame = crop.findViewById(unric4.id.overlay_view);
        RectF[] told = new RectF[1];
        // The listener copies the rect it receives into told[0], so later changes to the passed
        // object do not alter what is compared.
        frame.setOnFrameChangeListener(rect -> told[0] = new RectF(rect));
        Rect at = frame.getFrameRect();
        // A down event exactly on the frame's top-left corner, then a move 5 px right and down at
        // event time 10, drags that corner; the last rect reported to the listener must equal the
        // frame's current rect.
        frame.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at.left, at.top, 0));
        frame.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, at.left + 5, at.top + 5, 0));
        assertEquals(new RectF(frame.getFrameRect()), told[0]);
    }
}
