/*
 * Stores a three-state flag (unset, true, false) with an optional key; getFlag reads unset as
 * false, and hasFlag tells unset apart from false.
 */
package app.jsbridge;

import android.text.TextUtils;

public class OptionalFlag {
    public Boolean flag; 
    public String key;

    public boolean hasFlag() {
        return flag != null;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * A null or empty argument never matches, even when the stored key is itself null or empty.
     */
    public boolean matchesKey(String otherKey) {
        if (TextUtils.isEmpty(otherKey)) {
            return false;
        }
        return TextUtils.equals(this.key, otherKey);
    }

    public boolean getFlag() {
        return flag != null ? flag.booleanValue() : false;
    }

    public void setFlag(boolean flag) {
        this.flag = Boolean.valueOf(flag);
    }
}
