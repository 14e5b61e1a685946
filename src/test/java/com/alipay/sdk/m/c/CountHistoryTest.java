/*
 * Drives the count-history flow end to end under Robolectric. It seeds the history database with
 * two counts on different days, the later one carrying three marked locations, then clicks from
 * the begyqxuko9 activity into goaxpy9 and from there into fka1. Each screen is built from the
 * Intent that the screen before it started. Layouts are forced with explicit measure and layout
 * calls so that view sizes and view holders exist before they are read. Deleting in fka1 must flag
 * the stored row and shrink the history list, which stays open in goaxpy9, from two days to one.
 */
package com.alipay.sdk.m.c;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.xwf5;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.j.begyqxuko9;
import com.alipay.sdk.util.bfeymmgwg5;
import com.alipay.sdk.util.fka1;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import app.ads3.CountObjectLocation;
import app.common.AppInfo;
import app.history.HistoryDatabaseManager;
import app.history.ServiceLocator;
import entity.CountObjectHistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Photo counting's history: the camera's history button lists the saved counts by day; a count opens its detail, whose delete takes it off the list. */
@RunWith(RobolectricTestRunner.class)
public class CountHistoryTest {

    /**
     * Polls up to 250 times, sleeping 20 ms and then running pending main-looper tasks, so work
     * that posts back to the main thread can finish; this caps the wait near 5 seconds, and the
     * final assert fails the test if the condition still does not hold.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Measures and lays the list out at a fixed 1000 by 2000 pixels so the RecyclerView binds its
     * view holders; without this, findViewHolderForAdapterPosition returns null and reading
     * itemView throws.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void aSavedCountIsListedOpenedAndDeleted() throws Exception {
        // Every AppInfo call through this proxy answers false, so any boolean switch it exposes
        // reads as off for the screens opened below.
        ServiceLocator.getInstance().registerService(AppInfo.class, (AppInfo) Proxy.newProxyInstance(
                AppInfo.class.getClassLoader(), new Class[]{AppInfo.class}, (p, m, a) -> false));
        HistoryDatabaseManager db = HistoryDatabaseManager.getInstance();
        // Clears any session the singleton holds from an earlier test before initialising it
        // against this test's application.
        db.setDaoSession(null);
        db.initDatabase(RuntimeEnvironment.getApplication());
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "rebar.jpg");
        // A real 40 by 40 JPEG is written to the cache directory, so both history rows point at a
        // file that exists.
        ImageUtils.save(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888), photo, Bitmap.CompressFormat.JPEG);
        db.getCountObjectDao().insert(new CountObjectHistory(null, photo.getPath(), 1203, "2026-12-14", 0, 0));
        // Only the second count's id is kept, because the location rows and the delete checks
        // below refer to it.
        long id = db.getCountObjectDao().insert(new CountObjectHistory(null, photo.getPath(), 1201, "2026-12-15", 0, 0));
        for (int i = 0; i < 3; i++) {
            // Three locations are tied to the second count by its id; the detail screen later
            // shows their number, 3, as the total, not the 1201 stored on the count row.
            db.getCountObjectLocationDao().insert(new CountObjectLocation(null, 10 * i, 5, 8, 8, id));
        }

        begyqxuko9 camera = Robolectric.buildActivity(begyqxuko9.class).setup().get();
        camera.findViewById(unric4.id.ll_history).performClick();
        Intent toHistory = shadowOf(camera).getNextStartedActivity();
        // The click only records the started Intent, so the history activity is built from that
        // same Intent to receive whatever extras the camera put in.
        assertEquals(goaxpy9.class.getName(), toHistory.getComponent().getClassName());
        ActivityController<goaxpy9> history = Robolectric.buildActivity(goaxpy9.class, toHistory).setup();
        RecyclerView days = history.get().findViewById(unric4.id.rv_content);
        // Two counts on different days give two date groups; the list fills in later than setup,
        // hence the polling.
        waitFor(() -> days.getAdapter().getItemCount() == 2);
        // the list spans the page, so a day's pictures share its width, not the date's
        View page = history.get().getWindow().getDecorView();
        page.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 1080, 1920);
        assertEquals(1080, days.getChildAt(0).getWidth());
        // Newest day first: the later date string is at position 0, although it was inserted
        // second.
        assertEquals("2026-12-15", ((TextView) row(days, 0).findViewById(unric4.id.tv_date)).getText().toString());

        // Each day row holds its own nested list of pictures, laid out by the same helper.
        RecyclerView covers = row(days, 0).findViewById(unric4.id.rv_item);
        // a picture fills its third of the row at a set height, whatever the photo's size
        View cover = row(covers, 0).findViewById(unric4.id.iv_cover);
        assertEquals(row(covers, 0).getWidth(), cover.getWidth());
        assertEquals(SizeUtils.dp2px(96), cover.getHeight());
        row(covers, 0).performClick();
        Intent toDetail = shadowOf(history.get()).getNextStartedActivity();
        assertEquals(fka1.class.getName(), toDetail.getComponent().getClassName());
        fka1 detail = Robolectric.buildActivity(fka1.class, toDetail).setup().get();
        // The three location rows give a total of 3.
        assertEquals("3", ((TextView) detail.findViewById(unric4.id.tv_total_count)).getText().toString());
        View detailPage = detail.getWindow().getDecorView();
        detailPage.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        detailPage.layout(0, 0, 1080, 1920);
        // Both buttons must have a nonzero width after layout, so neither is collapsed.
        assertTrue(detail.findViewById(unric4.id.ll_delete).getWidth() > 0 && detail.findViewById(unric4.id.iv_back).getWidth() > 0);

        detail.findViewById(unric4.id.ll_delete).performClick();
        // Delete finishes the detail activity; waiting for isFinishing makes sure the write has
        // happened before the database is read.
        waitFor(detail::isFinishing);
        // The row stays loadable after delete, with its flag set to 1.
        assertEquals(1, db.getCountObjectDao().load(id).getIsDelete());
        // The history list, still alive in the other activity, drops the deleted day and keeps
        // only the earlier one.
        assertEquals(1, days.getAdapter().getItemCount());
        assertEquals("2026-12-14", ((TextView) row(days, 0).findViewById(unric4.id.tv_date)).getText().toString());
        history.destroy();
    }

    @Test
    public void theMarkedPictureDrawsItsMarksBeforeItHasAPicture() {
        // The location list holds one default xwf5 and no picture is set; the test passes as long
        // as draw does not throw.
        bfeymmgwg5 view = new bfeymmgwg5(RuntimeEnvironment.getApplication());
        view.setLocationBeanList(Collections.singletonList(new xwf5()));
        view.draw(new Canvas(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888)));
    }
}
