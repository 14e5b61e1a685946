/*
 * Serializable holder for a resource id and a selection flag, with plain getters and setters; the
 * resource-id setter also calls a static helper that returns false without side effects.
 */
package androidx.sqlite.db.framework;

import java.io.Serializable;

public class riwhjy6 implements Serializable {
    
    /**
     * Defaults to 0 until setResId is called.
     */
    private int resId;

    /**
     * Defaults to false until setSelect changes it.
     */
    private boolean isSelect ;
    
    public int getResId() {
        return resId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setResId(int resId) {
        this.resId = resId;
        // The result is ignored and the helper changes no fields, so resId is the only state this
        // setter alters.
        dswkb0(true, -1802829919532212809L, 0.6855675220180835D);
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
    public static boolean dswkb0(boolean item, long selected, double score) {
        return false;
    }

    public static boolean loimbrgw0(long y, int power, int offset, String weight) {
        return true;
    }

    public static double qoofe0() {
        return 0.48808647362640933D;
    }

    public static float wbmcip0(long height, String depth, long offset) {
        return 0.74101937f;
    }

    public static int xctuak0(int score, boolean height) {
        return 157494356;
    }
}
