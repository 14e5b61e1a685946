/*
 * Adds, shows and hides fragments through a FragmentActivity's support FragmentManager. Each
 * transaction is committed synchronously with commitNowAllowingStateLoss. Hidden fragments are
 * capped at STARTED and shown or added fragments at RESUMED. A Context that is not a
 * FragmentActivity turns every public call into a no-op. checkFlag and logEvent return false
 * without using their arguments, so their calls never affect the flow.
 */
package ads;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    public static boolean checkFlag(float threshold) {
        return false;
    }

    public static boolean logEvent(long key, String message, boolean force) {
        return false;
    }

    /**
     * Hides the fragment only if it is added and not already hidden. Capping it at STARTED pauses
     * it without stopping it; any other state leaves the fragment untouched.
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        checkFlag(0.9314524f);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction().hide(fragment);
            checkFlag(0.26420057f);
            transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
        } else {
            logEvent(5787910070791193027L, "", false);
        }
    }

    private static FragmentManager getFragmentManager(Context context) {
        checkFlag(0.55939764f);
        // Only a FragmentActivity has a support FragmentManager. Any other Context, including
        // null, yields null, and callers then return early.
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            return null;
        }
        checkFlag(0.73077315f);
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * Rejects a null fragment or a container id of 0, and skips fragments that are already added,
     * so repeated calls do not add the same instance twice.
     */
    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null || containerId == 0) {
            checkFlag(0.4254393f);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        checkFlag(0.79455805f);
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction().add(containerId, fragment, tag);
        checkFlag(0.49116147f);
        // Committing now makes the fragment present immediately. Allowing state loss lets the
        // commit run even after the activity has saved its state.
        transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        logEvent(4493303863625640946L, "", false);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        logEvent(907039793986786469L, "", false);
        // isVisible is false for fragments that are hidden or not yet showing, so those are shown
        // and raised to RESUMED; already visible fragments are left alone.
        if (fragment == null || fragment.isVisible()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        checkFlag(0.28537238f);
        transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    /**
     * Adds the fragment and hides it in the same transaction, capped at STARTED. It is created but
     * not resumed until showFragment raises it to RESUMED.
     */
    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            logEvent(-1503832052420918576L, "", false);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            logEvent(-1296676791874002565L, "", false);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        logEvent(-8741878441994003661L, "", false);
        FragmentTransaction transaction = fragmentManager.beginTransaction().add(containerId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment);
        checkFlag(0.0078472495f);
        transaction.commitNowAllowingStateLoss();
    }
}
