/*
 * Builds a horizontal row of equal-width tabs from a module list and switches module pages through
 * fragment transactions. setData rebuilds everything and resets the selection to none, so a page
 * only appears after setCurPosition or a tap. Both go through selectTab, which swaps fragments via
 * showPage, recolours the tabs, then notifies the module and the listener. The modules, tabs and
 * dots lists are filled together in one loop, so an index names the same tab in each of them.
 */
package com.alipay.sdk.m.identify3;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.newscan.xingchenmeasure.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The bottom tab bar of the main screen: one tab per module, showing the selected module's page in
 * the pager's fragment_container and keeping the others' pages hidden.
 */
public class bch9 extends LinearLayout {
    private static final int SELECTED = Color.rgb(0x25, 0x8C, 0xED);
    private static final int UNSELECTED = Color.rgb(0x66, 0x66, 0x66);

    private final List<IQfqModule> modules = new ArrayList<>();
    private final List<TextView> tabs = new ArrayList<>();
    private final List<View> dots = new ArrayList<>();
    /**
     * -1 means no tab is selected yet, so the first selectTab with any valid position counts as a
     * change and shows its page.
     */
    private int curPosition = -1;
    private u6c6 onTabSelectedListener;

    public bch9(Context context) {
        this(context, null);
    }

    public bch9(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Clearing the three lists and the child views first makes a second call replace the tabs
     * instead of appending to them; a null list leaves an empty bar with no selection.
     */
    public void setData(List<IQfqModule> data) {
        modules.clear();
        tabs.clear();
        dots.clear();
        removeAllViews();
        curPosition = -1;
        if (data == null) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            IQfqModule module = data.get(i);
            QfqModuleConfig config = module.getConfig();
            // Each module's config records its tab index, so the third module gets 2.
            config.setTmpPos(i);
            modules.add(module);

            FrameLayout cell = new FrameLayout(getContext());
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 24, 0, 24);
            tab.setText(config.getTitle());
            tab.setTextColor(UNSELECTED);
            cell.addView(tab, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            View dot = new View(getContext());
            dot.setBackgroundColor(Color.RED);
            dot.setVisibility(GONE);
            // A 16 by 16 pixel dot pinned to the cell's top-right corner, hidden until setDotState
            // shows it.
            cell.addView(dot, new FrameLayout.LayoutParams(16, 16, Gravity.TOP | Gravity.END));
            final int position = i;
            cell.setOnClickListener(v -> selectTab(position, true));
            // Width 0 with weight 1 splits the bar evenly, so four modules each take a quarter of
            // it.
            addView(cell, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            tabs.add(tab);
            dots.add(dot);
        }
    }

    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    private void selectTab(int position, boolean clicked) {
        // Out-of-range positions, including any call made before setData, are ignored with no
        // callbacks at all.
        if (position < 0 || position >= modules.size()) {
            return;
        }
        // Re-selecting the current tab skips the page switch and recolouring but still notifies
        // the module, with changed false, and the listener.
        boolean changed = position != curPosition;
        if (changed) {
            // showPage must run before curPosition is updated, because it reads the old
            // curPosition to find the page to hide.
            showPage(position);
            curPosition = position;
            for (int i = 0; i < tabs.size(); i++) {
                tabs.get(i).setTextColor(i == position ? SELECTED : UNSELECTED);
            }
        }
        modules.get(position).onModuleSelected(getContext(), clicked, changed);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
    }

    private void showPage(int position) {
        // Pages can only be switched when the view lives in a FragmentActivity; otherwise only the
        // tab colours change.
        if (!(getContext() instanceof FragmentActivity)) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) getContext()).getSupportFragmentManager();
        // A transaction after the state is saved, or on a destroyed manager, is not allowed, so
        // the page switch is dropped in that case.
        if (manager.isStateSaved() || manager.isDestroyed()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < modules.size(); i++) {
            // Only the new and the previous page are touched; other modules' fragments are left as
            // they are, and a module that returns no fragment is skipped.
            Fragment page = i == position || i == curPosition ? modules.get(i).getFragment() : null;
            if (page == null) {
                continue;
            }
            if (i == position) {
                if (page.isAdded()) {
                    transaction.show(page);
                } else {
                    // The first time a page is shown it is added to the container, tagged with its
                    // module name; later selections only unhide it.
                    transaction.add(R.id.fragment_container, page, modules.get(i).getConfig().getName());
                }
            } else if (page.isAdded()) {
                transaction.hide(page);
            }
        }
        // commitNow applies the switch synchronously, so the new page is in place before
        // onModuleSelected and the listener run.
        transaction.commitNow();
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public int getTabSize() {
        return modules.size();
    }

    public u6c6 getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(u6c6 listener) {
        onTabSelectedListener = listener;
    }

    public IQfqModule getModuleAt(int position) {
        return position < 0 || position >= modules.size() ? null : modules.get(position);
    }

    /** The module whose name is the key, or whose url ends with it. */
    public IQfqModule getModuleByKey(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            // The first module in tab order wins, and a name match or url suffix both count; for
            // example the key "home" matches a url ending in "/home".
            if (key.equals(config.getName()) || (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(key))) {
                return module;
            }
        }
        return null;
    }

    /** Shows or hides (View.VISIBLE / View.GONE) the red dot of a tab. */
    public void setDotState(int position, int visibility) {
        if (position >= 0 && position < dots.size()) {
            dots.get(position).setVisibility(visibility);
        }
    }

    /** Told of each tab selection, by a tap or by the code. */
    public interface u6c6 {
        void onTabSelected(int position);
    }
}
