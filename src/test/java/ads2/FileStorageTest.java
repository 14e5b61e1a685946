/*
 * Saves an AdReportHolder through FileStorage and reads it back. Then it overwrites the same file
 * in the public downloads folder with a serialized Date. readObject must then return null instead
 * of an object of another class.
 */
package ads2;

import android.os.Environment;

import com.bytedance.android.openliveplugin.AdReportHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The report file in the shared downloads folder is read back only as what writeObject stores. */
@RunWith(RobolectricTestRunner.class)
public class FileStorageTest {

    @Test
    public void theReportReadsBackAndAnyOtherObjectIsRefused() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // mkdirs makes sure the folder exists before FileStorage writes into it.
        downloads.mkdirs();
        FileStorage storage = new FileStorage(RuntimeEnvironment.getApplication());
        AdReportHolder report = new AdReportHolder();
        AdReportHolder.ReportInfo info = new AdReportHolder.ReportInfo();
        info.setAdId("a1");
        report.getAdList().add(info);
        storage.writeObject("report", report);
        assertEquals("a1", storage.readObject("report").getAdList().get(0).getAdId());

        // The file name is the key passed to writeObject, so the Date replaces the saved report
        // and readObject meets a class it must refuse.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "report")))) {
            out.writeObject(new Date());
        }
        assertNull(storage.readObject("report"));
    }
}
