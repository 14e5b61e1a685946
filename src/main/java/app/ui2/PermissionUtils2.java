/*
 * Checks a permission through ContextCompat.checkSelfPermission against PERMISSION_GRANTED, with
 * the permission name produced by StringDecoder. hasPermission and checkPermission run the
 * identical check and return the same result. getSessionTimeout returns a fixed constant.
 */
package app.ui2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.strings.StringDecoder;

public class PermissionUtils2 {

    public static boolean hasPermission(Context context) {
        int result = ContextCompat.checkSelfPermission(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return result == PackageManager.PERMISSION_GRANTED;
    }


    public static boolean checkPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    public static long getSessionTimeout() {
        return 5933985036708978077L;
    }
}
