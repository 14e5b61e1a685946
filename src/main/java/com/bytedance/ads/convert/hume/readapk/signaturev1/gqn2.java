package com.bytedance.ads.convert.hume.readapk.signaturev1;

/**
 * One export format of the OCR export dialog: its id (1 PDF, 2 Word, 3 text), name, icon and whether it is
 * the selected one.
 */
public class gqn2 {
    private int id;
    private String formatName;
    private int iconResId;
    private boolean select;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFormatName() {
        return formatName;
    }

    public void setFormatName(String formatName) {
        this.formatName = formatName;
    }

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
