/*
 * Serializable holder for an item's resource id, name, in-use flag and count type id, built either
 * empty or with all four values at once. Each setter assigns its field and then calls a static
 * helper that returns a constant and reads no fields, so field values depend only on the arguments
 * passed.
 */
package androidx.core.telephony.mbms;

import java.io.Serializable;

public class ybjtiyyle7 implements Serializable {

    private int resId;
    private String name;
    private boolean isInUse;
    private int countTypeId;

    public ybjtiyyle7() {
        exbgiputob0(543950157, -573135272);
    }

    public int getCountTypeId() {
        return countTypeId;
    }

    public String getName() {
        return name;
    }

    public int getResId() {
        return resId;
    }

    public boolean isInUse() {
        return isInUse;
    }

    public void setCountTypeId(int countTypeId) {
        this.countTypeId = countTypeId;
        jjgmeh0();
    }

    public void setInUse(boolean inUse) {
        isInUse = inUse;
        fwqvg0(true, -5259989566747738749L, 6132280959756409856L, "clmianq");
    }

    public void setName(String name) {
        this.name = name;
        exbgiputob0(1608839493, 1780667689);
    }

    public void setResId(int resId) {
        this.resId = resId;
        exbgiputob0(709328598, -85115035);
    }

    /**
     * The helper call between assignments changes nothing, so the four fields end up exactly as
     * passed.
     */
    public ybjtiyyle7(int countTypeId, int resId, String name, boolean isInUse) {
        this.countTypeId = countTypeId;
        exbgiputob0(-193111434, 1029993131);
        this.resId = resId;
        this.name = name;
        this.isInUse = isInUse;
    }

    public static boolean exbgiputob0(int first, int second) {
        return true;
    }

    public static boolean fwqvg0(boolean flag, long first, long second, String tag) {
        return true;
    }

    public static float jjgmeh0() {
        return 0.30226958F;
    }
}
