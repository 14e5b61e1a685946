package app.util4;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;

import static org.junit.Assert.assertFalse;

public class FileUtils2Test {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void deletingAFolderRemovesItWithItsFilesAndSubfolders() throws Exception {
        File dir = tmp.newFolder("cache");
        new File(dir, "a.txt").createNewFile();
        File sub = new File(dir, "sub");
        sub.mkdir();
        new File(sub, "b.txt").createNewFile();

        FileUtils2.deleteFile(dir);
        assertFalse(dir.exists());
    }
}
