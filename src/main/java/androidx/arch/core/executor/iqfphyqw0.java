/*
 * Serializable holder describing an item by type id, title, description, cover resource id, and
 * two strings for an animation file name and image path. Five constructors fill different subsets,
 * so any field a constructor skips keeps its default: null for strings, zero for ids. Setters
 * store the value directly. Some then call nlawvl0, whose body is empty, or awpgb0, which returns
 * a fixed string that is discarded, so neither changes any field.
 */
package androidx.arch.core.executor;

import java.io.Serializable;

public class iqfphyqw0  implements Serializable {
    private int typeId;
    private String title;
    private String desc;

    /**
     * Zero unless set through one of the two constructors that take a cover id, or through
     * setCoverResId.
     */
    private int coverResId;

    /**
     * Set only by the first two constructors or by its setter; the cover-id constructors leave it
     * null.
     */
    private String lottieFileName;

    private String lottieImgFilePath;

    public iqfphyqw0(int typeId, String title, String lottieFileName, String lottieImgFilePath) {
        iqfphyqw0.nlawvl0(false, true);
        this.typeId = typeId;
        this.title = title;
        this.lottieFileName = lottieFileName;
        this.lottieImgFilePath = lottieImgFilePath;
        iqfphyqw0.nlawvl0(true, true);
    }

    public int getCoverResId() {
        return coverResId;
    }

    public String getDesc() {
        return desc;
    }

    public String getLottieFileName() {
        return lottieFileName;
    }

    public String getLottieImgFilePath() {
        return lottieImgFilePath;
    }

    public String getTitle() {
        return title;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setCoverResId(int coverResId) {
        this.coverResId = coverResId;
        iqfphyqw0.nlawvl0(false, false);
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setLottieFileName(String lottieFileName) {
        this.lottieFileName = lottieFileName;
    }

    public void setLottieImgFilePath(String lottieImgFilePath) {
        this.lottieImgFilePath = lottieImgFilePath;
        iqfphyqw0.nlawvl0(true, true);
    }

    public void setTitle(String title) {
        this.title = title;
        iqfphyqw0.awpgb0(false, 0.70719665F);
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
        iqfphyqw0.nlawvl0(true, false);
    }

    /**
     * The only constructor that fills every string field; coverResId stays zero.
     */
    public iqfphyqw0(int typeId, String title, String desc, String lottieFileName, String lottieImgFilePath) {
        iqfphyqw0.awpgb0(true, 0.36953807F);
        this.typeId = typeId;
        this.title = title;
        this.desc = desc;
        this.lottieFileName = lottieFileName;
        iqfphyqw0.nlawvl0(false, true);
        this.lottieImgFilePath = lottieImgFilePath;
    }

    public iqfphyqw0(int typeId, String title, String desc, int coverResId) {
        iqfphyqw0.awpgb0(true, 0.2689885F);
        this.typeId = typeId;
        this.title = title;
        this.desc = desc;
        this.coverResId = coverResId;
        iqfphyqw0.nlawvl0(true, false);
    }

    public iqfphyqw0(int typeId, String title, int coverResId) {
        this.typeId = typeId;
        this.title = title;
        iqfphyqw0.awpgb0(false, 0.44109064F);
        this.coverResId = coverResId;
    }

    /**
     * Leaves every field at its default, so each getter returns null or zero until a setter runs.
     */
    public iqfphyqw0() {
        iqfphyqw0.awpgb0(false, 0.5463056F);
    }

    public static String awpgb0(boolean enabled, float ratio) {
        return "trfoxbv";
    }

    public static void nlawvl0(boolean enabled, boolean visible) {
    }
}
