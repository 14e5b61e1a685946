/*
 * Robolectric tests of the review tabs IdentifyAuditFragment and FlowerGuideFragment, each hosted
 * in a plain FragmentActivity. The backend rule and a camera permission granted before each test
 * are shared setup. The review tests reset the HistoryDatabaseManager singleton's session,
 * initialise it again and empty the history table, so each begins with known rows. Lists fill
 * asynchronously, so waitForRows polls with sleeps and looper idling. Pages a tap opens are
 * checked through the intents the host records.
 */
package com.alipay.sdk.m.identify2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify.ui3.FlowerGuideFragment;
import com.alipay.sdk.m.d.ohpvdevqa1;
import com.alipay.sdk.m.feed.R;
import com.alipay.sdk.m.g.tyn5;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.history.HistoryDatabaseManager;
import backend.BackendRule;
import app.hybrid.HistoryItem;

/** The photo review tabs: the animal/plant review with its history, and the flower guide. */
@RunWith(RobolectricTestRunner.class)
public class AuditTabsTest {
    /** As the Application sets them up: the backend the recognition token comes from. */
    @Rule
    public BackendRule backend = new BackendRule();
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // CAMERA is granted before every test, so the taps that open the camera run with the
        // permission already held.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
    }

    private FragmentActivity host(Fragment tab) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the tab synchronously, so its views can be looked up right away.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return host;
    }

    private static void waitForRows(RecyclerView list, int rows) throws InterruptedException {
        // Polls up to 100 times at 20 ms, about two seconds, and stops early once the count
        // matches; the final assert reports the count reached.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() != rows; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(rows, list.getAdapter().getItemCount());
    }

    @Test
    public void reviewTabListsSavedReviewsAndOpensTheCameraForTheChosenType() throws Exception {
        HistoryDatabaseManager db = HistoryDatabaseManager.getInstance();
        // The session is dropped before initDatabase and the table is emptied, so the list holds
        // exactly the one row inserted below.
        db.setDaoSession(null);
        db.initDatabase(app);
        db.getHistoryItemDao().deleteAll();
        db.getHistoryItemDao().insert(new HistoryItem(null, "/sdcard/cat.jpg", 1L, "cat", 0.9, 5));

        FragmentActivity host = host(IdentifyAuditFragment.newInstance());
        waitForRows(host.findViewById(R.id.rv_history), 1);

        host.findViewById(R.id.tv_identify).performClick();
        Intent camera = shadowOf(host).getNextStartedActivity();
        assertEquals(tyn5.class.getName(), camera.getComponent().getClassName());
        // The tab starts on animals, which sends IDENTIFY_TYPE 5; the -1 default makes a missing
        // extra fail the assert.
        assertEquals(5, camera.getIntExtra("IDENTIFY_TYPE", -1));

        // the tab starts on animals: its type name says so before any tap, a tap switches to plants
        TextView type = host.findViewById(R.id.tv_current_type_name);
        assertEquals(host.getString(R.string.pub_identify_animal_identify), type.getText().toString());
        type.performClick();
        assertEquals(host.getString(R.string.pub_identify_plant_identify), type.getText().toString());
        // Runs tasks posted up to two seconds ahead before the second identify tap.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        host.findViewById(R.id.tv_identify).performClick();
        // After the switch to plants, the camera gets IDENTIFY_TYPE 4.
        assertEquals(4, shadowOf(host).getNextStartedActivity().getIntExtra("IDENTIFY_TYPE", -1));
    }

    @Test
    public void reviewTabWithoutSavedReviewsShowsItsEmptyPicture() throws Exception {
        HistoryDatabaseManager db = HistoryDatabaseManager.getInstance();
        db.setDaoSession(null);
        db.initDatabase(app);
        db.getHistoryItemDao().deleteAll();

        FragmentActivity host = host(IdentifyAuditFragment.newInstance());
        // With no rows to wait for, ten rounds of 20 ms sleeps and idling give the empty load time
        // to finish.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        android.widget.ImageView empty = host.findViewById(R.id.iv_empty_history);
        assertEquals(View.VISIBLE, empty.getVisibility());
        // The picture must hold a drawable and have a non-zero laid-out height, not only be
        // visible.
        assertTrue(empty.getDrawable() != null && empty.getHeight() > 0);
    }

    @Test
    public void flowerTabListsItsFlowersAndOpensTheCamera() throws Exception {
        FragmentActivity host = host(FlowerGuideFragment.newInstance());
        RecyclerView flowers = host.findViewById(R.id.rv_content);
        waitForRows(flowers, 3);
        // the answer button stays in full below the list
        ShadowLooper.idleMainLooper();
        TextView answer = host.findViewById(R.id.tv_answer);
        // A height of at least one line means the answer text is not cut off.
        assertTrue(answer.getHeight() >= answer.getLineHeight());
        // a flower's name reads under its picture, above its care text
        RecyclerView.ViewHolder flower = flowers.getAdapter().createViewHolder(flowers, flowers.getAdapter().getItemViewType(0));
        flowers.getAdapter().bindViewHolder(flower, 0);
        // The name must be the item view's second child, placed after the picture.
        assertEquals(R.id.tv_name, ((ViewGroup) flower.itemView).getChildAt(1).getId());

        host.findViewById(R.id.iv_btn).performClick();
        // The flower tab's button opens ohpvdevqa1.
        assertEquals(ohpvdevqa1.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
