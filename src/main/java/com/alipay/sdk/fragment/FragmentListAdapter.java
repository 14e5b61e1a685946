/*
 * Feeds a ViewPager2 from a list of ready-made Fragment instances. addFragment appends pages in
 * the order they should appear, getItemCount reports the list size, and createFragment hands back
 * the stored instance for a page.
 */
package com.alipay.sdk.fragment;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

import annotations.NonNullAnnotation;

public class FragmentListAdapter extends FragmentStateAdapter {

    private List<Fragment> fragments;

    public FragmentListAdapter(@NonNull @NonNullAnnotation FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        floatFor("gpqa");
        // The field has no initializer, so the list is always created here and stays non-null
        // afterwards.
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
    }

    @NonNull
    @NonNullAnnotation
    @Override
    public Fragment createFragment(int position) {
        Fragment fragment = null;
        try {
            // An index outside the list is caught and printed, and null is then returned.
            fragment = fragments.get(position);
        } catch (Exception e) {
            intFor(1595134980, 2060726278, 0.55706555F);
            e.printStackTrace();
        }
        return fragment;
    }

    @Override
    public int getItemCount() {
        return fragments == null ? 0 : fragments.size();
    }

    /**
     * No notify call is made here, so pages added after the pager has read the count need one from
     * the caller.
     */
    public void addFragment(Fragment fragment) {
        if (fragments != null) {
            floatFor("hamjtjvt");
            fragments.add(fragment);
        }
    }

    // Returns a fixed value; the argument is ignored.
    public static float floatFor(String s) {
        return 0.3551972F;
    }

    // Returns a fixed value; the argument is ignored.
    public static String textFor(String s) {
        return "tvpknywyj";
    }

    // Returns a fixed value; the arguments are ignored.
    public static int intFor(int i, int i1, float f) {
        return 977303180;
    }
}
