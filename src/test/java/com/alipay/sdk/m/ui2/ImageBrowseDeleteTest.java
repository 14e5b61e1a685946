/*
 * Registers a recording content provider under the MediaStore authority, saves a date header and
 * two images to ImageRepository, and opens the browse page at pos 1. The page holds only the two
 * images, with the tapped one at index 0. Checking it selects it and sets the delete button to
 * 1/2; confirming the dialog must delete that image by path from the external images URI and leave
 * only the second image, unselected, with no selection counted.
 */
package com.alipay.sdk.m.ui2;

import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.content.Intent;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.core.content.FileItem;

import com.alipay.sdk.m.history.unric4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import repository.ImageRepository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** File manager, images: the browse page checks the shown image and deletes it from the media store and the list. */
@RunWith(RobolectricTestRunner.class)
public class ImageBrowseDeleteTest {

    /** The device's media store: records what the page deletes. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Each delete call appends its URI here and its where clause joined with its first
         * argument to paths, so the test can compare the exact calls.
         */
        final List<Uri> uris = new ArrayList<>();
        final List<String> paths = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public int delete(Uri uri, String where, String[] args) {
            uris.add(uri);
            // Only the first argument is read, the path bound to the where clause.
            paths.add(where + " " + args[0]);
            // Reporting one deleted row tells the page the file went.
            return 1;
        }

        @Override
        public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String s, String[] a) {
            return 0;
        }
    }

    /**
     * Sets the same path as both file and image path, plus the size, on a new FileItem.
     */
    private static FileItem image(String path, long size) {
        FileItem item = new FileItem();
        item.filePath = path;
        item.imagePath = path;
        item.fileSize = size;
        return item;
    }

    @Test
    public void theCheckedImageIsDeletedAndTheNextOneStays() {
        ArrayList<FileItem> rows = new ArrayList<>();
        // A group title row, not an image; the page lists only the two images after it.
        rows.add(new FileItem().groupTitle("2026-12-15"));
        rows.add(image("/sdcard/DCIM/a.jpg", 100));
        rows.add(image("/sdcard/DCIM/b.jpg", 200));
        MediaStoreProvider media = Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        // what the images tab hands on when row 1 is tapped
        ImageRepository.getInstance().saveSelectedImages(rows, 0, null);

        // pos 1 points at a.jpg in the full list with its header; on the page, which holds only
        // images, that is position 0.
        gmtiternk8 page = Robolectric.buildActivity(gmtiternk8.class, new Intent().putExtra("pos", 1)).setup().get();
        assertEquals(2, page.files.size());
        assertEquals(0, page.position);

        page.findViewById(unric4.id.tv_choose).performClick();
        assertTrue(page.files.get(0).selected);
        assertEquals(1, ImageRepository.getInstance().getSelectedCount());
        // The button counts selected images over all images: 1 of 2.
        assertEquals("删除 (1/2)", ((TextView) page.findViewById(unric4.id.btn_optimize)).getText().toString());

        page.findViewById(unric4.id.btn_optimize).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(unric4.id.btn_positive).performClick();
        // Idling runs work the confirm click posted to the main thread before the list is checked.
        ShadowLooper.idleMainLooper();

        assertEquals(1, page.files.size());
        assertEquals("/sdcard/DCIM/b.jpg", page.files.get(0).filePath);
        assertFalse(page.files.get(0).selected);
        assertEquals(0, ImageRepository.getInstance().getSelectedCount());
        assertEquals(List.of(MediaStore.Images.Media.EXTERNAL_CONTENT_URI), media.uris);
        // The where clause _data=? with a.jpg bound as its argument shows the file was deleted by
        // its path.
        assertEquals(List.of("_data=? /sdcard/DCIM/a.jpg"), media.paths);
    }
}
