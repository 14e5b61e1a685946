/*
 * Each test first resets the shared singleton manager: it drops its session, reopens the database
 * on the Robolectric application and empties the history and config tables. Tests insert rows
 * through the DAOs directly, then read them back through the manager's queries, or open
 * IdentifyHistoryActivity and count what its RecyclerView holds. The screen loads its data outside
 * the test thread, so waitForIo polls the main looper before any view is read.
 */
package app.history;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.HistoryRecord;
import androidx.constraintlayout.core.cjyclub5;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.alipay.sdk.m.identify.IdentifyHistoryActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import app.gl.filter.CartoonHistory;
import app.weather.PaymentOrder;
import entity.HistoryEntity;
import events.EventBusManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The identify history: saved results come back grouped by day, deleted ones never, and the list screen drops a deleted result. */
@RunWith(RobolectricTestRunner.class)
public class HistoryDatabaseManagerTest {
    private HistoryDatabaseManager manager;

    @Before
    public void open() {
        manager = HistoryDatabaseManager.getInstance();
        // The singleton outlives each test and one test sets its session to null, so it is cleared
        // here before initDatabase runs again.
        manager.setDaoSession(null);
        manager.initDatabase(RuntimeEnvironment.getApplication());
        manager.getHistoryDao().deleteAll();
        manager.getConfigDao().deleteAll();
    }

    /**
     * A null id lets the DAO assign the key, and insert returns it. An isDelete of 1 marks a row
     * the queries must skip.
     */
    private long save(String date, String content, int isDelete) {
        return manager.getHistoryDao().insert(new HistoryEntity(null, date, 4, null, isDelete, content));
    }

    @Test
    public void savedResultsAreGroupedByDayNewestFirstWithoutDeletedOnes() {
        // Example: rows on the 15th and 14th are kept, and the one on the 13th is marked deleted.
        // That gives two groups, the 15th first. Within it daisy, inserted after tulip with the
        // higher id, comes before tulip.
        save("2026-12-14", "rose", 0);
        long tulip = save("2026-12-15", "tulip", 0);
        long daisy = save("2026-12-15", "daisy", 0);
        save("2026-12-13", "gone", 1);

        List<HistoryRecord> groups = manager.getGroupedHistory();

        assertEquals(2, groups.size());
        assertEquals("2026-12-15", groups.get(0).getCreateTime());
        assertEquals(daisy, (long) groups.get(0).getResultList().get(0).getId());
        assertEquals(tulip, (long) groups.get(0).getResultList().get(1).getId());
        assertEquals("rose", groups.get(1).getResultList().get(0).getContent());
        // Three rows, because the recent list spans both days but still leaves out the deleted
        // row.
        assertEquals(3, manager.getRecentHistory().size());
    }

    @Test
    public void savedPicturesComeBackNewestFirstAndADeletedOneGoes() {
        // open() does not clear this table, so it is emptied here.
        manager.getCartoonHistoryDao().deleteAll();
        manager.getCartoonHistoryDao().insert(new CartoonHistory(null, "a.png", "a0.png", 1L, 0));
        CartoonHistory newer = new CartoonHistory(null, "b.png", "b0.png", 2L, 0);
        manager.getCartoonHistoryDao().insert(newer);
        // Timestamps 1 and 2 make b.png the newer row, so it heads the first page of up to ten.
        assertEquals("b.png", manager.loadObjectPage(1, 10).get(0).getCartoonFilePath());
        manager.deleteObject(newer);
        assertEquals(1, manager.loadObjectPage(1, 10).size());
    }

    @Test
    public void withoutSessionTheQueriesAnswerNull() {
        manager.setDaoSession(null);
        // With no session the queries return null rather than an empty list, so callers must check
        // for null.
        assertNull(manager.getGroupedHistory());
        assertNull(manager.getRecentHistory());
    }

    @Test
    public void theListScreenShowsTheDaysAndDropsADeletedResult() {
        save("2026-12-14", "rose", 0);
        long tulip = save("2026-12-15", "tulip", 0);

        ActivityController<IdentifyHistoryActivity> controller = Robolectric.buildActivity(IdentifyHistoryActivity.class, new Intent()).setup();
        ShadowLooper.idleMainLooper();
        // Both the looper idle and the polling are needed. The list is filled only after the
        // background load posts its result.
        waitForIo();
        IdentifyHistoryActivity activity = controller.get();
        RecyclerView list = findRecycler(activity.getWindow().getDecorView());
        // Two items, one for each day that has a kept row.
        assertEquals(2, list.getAdapter().getItemCount());

        // The posted object names tulip's date and id. Tulip is the only row on the 15th, so that
        // whole day is removed and the count goes from 2 to 1.
        cjyclub5 deleted = new cjyclub5();
        deleted.setDate("2026-12-15");
        deleted.setId(tulip);
        deleted.setType(1);
        EventBusManager.getInstance().post(deleted);
        ShadowLooper.idleMainLooper();

        assertEquals(1, list.getAdapter().getItemCount());
        controller.destroy();
    }

    @Test
    public void aDaysResultsShareTheWidthOfTheListScreen() {
        // The config row's createTime holds the id of the history row saved with null content.
        // That links the picture result to its remark.
        PaymentOrder match = new PaymentOrder();
        match.setRemark("tulip");
        match.setCreateTime(save("2026-12-15", null, 0));
        manager.getConfigDao().insert(match);
        ActivityController<IdentifyHistoryActivity> controller = Robolectric.buildActivity(IdentifyHistoryActivity.class, new Intent()).setup();
        waitForIo();
        View page = controller.get().getWindow().getDecorView();
        // The window gets no real size here, so it is measured and laid out at 1080 by 1920 by
        // hand. A third of 1080 is 360.
        page.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 1080, 1920);
        // The first RecyclerView found is the outer day list. Its first child holds the inner
        // rv_item list of that day's results.
        RecyclerView day = findRecycler(page).getChildAt(0).findViewById(com.alipay.sdk.feed.unric4.id.rv_item);
        // three results a row: each takes a third of the page, not of the day's date
        assertEquals(360, day.getChildAt(0).getWidth());
        // a picture result is named by its best match
        assertEquals("tulip", ((TextView) day.getChildAt(0).findViewById(com.alipay.sdk.feed.unric4.id.tv_name)).getText().toString());
        controller.destroy();
    }

    /**
     * About fifty rounds of idling the main looper with 20 ms sleeps, roughly one second, so
     * results posted from background work get delivered. If interrupted it returns early, and a
     * final idle runs anything the last sleep left queued.
     */
    private static void waitForIo() {
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * A depth-first search in child order that returns the view itself or the first RecyclerView
     * below it, or null if there is none.
     */
    private static RecyclerView findRecycler(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findRecycler(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
