/*
 * Checks the copy-and-save button of IdentifyWordResultActivity against a freshly opened history
 * database, and the save answer of SaveCopyResultActivity. The recognised text is put into
 * MemoryCache before the page starts. A click copies the lines, saves one history record with the
 * photo, and opens IdentifySaveSuccessActivity. That result arrives off the test's step, so the
 * test polls with short sleeps and looper idles.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.identify.ui.IdentifySaveSuccessActivity;
import com.alipay.sdk.m.identify3.SaveCopyResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import app.ad.MemoryCache;
import app.ads7.RecognizeOptions;
import app.history.HistoryDatabaseManager;
import entity.HistoryEntity;
import files.ImageFileHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The older OCR result page: the text is copied and saved once to the history; the save/copy prompt answers "save" after its reward video. */
@RunWith(RobolectricTestRunner.class)
public class IdentifyWordResultTest {

    @Test
    public void theTextIsCopiedAndSavedOnce() throws Exception {
        HistoryDatabaseManager db = HistoryDatabaseManager.getInstance();
        // Drops any session left from an earlier test, so initDatabase opens the database again
        // for this application.
        db.setDaoSession(null);
        db.initDatabase(RuntimeEnvironment.getApplication());
        db.getHistoryDao().deleteAll();
        // The saved record must point to an existing image file, so a small file is written at
        // this path first.
        File photo = ImageFileHelper.getImageFile(RuntimeEnvironment.getApplication());
        photo.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{1, 2, 3});
        }
        MemoryCache.getInstance().put("IDENTIFY_WORD_DATA", new RecognizeOptions().parse(
                "{\"log_id\":7,\"words_result_num\":2,\"words_result\":[{\"words\":\"Hello\"},{\"words\":\"World\"}]}"));
        IdentifyWordResultActivity page = Robolectric.buildActivity(IdentifyWordResultActivity.class).setup().get();

        page.findViewById(unric4.id.tv_copy_save).performClick();
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Hello\nWorld\n", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        Intent next = null;
        // Up to 250 tries of 20 ms, about five seconds, wait for the save to finish and the next
        // page to start.
        for (int i = 0; i < 250 && (next = shadowOf(page).getNextStartedActivity()) == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(IdentifySaveSuccessActivity.class.getName(), next.getComponent().getClassName());
        List<HistoryEntity> saved = db.getHistoryDao().loadAll();
        assertEquals(1, saved.size());
        // Type 2 is the type this page gives its records.
        assertEquals(2, (int) saved.get(0).getType());
        assertEquals("Hello\nWorld\n", saved.get(0).getContent());
        assertTrue(new File(saved.get(0).getLocalImage()).isFile());

        // The clock is moved on a second before the second click. The count must stay at one, so a
        // repeated click does not save again.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        page.findViewById(unric4.id.tv_copy_save).performClick();
        Thread.sleep(100);
        ShadowLooper.idleMainLooper();
        assertEquals(1, db.getHistoryDao().loadAll().size());
    }

    @Test
    public void theSavePromptAnswersSaveAfterItsVideo() {
        Activity result = Robolectric.setupActivity(Activity.class);
        // SAVE_OR_COPY_KEY 2 selects the save wording checked below, and IDENTIFY_TYPE is 2.
        Intent prompt = new Intent(result, SaveCopyResultActivity.class).putExtra("SAVE_OR_COPY_KEY", 2).putExtra("IDENTIFY_TYPE", 2);
        SaveCopyResultActivity page = Robolectric.buildActivity(SaveCopyResultActivity.class, prompt).setup().get();
        assertEquals(page.getString(unric4.string.pub_identify_save_tip_content), ((TextView) page.findViewById(unric4.id.tv_content)).getText().toString());

        page.findViewById(unric4.id.ll_save).performClick();
        // Up to 100 steps of 100 ms give ten seconds of looper time for the reward video to end
        // and the page to finish.
        for (int i = 0; i < 100 && !page.isFinishing(); i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertTrue(page.isFinishing());
        // 101 is the result code the prompt returns for save.
        assertEquals(101, shadowOf(page).getResultCode());
    }
}
