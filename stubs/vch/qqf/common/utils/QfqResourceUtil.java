// Stand-in for the host SDK's vch.qqf.common.utils.QfqResourceUtil (not served): resource ids by name.
package vch.qqf.common.utils;

import android.content.Context;

public final class QfqResourceUtil {
    private QfqResourceUtil() {
    }

    /** The id of the mipmap (or, failing that, drawable) of that name; 0 when there is none. */
    public static int getMipmapId(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        if (id == 0) {
            id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        }
        return id;
    }
}
