/*
 * Serializable value holder for a title, icon and background resource ids, a type and a view type.
 * The constructor sets only type, so title stays null and the other three ints start at zero until
 * their setters run. Several setters call a static helper after storing the value. Those helpers
 * ignore their arguments and return constants, so the calls add no state.
 */
package androidx.arch.core.executor;

import java.io.Serializable;

public class ehmmxd2  implements Serializable{

    private String title;

    private int iconResId;
    private int bgColorResId;

    private int type;

    /**
     * Kept apart from type; setting one leaves the other unchanged.
     */
    private int viewType;

    public ehmmxd2(int type) {
        this.type = type;
        clge0(0.56626683F, false, 731376293);
    }

    public int getBgColorResId() {
        return bgColorResId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getViewType() {
        return viewType;
    }

    public void setBgColorResId(int bgColorResId) {
        this.bgColorResId = bgColorResId;
        clge0(0.1874426F, false, 528354208);
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
        gakugaee0(true, 0.6653490960972613, "queq");
    }

    /**
     * Stores the reference as given; a null is accepted and later returned by getTitle.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
        ietwofo0(-3251976831919761672L, "ilecl", 2184599265699882317L);
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
        crcumfmctg0("huwdbgai", 8294951612113885265L, 0.8091671316160788);
    }

    public static double clge0(float ratio, boolean enabled, int count) {
        return 0.17826307276698095;
    }

    public static boolean crcumfmctg0(String text, long stamp, double amount) {
        return false;
    }

    public static int gakugaee0(boolean enabled, double amount, String text) {
        return 1898249211;
    }

    public static boolean ietwofo0(long stamp, String text, long offset) {
        return true;
    }

    public static void njkudkg0(float ratio) {
    }
}
