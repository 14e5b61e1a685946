/*
 * Gives access to the hosting Activity and Fragment, and asks the host to show a page identified
 * by a string and an int.
 */
package ads2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface HostContainer {
    Activity getActivity();

    Fragment getFragment();

    void showPage(String str, int i);
}
