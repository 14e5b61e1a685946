/*
 * Covers plant identification from cached result to history and back. A parsed plant answer is put
 * in MemoryCache under the key yfbbrr4 reads, and the page shows one ViewPager2 page per match.
 * Its save button writes a history row and two config rows off the main thread, then starts
 * IdentifySaveSuccessActivity. The saved entity, handed back through MemoryCache, feeds
 * HistoryDetailActivity, whose delete leaves the row in place with isDelete set. setUp resets the
 * database and writes the image file the save reads. A last test checks PageIndicatorView's
 * measured height.
 */
package com.alipay.sdk.m.p0;

import android.content.Intent;

import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.identify.ui.IdentifySaveSuccessActivity;
import com.alipay.sdk.m.history.HistoryDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.util.List;

import app.ad.MemoryCache;
import app.ads3.ResultParser;
import app.common.AppInfo;
import app.history.HistoryDatabaseManager;
import app.history.ServiceLocator;
import app.weather.PaymentOrder;
import entity.HistoryEntity;
import files.ImageFileHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Image identify: a plant answer is shown page by page and saved to the history; the history detail shows it again and deletes it. */
@RunWith(RobolectricTestRunner.class)
public class IdentifySaveToHistoryTest {
    /**
     * The singleton is shared across tests, so setUp reinitialises it and empties its tables each
     * time.
     */
    private final HistoryDatabaseManager manager = HistoryDatabaseManager.getInstance();

    @Before
    public void setUp() throws Exception {
        // as the Application registers the ad SDK's switch: off, so no use gate
        ServiceLocator.getInstance().registerService(AppInfo.class, (AppInfo) Proxy.newProxyInstance(
                AppInfo.class.getClassLoader(), new Class[]{AppInfo.class}, (p, m, a) -> false));
        // The held session is dropped, then initDatabase opens one for this test's Application.
        // Both tables are then emptied, so the counts checked later start from zero.
        manager.setDaoSession(null);
        manager.initDatabase(RuntimeEnvironment.getApplication());
        manager.getHistoryDao().deleteAll();
        manager.getConfigDao().deleteAll();
        // mkdirs creates the image's directory if it is missing. Three bytes are enough to make
        // the file exist for the save to use.
        File photo = ImageFileHelper.getImageFile(RuntimeEnvironment.getApplication());
        photo.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{1, 2, 3});
        }
    }

    @Test
    public void aPlantIsSavedWithItsMatchesAndTheDetailDeletesIt() throws Exception {
        // Two results give the pager two pages. The second result has no baike_info, so only the
        // first result carries URLs and a description.
        MemoryCache.getInstance().put("IDENTIFY_PLANT_DATA", new ResultParser().parse("{\"log_id\":9,\"result\":["
                + "{\"name\":\"月季\",\"score\":0.9,\"baike_info\":{\"baike_url\":\"https://baike.example/rose\","
                + "\"image_url\":\"https://img.example/rose.jpg\",\"description\":\"蔷薇科植物\"}},"
                + "{\"name\":\"玫瑰\",\"score\":0.1}]}"));
        // The saved row's type is checked against this IDENTIFY_TYPE of 4.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), yfbbrr4.class).putExtra("IDENTIFY_TYPE", 4);
        yfbbrr4 page = Robolectric.buildActivity(yfbbrr4.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(2, ((ViewPager2) page.findViewById(unric4.id.vp2)).getAdapter().getItemCount());

        page.findViewById(unric4.id.tv_copy_save).performClick();
        List<HistoryEntity> saved = waitForRows();
        Intent next = null;
        // the save answers on the main thread after its rows are written
        for (int i = 0; i < 500 && (next = shadowOf(page).getNextStartedActivity()) == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(1, saved.size());
        HistoryEntity history = saved.get(0);
        assertEquals(4, (int) history.getType());
        assertTrue(new File(history.getLocalImage()).isFile());
        List<PaymentOrder> matches = history.getItems();
        assertEquals(2, matches.size());
        // The order of the saved matches is not assumed; the match for 月季 is found by its remark.
        PaymentOrder best = matches.get(0).getRemark().equals("月季") ? matches.get(0) : matches.get(1);
        // The getters hold other data than their names say: nickname has the image URL, name the
        // baike URL, and icon the description.
        assertEquals("https://img.example/rose.jpg", best.getNickname());
        assertEquals("https://baike.example/rose", best.getName());
        assertEquals("蔷薇科植物", best.getIcon());
        assertEquals(IdentifySaveSuccessActivity.class.getName(), next.getComponent().getClassName());

        // The detail page reads its entity from MemoryCache under this key, so the entity must be
        // put there before the page is built.
        MemoryCache.getInstance().put("HISTORY_DETAIL_DATA", history);
        ActivityController<HistoryDetailActivity> detail = Robolectric.buildActivity(HistoryDetailActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertEquals(2, ((ViewPager2) detail.get().findViewById(unric4.id.vp2)).getAdapter().getItemCount());

        detail.get().findViewById(unric4.id.tv_delete).performClick();
        for (int i = 0; i < 500 && !detail.get().isFinishing(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(detail.get().isFinishing());
        // Delete only sets isDelete to 1; the row itself stays. getGroupedHistory leaves it out,
        // so the grouped history is empty.
        assertEquals(1, manager.getHistoryDao().loadAll().get(0).getIsDelete());
        assertTrue(manager.getGroupedHistory().isEmpty());
    }

    @Test
    public void thePageIndicatorWithAWrappedHeightIsAsTallAsItsBars() {
        com.alipay.sdk.m.checkin3.PageIndicatorView indicator = new com.alipay.sdk.m.checkin3.PageIndicatorView(RuntimeEnvironment.getApplication());
        // count is set directly, with two pages.
        indicator.count = 2;
        // wrap_content in a parent 500 px tall
        indicator.measure(android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED),
                android.view.View.MeasureSpec.makeMeasureSpec(500, android.view.View.MeasureSpec.AT_MOST));
        // Under an AT_MOST limit of 500 px, the indicator measures exactly dp2px(4) tall, the
        // height of its bars.
        assertEquals(com.blankj.utilcode.util.SizeUtils.dp2px(4), indicator.getMeasuredHeight());
    }

    /**
     * Returns once there is at least one history row and exactly two config rows. After about 10 s
     * it returns the last list it read, possibly empty, and the caller's size check fails.
     */
    private List<HistoryEntity> waitForRows() throws InterruptedException {
        List<HistoryEntity> rows = null;
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            rows = manager.getHistoryDao().loadAll();
            if (!rows.isEmpty() && manager.getConfigDao().count() == 2) {
                break;
            }
            Thread.sleep(20);
        }
        return rows;
    }
}
