/*
 * Builds a small folder tree in a JUnit TemporaryFolder and hands it to two FileUtils2 classes
 * from different packages. One receives a path string, the other a File.
 */
package app.gl.filter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Both file helpers delete a folder with its files and subfolders. */
public class FileUtils2Test {

    /**
     * The rule deletes its folder after each test, so a helper that fails to delete leaves nothing
     * for the next test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void deletingAFolderRemovesItWithItsFilesAndSubfolders() throws Exception {
        File dir = folderWithFiles();
        assertTrue(FileUtils2.deleteRecursive(dir.getPath()));
        assertFalse(dir.exists());
    }

    @Test
    public void theOtherHelperRemovesTheFolderToo() throws Exception {
        File dir = folderWithFiles();
        // Fully qualified because the FileUtils2 in this package is a different class.
        app.util4.FileUtils2.deleteFile(dir);
        assertFalse(dir.exists());
    }

    /**
     * Files sit at two levels, cache/a.txt and cache/sub/b.txt, so the folder and its subfolder
     * are both non-empty when deletion starts.
     */
    private File folderWithFiles() throws IOException {
        File dir = tmp.newFolder("cache");
        new File(dir, "a.txt").createNewFile();
        File sub = new File(dir, "sub");
        sub.mkdir();
        new File(sub, "b.txt").createNewFile();
        return dir;
    }
}
