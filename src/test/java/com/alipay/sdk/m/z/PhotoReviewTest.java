/*
 * Exercises the photo-review tab fkxasgfrb8 against a local BackendServer and the
 * HistoryDatabaseManager singleton, whose record table is emptied before each test. reviewTab adds
 * the tab to a bare activity and clicks its first row. The camera iwjnapcwyy4 then takes a picked
 * picture through crop and confirm, which saves a type-2 IdentifyRecordDao and requests a token
 * from the server. The result page euogctrgr6 shows the best entry parsed by ResultParser. Fifteen
 * type-2 records stamped now stop the tab from starting the camera.
 */
package com.alipay.sdk.m.z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.dialog.unric4;
import com.alipay.sdk.m.j0.euogctrgr6;
import com.alipay.sdk.m.x.iwjnapcwyy4;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import album.AlbumPicker;
import app.ads.ui.WebNavigator;
import app.ads7.AdNetworkAdapter;
import app.gl.filter.ResultParser;
import app.history.HistoryDatabaseManager;
import app.history.ServiceLocator;
import app.social.EnvConfig;
import backend.BackendServer;
import app.ads2.IdentifyRecordDao;

/** The photo review tab: a picked picture is cropped, saved as a review of the day and sent; the result page; the daily cap. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoReviewTest {
    private Application app;
    private BackendServer server;
    private HistoryDatabaseManager db;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        // as the Application sets them up: the backend the recognition token comes from, the history database
        server = BackendServer.start(0);
        EnvConfig.setBaseUrl(server.baseUrl());
        ServiceLocator.getInstance().registerService(AdNetworkAdapter.class, new WebNavigator());
        db = HistoryDatabaseManager.getInstance();
        // The DAO session is dropped before initDatabase, and the record table is emptied after
        // it, so record counts start at zero in each test.
        db.setDaoSession(null);
        db.initDatabase(app);
        db.getIdentifyRecordDao().deleteAll();
    }

    @After
    public void tearDown() {
        EnvConfig.setBaseUrl(null);
        server.stop();
    }

    private FragmentActivity reviewTab() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its list can be found right away.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fkxasgfrb8.newInstance()).commitNow();
        RecyclerView list = host.findViewById(unric4.id.rv_content);
        // Zero specs mean UNSPECIFIED; the layout that follows gives the list 1000 x 2000, so row
        // 0 gets a view holder.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        return host;
    }

    @Test
    public void aPickedPictureIsCroppedSavedAsTodaysReviewAndSent() throws Exception {
        Intent camera = shadowOf(reviewTab()).getNextStartedActivity();
        assertEquals(iwjnapcwyy4.class.getName(), camera.getComponent().getClassName());
        iwjnapcwyy4 page = Robolectric.buildActivity(iwjnapcwyy4.class, camera).setup().get();

        page.findViewById(unric4.id.album_button).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(page).getNextStartedActivityForResult();
        // The page may start other activities for result first, so requests are popped until the
        // ACTION_PICK one.
        while (pick != null && !Intent.ACTION_PICK.equals(pick.intent.getAction())) {
            pick = shadowOf(page).getNextStartedActivityForResult();
        }
        assertEquals(AlbumPicker.REQUEST_CODE, pick.requestCode);
        File picture = new File(app.getCacheDir(), "review.jpg");
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GREEN);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The result goes back on the pick's own Intent, so it matches the request the page made.
        shadowOf(page).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        ShadowLooper.idleMainLooper();
        page.findViewById(unric4.id.tv_confirm).performClick();

        List<IdentifyRecordDao> saved = null;
        // Saving happens off the main thread, so the table is polled for up to about 6 s until a
        // row appears.
        for (int i = 0; i < 300 && (saved == null || saved.isEmpty()); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            saved = db.getIdentifyRecordDao().loadAll();
        }
        assertEquals(1, saved.size());
        // Type 2 is the value the daily cap below counts.
        assertEquals(2, saved.get(0).getType());
        assertTrue(server.requests().contains("/Baidu/GetAccessToken"));
    }

    @Test
    public void theResultPageShowsTheBestAnswer() throws Exception {
        // getMaxData returns the entry with the highest score: 0.8765 beats 0.61, so the second
        // entry wins.
        Object best = new ResultParser().parse("{\"log_id\":3,\"result\":[{\"keyword\":\"杯子\",\"root\":\"商品-日用品\",\"score\":0.61},"
                + "{\"keyword\":\"水杯\",\"root\":\"商品-容器\",\"score\":0.8765}]}").getMaxData();
        Intent intent = new Intent(app, euogctrgr6.class).putExtra("resultData", (java.io.Serializable) best);
        euogctrgr6 page = Robolectric.buildActivity(euogctrgr6.class, intent).setup().get();

        assertEquals("水杯", ((TextView) page.findViewById(unric4.id.tv_name)).getText().toString());
        // The score of 0.8765 is shown rounded to two decimals, 0.88.
        assertEquals("0.88", ((TextView) page.findViewById(unric4.id.tv_confidence_value)).getText().toString());
        assertEquals("商品-容器", ((TextView) page.findViewById(unric4.id.tv_category_value)).getText().toString());
        View root = page.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // A fixed 1080 x 1920 layout gives the back button a real width.
        assertTrue(page.findViewById(unric4.id.iv_back).getWidth() > 0);
    }

    @Test
    public void fifteenReviewsADayCloseTheCamera() {
        long now = System.currentTimeMillis();
        // Fifteen type-2 records stamped with the current time fill the day.
        for (int i = 0; i < 15; i++) {
            db.getIdentifyRecordDao().insert(new IdentifyRecordDao(null, now, 2));
        }
        // The click on row 0 starts no activity.
        assertNull(shadowOf(reviewTab()).getNextStartedActivity());
    }
}
