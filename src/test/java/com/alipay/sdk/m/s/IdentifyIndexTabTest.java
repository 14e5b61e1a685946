/*
 * Before each test, starts a backend server, registers the network adapter and leaves an empty
 * history database, then the test adds the identify index fragment to a plain FragmentActivity.
 * One saved history record must be the single row of the history list; clicking it opens the
 * detail page and leaves the record in MemoryCache under HISTORY_DETAIL_DATA. The tool list built
 * from "2,5" shows two rows, and clicking the first opens the camera page. tearDown clears the
 * base URL and stops the server.
 */
package com.alipay.sdk.m.s;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.history.HistoryDetailActivity;
import com.alipay.sdk.m.u.opn0;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.MemoryCache;
import app.ads.ui.WebNavigator;
import app.ads7.AdNetworkAdapter;
import app.history.HistoryDatabaseManager;
import app.history.ServiceLocator;
import app.social.EnvConfig;
import backend.BackendServer;
import entity.HistoryEntity;

/** The identify index tab: its latest saved result opens the result's detail, its tools open their camera. */
@RunWith(RobolectricTestRunner.class)
public class IdentifyIndexTabTest {
    private Application app;
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // as the Application sets them up: the backend (carousel, recognition tokens), the history database
        server = BackendServer.start(0);
        EnvConfig.setBaseUrl(server.baseUrl());
        ServiceLocator.getInstance().registerService(AdNetworkAdapter.class, new WebNavigator());
        // Clearing the dao session first and deleting all rows after init gives each test an empty
        // history table.
        HistoryDatabaseManager.getInstance().setDaoSession(null);
        HistoryDatabaseManager.getInstance().initDatabase(app);
        HistoryDatabaseManager.getInstance().getHistoryDao().deleteAll();
    }

    @After
    public void tearDown() {
        // Undoes the setUp changes to shared state.
        EnvConfig.setBaseUrl(null);
        server.stop();
    }

    /**
     * A RecyclerView makes no view holders until measured and laid out, so the list gets a fixed
     * 1000x2000 size first; a position outside the laid-out rows would give a null holder.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void theLatestResultOpensItsDetailAndAToolOpensItsCamera() {
        // The id is null here and filled in by the dao on insert; the test compares ids later.
        HistoryEntity saved = new HistoryEntity(null, "2026-12-15", 2, null, 0, "Hello");
        HistoryDatabaseManager.getInstance().getHistoryDao().insert(saved);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, xgnpwmbxff8.newInstance(2, "2,5")).commitNow();

        RecyclerView history = host.findViewById(unric4.id.rv_history);
        assertEquals(1, history.getAdapter().getItemCount());
        row(history, 0).performClick();
        assertEquals(HistoryDetailActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // The detail page gets its record through MemoryCache, so the cached entry must be the
        // inserted record.
        assertEquals(saved.getId(), ((HistoryEntity) MemoryCache.getInstance().get("HISTORY_DETAIL_DATA")).getId());

        // Looked up inside frame_container, so the search is limited to that container.
        RecyclerView tools = host.findViewById(unric4.id.frame_container).findViewById(unric4.id.rv_content);
        // The count 2 matches the two comma-separated entries in "2,5".
        assertEquals(2, tools.getAdapter().getItemCount());
        row(tools, 0).performClick();
        assertEquals(opn0.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
