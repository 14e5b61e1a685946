/*
 * Covers two photo review cameras and a parser. ohpvdevqa1's album button is checked against the
 * stored daily counter: at 5 a toast appears and nothing starts, and at 4 the pick intent starts.
 * The ROSE answer is then parsed, cached in MemoryCache under AUDIT_IDENTIFY_IMG_DATA and shown by
 * AuditResultActivity. The second test opens tyn5 with IDENTIFY_TYPE 5, shows the checkin3 result
 * page from the same cached answer and checks the history row it writes. It then checks the
 * per-type daily cap counted from that history, and that an error_code answer throws kphogwj1.
 */
package com.alipay.sdk.m.d;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.interior.AuditResultActivity;
import com.alipay.sdk.m.g.tyn5;
import com.alipay.sdk.m.x.kphogwj1;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.ad.MemoryCache;
import app.ads5.SearchResultParser;
import app.history.HistoryDatabaseManager;
import app.hybrid.HistoryItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** The photo review results: the flower camera's five a day and its result page; the animal/plant camera's result page, saved as a review (three a day); an error answer. */
@RunWith(RobolectricTestRunner.class)
public class AuditResultTest {
    /**
     * Canned recognition answer with two candidates; the first, scored 0.8765, is the one both
     * result pages are expected to show, and the second is never asserted.
     */
    private static final String ROSE = "{\"log_id\":3,\"result\":[{\"name\":\"月季\",\"score\":0.8765,"
            + "\"baike_info\":{\"image_url\":\"https://img.example/rose.jpg\",\"description\":\"蔷薇科\"}},{\"name\":\"玫瑰\",\"score\":0.1}]}";

    @Test
    public void theFlowerCameraAllowsFiveADayAndItsResultShowsTheBestMatch() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        // First use stamped as now together with useFunctionCount 5 sets up a day already at its
        // limit of five, so the album tap must be refused.
        MMKV.defaultMMKV().encode("firstUseAuditV2FunctionTime", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("useFunctionCount", 5);
        ohpvdevqa1 camera = Robolectric.buildActivity(ohpvdevqa1.class).setup().get();
        camera.findViewById(unric4.id.ll_album).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // The toast text is read from the android.R.id.message TextView inside the toast's view.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("今日使用次数已用完", toast.getText().toString());
        assertNull(shadowOf(camera).getNextStartedActivity());

        MMKV.defaultMMKV().encode("useFunctionCount", 4);
        // After lowering the count to 4, the clock moves one second so delayed tasks from the
        // first tap run before the album is tapped again.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        camera.findViewById(unric4.id.ll_album).performClick();
        assertEquals(Intent.ACTION_PICK, shadowOf(camera).getNextStartedActivity().getAction());

        // The parsed answer reaches the result page through the shared cache; the start call below
        // passes the image path.
        MemoryCache.getInstance().put("AUDIT_IDENTIFY_IMG_DATA", new SearchResultParser().parse(ROSE));
        AuditResultActivity.start(camera, "/sdcard/rose.jpg");
        AuditResultActivity result = Robolectric.buildActivity(AuditResultActivity.class, shadowOf(camera).getNextStartedActivity()).setup().get();
        assertEquals("月季", ((TextView) result.findViewById(unric4.id.tv_name)).getText().toString());
        assertEquals("蔷薇科", ((TextView) result.findViewById(unric4.id.tv_desc)).getText().toString());
        assertEquals(View.GONE, result.findViewById(unric4.id.tv_re_identify).getVisibility());
    }

    @Test
    public void anAnimalResultIsShownAndSavedAsAReviewAndAnErrorAnswerIsRaised() throws Exception {
        HistoryDatabaseManager db = HistoryDatabaseManager.getInstance();
        // The session is nulled and initDatabase called again so the database is bound to this
        // test's application; deleteAll then empties the table so the later size of 1 is this
        // test's own row.
        db.setDaoSession(null);
        db.initDatabase(RuntimeEnvironment.getApplication());
        db.getHistoryItemDao().deleteAll();
        MemoryCache.getInstance().put("AUDIT_IDENTIFY_IMG_DATA", new SearchResultParser().parse(ROSE));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // IDENTIFY_TYPE 5 is expected to preselect the animal radio button in the group.
        Activity camera = Robolectric.buildActivity(tyn5.class, new Intent().putExtra("IDENTIFY_TYPE", 5)).setup().get();
        assertEquals(unric4.id.rb_animal, ((RadioGroup) camera.findViewById(unric4.id.rg_group)).getCheckedRadioButtonId());
        com.alipay.sdk.m.checkin3.AuditResultActivity.launch(camera, "/sdcard/cat.jpg", 5);
        Activity result = Robolectric.buildActivity(com.alipay.sdk.m.checkin3.AuditResultActivity.class,
                shadowOf(camera).getNextStartedActivity()).setup().get();
        // The top score 0.8765 is shown as a percentage with two decimals: 87.65%.
        assertEquals("87.65%", ((TextView) result.findViewById(unric4.id.tv_similarity_value)).getText().toString());
        // Opening the result page writes exactly one history row holding the top name, type 5 and
        // the image path passed to launch.
        List<HistoryItem> saved = db.getHistoryItemDao().loadAll();
        assertEquals(1, saved.size());
        assertEquals("月季", saved.get(0).getName());
        assertEquals(5, saved.get(0).getIdentifyType());
        assertEquals("/sdcard/cat.jpg", saved.get(0).getOriginalFilePath());

        // three reviews of a type a day: the camera's album opens after one, not after three
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // With one type-5 review stored, the album still opens.
        camera.findViewById(unric4.id.iv_album).performClick();
        assertEquals(Intent.ACTION_PICK, shadowOf(camera).getNextStartedActivity().getAction());
        // Two more type-5 rows bring today's total to 1 + 2 = 3, the cap, so the next album tap
        // must start nothing.
        db.getHistoryItemDao().insert(new HistoryItem(null, "/sdcard/dog.jpg", System.currentTimeMillis(), "dog", 0.5, 5));
        db.getHistoryItemDao().insert(new HistoryItem(null, "/sdcard/cow.jpg", System.currentTimeMillis(), "cow", 0.5, 5));
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        camera.findViewById(unric4.id.iv_album).performClick();
        assertNull(shadowOf(camera).getNextStartedActivity());

        // parse reports a backend error_code by throwing kphogwj1 carrying that code; fail()
        // catches a parse that returns normally.
        try {
            new SearchResultParser().parse("{\"error_code\":17,\"error_msg\":\"Open api daily request limit reached\"}");
            fail();
        } catch (kphogwj1 e) {
            assertEquals(17, e.getError_code());
        }
    }
}
