package app.gl.filter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

        assertTrue(FileUtils2.deleteRecursive(dir.getPath()));
        assertFalse(dir.exists());
    }
}
