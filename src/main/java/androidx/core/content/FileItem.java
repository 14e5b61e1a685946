package androidx.core.content;

import android.graphics.Bitmap;

import app.model.BaseModel;

/**
 * One row of the file manager lists (images, videos, audio): a file (type 0), a date header
 * (type 1) or the "no files" row (type 12). Callers also name it bffididq0.
 */
public class FileItem extends BaseModel {
    public static final int TYPE_DATE = 1;
    public static final int TYPE_EMPTY = 12;

    public String id;
    public String desc;
    public String filePath;
    public String imagePath;
    /** Index of the item in the list without headers, kept by the browse screen. */
    public int tmpIndex;
    public Bitmap imageBitmap;
    public boolean tmpImageLoading;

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
}
