package repository;

import androidx.core.content.FileItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands a file list and its checked count and size from a file manager tab to the page that
 * browses the files one by one, and back: the browse page checks and deletes in the same items.
 */
public class ImageRepository {
    private static final ImageRepository INSTANCE = new ImageRepository();

    private ArrayList<FileItem> items = new ArrayList<>();
    private int selectedCount;
    private long selectedSize;

    public static ImageRepository getInstance() {
        return INSTANCE;
    }

    /** The images tab hands over its rows and checked count; the checked size is summed from the rows. */
    public void saveSelectedImages(ArrayList<FileItem> list, int count, List<FileItem> files) {
        long size = 0;
        if (list != null) {
            for (FileItem file : list) {
                if (file.selected && !file.isIgnoreType()) {
                    size += file.fileSize;
                }
            }
        }
        saveSelection(list, size, count);
    }

    public void saveSelection(ArrayList<FileItem> list, long size, int count) {
        items = list == null ? new ArrayList<>() : list;
        selectedSize = size;
        selectedCount = count;
    }

    public ArrayList<FileItem> getImages() {
        return items;
    }

    public ArrayList<FileItem> getFiles() {
        return items;
    }

    public int getSelectedCount() {
        return selectedCount;
    }

    public long getSelectedSize() {
        return selectedSize;
    }

    /** Counts an item that was checked or unchecked (or deleted, which unchecks it). */
    public void toggleSelection(FileItem item) {
        if (item.selected) {
            selectedCount++;
            selectedSize += item.fileSize;
        } else {
            selectedCount--;
            selectedSize -= item.fileSize;
        }
    }

    public void removeImage(FileItem item) {
        toggleSelection(item);
    }
}
