/*
 * Checks the image identify result page and the car answer parser. The first test parses a
 * three-entry classify answer with SearchResultParser, puts it in MemoryCache and opens hjg8 with
 * identify type 4. The page shows the top entry's name, lists the other two as similar entries,
 * and adds a fragment tagged identifyDesc when one of them is clicked. The second test checks that
 * ImageRecognitionParser keeps the colour, trims nine models to seven, and turns an error_code
 * answer into a thrown kphogwj1 carrying that code.
 */
package com.alipay.sdk.m.c0;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.x.kphogwj1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;

import ads2.ImageRecognitionParser;
import app.ad.MemoryCache;
import app.ads5.SearchResultParser;
import app.common.AppInfo;
import app.history.ServiceLocator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

/** Image identify: a classify answer, read by the app's parser, is shown as the best match with the similar ones. */
@RunWith(RobolectricTestRunner.class)
public class IdentifyResultPageTest {

    /**
     * Runs before each test, so every page built here sees the switch as off.
     */
    @Before
    public void adSwitchOff() {
        // as the Application registers the ad SDK's switch: off, so no use gate
        ServiceLocator.getInstance().registerService(AppInfo.class, (AppInfo) Proxy.newProxyInstance(
                AppInfo.class.getClassLoader(), new Class[]{AppInfo.class}, (p, m, a) -> false));
    }

    @Test
    public void theBestMatchIsShownAndASimilarOneOpensItsDescription() throws Exception {
        Object answer = new SearchResultParser().parse("{\"log_id\":3,\"result\":["
                + "{\"name\":\"月季\",\"score\":0.92,\"baike_info\":{\"baike_url\":\"\",\"image_url\":\"\",\"description\":\"蔷薇科\"}},"
                + "{\"name\":\"玫瑰\",\"score\":0.05,\"baike_info\":{\"baike_url\":\"\",\"image_url\":\"\",\"description\":\"蔷薇属\"}},"
                + "{\"name\":\"山茶\",\"score\":0.01}]}");
        // The answer is handed over through this cache entry rather than the Intent, so the entry
        // is put in place before the activity is built.
        MemoryCache.getInstance().put("IDENTIFY_IMG_DATA", answer);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), hjg8.class).putExtra("IDENTIFY_TYPE", 4);
        hjg8 page = Robolectric.buildActivity(hjg8.class, intent).setup().get();
        ShadowLooper.idleMainLooper();

        assertEquals("月季", ((TextView) page.findViewById(unric4.id.tv_result_name)).getText().toString());
        RecyclerView similar = page.findViewById(unric4.id.rv_similar);
        // Of the three entries, the first is shown as the best match, which leaves two similar
        // rows.
        assertEquals(2, similar.getAdapter().getItemCount());
        // Forced layout so the first row's view holder exists before it is clicked.
        similar.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        similar.layout(0, 0, 1000, 1000);
        View row = similar.findViewHolderForAdapterPosition(0).itemView;
        row.performClick();
        ShadowLooper.idleMainLooper();
        // The description opens as a fragment inside this activity, found by its tag.
        assertNotNull(page.getSupportFragmentManager().findFragmentByTag("identifyDesc"));
    }

    @Test
    public void aCarAnswerKeepsItsColourAndAtMostSevenModels() throws Exception {
        StringBuilder models = new StringBuilder();
        // Nine models, car0 to car8, with equal scores; the parser keeps seven of them.
        for (int i = 0; i < 9; i++) {
            models.append(i == 0 ? "" : ",").append("{\"name\":\"car").append(i).append("\",\"score\":0.1,\"year\":\"2020\"}");
        }
        com.bytedance.android.live.base.api.callback.fgmi1 car = new ImageRecognitionParser().parse(
                "{\"log_id\":5,\"color_result\":\"白色\",\"result\":[" + models + "]}");
        assertEquals("白色", car.getColor_result());
        assertEquals(7, car.getResult().size());
        try {
            // An answer carrying error_code is turned into a thrown kphogwj1 instead of a result;
            // fail() catches a normal return.
            new ImageRecognitionParser().parse("{\"error_code\":17,\"error_msg\":\"Open api daily request limit reached\"}");
            fail();
        } catch (kphogwj1 e) {
            assertEquals(17, e.getError_code());
        }
    }
}
