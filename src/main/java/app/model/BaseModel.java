package app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the file manager's lists (a file, an installed app, a date header or the "no files"
 * row): its type, title, size and whether it is checked for deletion. Callers also name it ylmtey9.
 */
public class BaseModel implements MultiItemEntity {
    public static final int TYPE_FILE = 0;

    public int itemType = TYPE_FILE;
    public String title;
    public long fileSize;
    public boolean selected;

    /** Headers and the empty row are not files: they are skipped when checking, counting and deleting. */
    public boolean isIgnoreType() {
        return itemType != TYPE_FILE;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
