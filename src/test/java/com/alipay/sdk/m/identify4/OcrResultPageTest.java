/*
 * Checks the OCR result page rsesf6 and the parser that feeds it. The first test parses a
 * recognition answer with RecognizeOptions and puts it in MemoryCache under "IDENTIFY_WORD_DATA".
 * It then opens the page with a picture path extra and checks the shown text, the copy and
 * proofread tools, and the history row the save button writes. The second test checks that a
 * server error body or a non-JSON body turns into kphogwj1 with an error code. setUp resets the
 * shared history database before each test, and waitForHistory polls for the save because the row
 * appears only after the click returns.
 */
package com.alipay.sdk.m.identify4;

import android.content.ClipboardManager;
import android.content.Context;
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

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.util.List;

import app.ad.MemoryCache;
import app.ads7.RecognizeOptions;
import app.common.AppInfo;
import app.history.HistoryDatabaseManager;
import app.history.ServiceLocator;
import entity.HistoryEntity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** OCR: a text-recognition answer is shown on the result page, copied, proofread beside its picture, and saved to the history. */
@RunWith(RobolectricTestRunner.class)
public class OcrResultPageTest {

    @Before
    public void setUp() {
        // as the Application registers the ad SDK's switch: off, so no use gate
        ServiceLocator.getInstance().registerService(AppInfo.class, (AppInfo) Proxy.newProxyInstance(
                AppInfo.class.getClassLoader(), new Class[]{AppInfo.class}, (p, m, a) -> false));
        // Dropping the session held by the singleton before initDatabase keeps a session from an
        // earlier test from carrying over into this one.
        HistoryDatabaseManager.getInstance().setDaoSession(null);
        HistoryDatabaseManager.getInstance().initDatabase(RuntimeEnvironment.getApplication());
        // Emptying the table makes the later count of one refer only to this test's save.
        HistoryDatabaseManager.getInstance().getHistoryDao().deleteAll();
    }

    @Test
    public void theRecognisedTextIsShownCopiedAndSaved() throws Exception {
        // The two words_result entries become one line each, and each line ends in a newline, the
        // last one too: "Hello" and "World" give "Hello\nWorld\n".
        Object answer = new RecognizeOptions().parse(
                "{\"log_id\":7,\"words_result_num\":2,\"words_result\":[{\"words\":\"Hello\"},{\"words\":\"World\"}]}");
        // The page reads its answer from the cache, so the answer must be in place before the
        // activity is built.
        MemoryCache.getInstance().put("IDENTIFY_WORD_DATA", answer);
        // The picture only has to exist as a file; its three bytes are not a decodable image.
        File picture = File.createTempFile("ocr", ".jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{1, 2, 3});
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), rsesf6.class)
                .putExtra("picFilePath", picture.getAbsolutePath());
        rsesf6 page = Robolectric.buildActivity(rsesf6.class, intent).setup().get();
        // Runs the work posted during setup, such as filling the text view, before the text is
        // read.
        ShadowLooper.idleMainLooper();

        assertEquals("Hello\nWorld\n", ((TextView) page.findViewById(unric4.id.tv_content)).getText().toString());

        RecyclerView tools = page.findViewById(unric4.id.rv_content);
        // Measuring and laying out the list by hand at 1000 by 200 creates its view holders;
        // without a layout, findViewHolderForAdapterPosition returns null.
        tools.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        tools.layout(0, 0, 1000, 200);
        // The tool at position 1 copies the shown text to the clipboard.
        tools.findViewHolderForAdapterPosition(1).itemView.performClick();
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Hello\nWorld\n", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // proofread shows the original picture under its title beside the text, a second tap hides it
        assertEquals(View.GONE, page.findViewById(unric4.id.iv_original).getVisibility());
        // The tool at position 2 toggles the proofreading view.
        tools.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(View.VISIBLE, page.findViewById(unric4.id.iv_original).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(unric4.id.tv_proofread_title).getVisibility());
        // A second of main-looper time passes, so delayed work from the first proofread tap runs
        // before the second tap.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        tools.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(View.GONE, page.findViewById(unric4.id.iv_original).getVisibility());

        page.findViewById(unric4.id.tv_save).performClick();
        List<HistoryEntity> saved = waitForHistory();
        assertEquals(1, saved.size());
        // The saved row carries type 2, the shown text, and a local image path that must point to
        // an existing file.
        assertEquals(2, (int) saved.get(0).getType());
        assertEquals("Hello\nWorld\n", saved.get(0).getContent());
        assertTrue(new File(saved.get(0).getLocalImage()).isFile());
    }

    @Test
    public void aServerErrorOrABrokenAnswerBecomesTheRecognitionError() {
        try {
            // An error body carrying error_code 110 comes out as kphogwj1 with that same code.
            new RecognizeOptions().parse("{\"error_code\":110,\"error_msg\":\"Access token invalid\"}");
            fail();
        } catch (kphogwj1 e) {
            assertEquals(110, e.getError_code());
        }
        try {
            // A body that is not JSON also comes out as kphogwj1, with the fixed code 283505, not
            // as a raw parse exception.
            new RecognizeOptions().parse("<html>");
            fail();
        } catch (kphogwj1 e) {
            assertEquals(283505, e.getError_code());
        }
    }

    /**
     * Polls up to 500 times, sleeping 20 ms between tries, so about ten seconds plus idling. Each
     * pass idles the main looper so the save's main-thread callbacks can run. It returns the last
     * load even if it is still empty, and the caller's size assertion then reports the timeout.
     */
    private static List<HistoryEntity> waitForHistory() throws InterruptedException {
        List<HistoryEntity> rows = null;
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            rows = HistoryDatabaseManager.getInstance().getHistoryDao().loadAll();
            if (!rows.isEmpty()) {
                break;
            }
            Thread.sleep(20);
        }
        return rows;
    }
}
