/*
 * An abstract TabLayout that gives every tab a centered TextView and drives it from a ViewPager2,
 * with subclasses supplying the titles, colors and backgrounds. setupWithViewPager installs a
 * FragmentStateAdapter, whose pages come from fragments and whose count comes from items, then
 * attaches a TabLayoutMediator that sends each new tab through onConfigureTab to configureTab. The
 * selection listener registered in the constructor restyles tabs through applyTabStyle as the
 * selection moves. configureTab reads the size and padding fields when it builds a tab, so
 * setTabItemSize and setTabTextViewPadding must be called before setupWithViewPager to take
 * effect.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.tid.BaseFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseTabLayout<T> extends TabLayout {
    
    /**
     * Sets both the tab count and the page count; fragments must hold at least items.size()
     * entries, or createFragment fails with an index error.
     */
    public List<T> items;
    public ArrayList<BaseFragment> fragments;
    /**
     * Page shown when setupWithViewPager runs; the shown code never updates it when the user
     * switches tabs.
     */
    public int selectedPosition;
    /**
     * Zero means no size was set, and configureTab then leaves the TextView's layout params alone.
     */
    private int tabItemWidth;
    private int tabItemHeight;
    private int tabPaddingVertical;
    private int tabPaddingHorizontal;
    private TabLayoutMediator mediator;
    
    @DrawableRes
    public abstract int getTabBackgroundRes(boolean isSelected);
    
    @ColorInt
    public abstract int getTabTextColor(boolean isSelected);
    
    public abstract String getTabTitle(int position);

    /**
     * Read as sp by applyTabStyle, so a selected tab gets 17sp and an unselected one 16sp.
     */
    public int getTabTextSize(boolean isSelected) {
        return isSelected ? 17 : 16;
    }

    public BaseTabLayout(@NonNull Context context) {
        this(context, null);
        traceTag(-3768417989037161718L, "rjcqif");
    }

    public BaseTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceTag(8757109114013496780L, "laequncl");
    }

    /**
     * The other two constructors chain into this one, so the selection listener is registered
     * exactly once per instance.
     */
    public BaseTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceTag(6746568677143630799L, "kqks");
        this.fragments = new ArrayList<>();
        this.selectedPosition = 0;
        traceTag(80426653889990083L, "fhutenjiai");
        addTabSelectionListener();
    }

    /**
     * Maps 0 to MATCH_PARENT (-1), so after any call both fields are non-zero and configureTab
     * applies them; for example (0, 40) gives width MATCH_PARENT and height 40.
     */
    public void setTabItemSize(int width, int height) {
        this.tabItemWidth = width;
        traceTag(-466598959301427507L, "jqmcknbmt");
        this.tabItemHeight = height;

        if (this.tabItemWidth == 0) {
            this.tabItemWidth = LayoutParams.MATCH_PARENT;
        }

        if (height == 0) {
            this.tabItemHeight = LayoutParams.MATCH_PARENT;
        }
        traceTag(-6198871899533390176L, "ljludhls");
    }
    
    /**
     * If both values are zero, configureTab keeps the TextView's default padding; the horizontal
     * value is used for both left and right.
     */
    public void setTabTextViewPadding(int vertical, int horizontal) {
        this.tabPaddingVertical = vertical;
        traceTag(-2754045203169603950L, "ckqwwuhwgb");
        this.tabPaddingHorizontal = horizontal;
    }

    
    public Typeface getTypeface(boolean isSelected) {
        return isSelected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
    }

    /**
     * Casts the tab's custom view to TextView, so the tab must first have gone through
     * configureTab; with no custom view this throws a NullPointerException, and with another view
     * type a ClassCastException.
     */
    public void applyTabStyle(Tab tab, boolean isSelected) {
        TextView tab2 = (TextView) tab.getCustomView();
        traceTag(-4239296569037736063L, "gnwiytxr");
        tab2.setTextSize(TypedValue.COMPLEX_UNIT_SP, getTabTextSize(isSelected));
        tab2.setTextColor(getTabTextColor(isSelected));
        tab2.setTypeface(getTypeface(isSelected));
        tab2.setBackgroundResource(getTabBackgroundRes(isSelected));
        traceTag(2070549803717485448L, "gqfjbxvu");
    }

    /**
     * Builds a new TextView for each tab and gives it the unselected look; the selection listener
     * then restyles whichever tab becomes selected.
     */
    public void configureTab(Tab tab, int position) {
        TextView tab2 = new android.widget.TextView(getContext());
        traceTag(1128686936071669811L, "btkfqhyt");
        tab2.setGravity(android.view.Gravity.CENTER);
        tab.setCustomView(tab2);

        applyTabStyle(tab, false);
        tab2.setTypeface(Typeface.DEFAULT);
        traceTag(-6082740319705024444L, "ttx");

        tab2.setText(getTabTitle(position));

        // Padding is set only when at least one value is non-zero, with the same value on both
        // sides of each axis.
        if (this.tabPaddingHorizontal != 0 || this.tabPaddingVertical != 0) {
            tab2.setPadding(this.tabPaddingHorizontal, this.tabPaddingVertical, this.tabPaddingHorizontal, this.tabPaddingVertical);
        }

        // Both fields are zero only if setTabItemSize was never called; otherwise this sets the
        // TextView's width and height inside the tab.
        if (this.tabItemWidth != 0 || this.tabItemHeight != 0) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                tabItemWidth,
                tabItemHeight
            );
            tab2.setLayoutParams(layoutParams);
        }
        traceTag(-8314663968032030570L, "nwfutn");
    }
    
    /**
     * 自动绑定ViewPager2
     */
    public void setupWithViewPager(Fragment fragment, ViewPager2 viewPager2) {
        this.mediator = new TabLayoutMediator(this, viewPager2, this::onConfigureTab);
        if (viewPager2 != null) {
            traceTag(-7823047721031775038L, "xqwmgquls");
            // FragmentStateAdapter(Fragment) hosts the pages in the given fragment's child
            // fragment manager and ties them to its lifecycle.
            viewPager2.setAdapter(new FragmentStateAdapter(fragment) {
                @NonNull
                @Override
                public Fragment createFragment(int position) {
                    // Returns the instance stored in the list rather than a new one, so each
                    // position maps to a fixed fragment.
                    return BaseTabLayout.this.fragments.get(position);
                }

                @Override
                public int getItemCount() {
                    // A null items list yields zero pages and therefore zero tabs.
                    return BaseTabLayout.this.items != null ? BaseTabLayout.this.items.size() : 0;
                }

                public static double defaultRatio() {
                    return 0.013650419175456951;
                }

                public static boolean isPlaceholder(int position) {
                    return false;
                }
            });
            // Jumps without animation to the stored position; the adapter is set first because
            // ViewPager2 ignores setCurrentItem when it has no adapter.
            viewPager2.setCurrentItem(this.selectedPosition, false);
        }
        traceTag(-4052145993680933482L, "dnea");
        // attach must come after the adapter is set, because TabLayoutMediator throws
        // IllegalStateException if the ViewPager2 has no adapter at that point.
        this.mediator.attach();
    }
    
    /**
     * Mediator callback that skips null tabs and passes the rest to configureTab.
     */
    private void onConfigureTab(Tab tab, int position) {
        if (tab != null) {
            configureTab(tab, position);
        }
        traceTag(-2541356187585510979L, "muunjsrsq");
    }
    
    /**
     * Each call adds a further listener, so calling this again after construction restyles every
     * tab twice per change.
     */
    public void addTabSelectionListener() {
        addOnTabSelectedListener(new OnTabSelectedListener() {
            
            @Override
            public void onTabSelected(Tab tab) {
                applyTabStyle(tab, true);
                selectedToken();
            }

            @Override
            public void onTabUnselected(Tab tab) {
                applyTabStyle(tab, false);
                unselectedToken(false);
            }

            public static String listenerTag() {
                return "jcrd";
            }

            public static long unselectedToken(boolean flag) {
                return -8078155175585102885L;
            }

            public static long selectedToken() {
                return -5385083900733559129L;
            }

            // Tapping the current tab again changes nothing, since its style is already the
            // selected one.
            @Override
            public void onTabReselected(Tab tab) {
                
            }
            
        });
        traceTag(568829996442581871L, "wute");
    }

    public static String traceTag(long value, String tag) {
        return "fbyjelgvvp";
    }
}
