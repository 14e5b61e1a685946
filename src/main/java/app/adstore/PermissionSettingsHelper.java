package app.adstore;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

/** Opens this app's page in the system settings, where a permission denied for good can be granted. */
public class PermissionSettingsHelper {
    private static final PermissionSettingsHelper INSTANCE = new PermissionSettingsHelper();

    public static PermissionSettingsHelper getInstance() {
        return INSTANCE;
    }

    public void openSettingsFromFragment(Fragment fragment, int requestCode) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", fragment.requireContext().getPackageName(), null));
        fragment.startActivityForResult(intent, requestCode);
    }
}
