package androidx.core.content;

import android.graphics.Bitmap;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * One row of the file manager lists (images, videos, audio): a file (type 0), a date header
 * (type 1) or the "no files" row (type 12). Callers also name it FileItem.
 */
public class FileItem implements MultiItemEntity, Serializable {
    public static final int TYPE_FILE = 0;
    public static final int TYPE_DATE = 1;
    public static final int TYPE_EMPTY = 12;

    private int itemType = TYPE_FILE;
    public String id;
    public String title;
    public String desc;
    public String filePath;
    public String imagePath;
    public long fileSize;
    public boolean selected;
    /** Index of the item in the list without headers, kept by the browse screen. */
    public int tmpIndex;
    public transient Bitmap imageBitmap;
    public transient boolean tmpImageLoading;

    /** A date header row with the given title. */
    public FileItem groupTitle(String title) {
        this.itemType = TYPE_DATE;
        this.title = title;
        return this;
    }

    /** The row shown when there are no files, with the given text. */
    public FileItem noData(String text) {
        this.itemType = TYPE_EMPTY;
        this.title = text;
        return this;
    }

    /** Headers and the empty row are not files: they are skipped when browsing and deleting. */
    public boolean isIgnoreType() {
        return itemType != TYPE_FILE;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
