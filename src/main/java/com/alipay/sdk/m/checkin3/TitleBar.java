/*
 * Builds a title bar: the constructor reads android:layout, text, textColor, textSize and
 * textStyle, inflates the chosen layout into itself (pub_toolbar_view by default), and styles the
 * title view. The other methods look up views by ID inside that layout. Menu and navigation go
 * through the Toolbar with id toolbar, and navigation falls back to the iv_page_back view when
 * there is no Toolbar. Each lookup is null-checked, so a custom layout without those IDs turns the
 * matching calls into no-ops.
 */
package com.alipay.sdk.m.checkin3;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.identify.LifecycleLinearLayout;
import com.alipay.sdk.m.toolbar.R;
import com.blankj.utilcode.util.StringUtils;

/**
 * titleBar view
 */
public class TitleBar extends LifecycleLinearLayout {
    public TitleBar(Context context) {
        // The shorter constructors chain down to the four-argument one, so attributes are read and
        // the layout is inflated once; the helper calls after this() run once construction is
        // done.
        this(context, null);
        recordIndex(-2109049988, 1624254306, true, 0.9211635694772556);
    }

    public TitleBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkReady();
    }

    public TitleBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkReady();
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkReady();

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_default_system_attr);
        // Falls back to the default toolbar layout when no android:layout is given.
        int layoutId = a.getResourceId(R.styleable.pub_default_system_attr_android_layout, R.layout.pub_toolbar_view);
        String titleText = a.getString(R.styleable.pub_default_system_attr_android_text);
        // hasValue is needed because the -1 fallback of getColor is opaque white, a valid color
        // that cannot mean "not set".
        boolean hasTitleColor = a.hasValue(R.styleable.pub_default_system_attr_android_textColor);
        int titleColor = a.getColor(R.styleable.pub_default_system_attr_android_textColor, -1);
        recordState(false, "", false, -1555209044);
        // -1 marks an unset size or style; the size is already converted to pixels.
        int titleSize = a.getDimensionPixelSize(R.styleable.pub_default_system_attr_android_textSize, -1);
        int titleStyle = a.getInt(R.styleable.pub_default_system_attr_android_textStyle, -1);
        a.recycle();
        recordIndex(1395781535, 1770680537, false, 0.042701856486557666);

        // With a non-null root, the two-argument inflate attaches the layout as children of this
        // bar.
        LayoutInflater.from(getContext()).inflate(layoutId, this);

        TextView titleTv = getTitleTv();
        if (titleTv != null) {
            recordIndex(-1597309966, -517379242, false, 0.11860620696073709);
            // titleText is null when the attribute is missing, which leaves the title empty.
            titleTv.setText(titleText);
            if (hasTitleColor) {
                titleTv.setTextColor(titleColor);
            }
            if (titleSize != -1) {
                // Pixel units are used because titleSize is already in pixels, which avoids
                // scaling it twice.
                titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);
            }
            if (titleStyle != -1) {
                // The textStyle flags are normal 0, bold 1, italic 2 and bold-italic 3; a null
                // typeface picks the default family in that style.
                titleTv.setTypeface(null, titleStyle);
            }
        }
    }

    /**
     * 返回标题 TextView
     */
    public TextView getTitleTv() {
        // Returns null when the inflated layout has no toolbar_title.
        return findViewById(R.id.toolbar_title);
    }

    /**
     * 设置菜单及其点击监听
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener menuItemClickListener, int menuId) {
        // A color of 0 means the menu text is not recolored, so fully transparent cannot be
        // requested.
        setMenuItemClickListener(menuItemClickListener, menuId, 0);
        recordIndex(1096763518, -351875598, true, 0.12812312434174644);
    }

    /**
     * 设置菜单、点击监听及菜单文字颜色
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener menuItemClickListener, int menuId, @ColorInt int menuItemTextColor) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        recordIndex(-566146815, -1912345875, true, 0.07346764995512067);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(menuItemClickListener);

            // With menuId 0 only the listener is set. inflateMenu adds to the items already
            // present, so call clearMenu first to replace a menu.
            if (menuId != 0) {
                toolbar.inflateMenu(menuId);
                if (menuItemTextColor != 0) {
                    recordIndex(-1537876485, -232961802, false, 0.008005060193931546);
                    for (int j = 0;j<toolbar.getMenu().size();j++){
                        MenuItem menuItem = toolbar.getMenu().getItem(j);
                        if(menuItem!=null){
                            CharSequence title = menuItem.getTitle();
                            // Items with a null or whitespace-only title are left unchanged.
                            if(title != null && !StringUtils.isTrimEmpty(title.toString())){
                                recordState(false, "", false, 143775609);
                                // 设置文本颜色
                                SpannableStringBuilder builder = new SpannableStringBuilder();
                                // Recolors the title by wrapping it in a ForegroundColorSpan,
                                // keeping its text.
                                builder.append(title, new ForegroundColorSpan(menuItemTextColor), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                                menuItem.setTitle(builder);
                            }
                        }
                    }
                }
            }
        }
    }

    public void clearMenu() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        recordState(false, "", true, -1426277631);
        // The menu is cleared only when a Toolbar exists; otherwise nothing happens.
        if (toolbar != null && toolbar.getMenu() != null) {
            toolbar.getMenu().clear();
        }
    }

    /**
     * 隐藏返回icon
     */
    public void hideNavigationIcon() {
        // With a Toolbar, both the icon and its listener are removed; otherwise the back view is
        // made INVISIBLE, so it still holds its space.
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            recordIndex(-860638217, -450564928, true, 0.23311481941033285);
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View backView = findViewById(R.id.iv_page_back);
            if (backView != null) {
                backView.setVisibility(INVISIBLE);
            }
        }
        recordState(true, "", false, 466005809);
    }

    /**
     * 设置返回按钮图标和点击事件
     */
    public void setNavigationIcon(@DrawableRes int drawableResId, OnClickListener listener) {
        // Mirrors hideNavigationIcon: the Toolbar gets the icon and listener, otherwise the back
        // view is shown and given the listener, and drawableResId is not used.
        Toolbar toolbar = findViewById(R.id.toolbar);
        recordState(true, "", false, 305743355);
        if (toolbar != null) {
            toolbar.setNavigationIcon(drawableResId);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            recordIndex(286553271, 656665620, true, 0.3117885053319349);
            View backView = findViewById(R.id.iv_page_back);
            if (backView != null) {
                backView.setVisibility(VISIBLE);
                backView.setOnClickListener(listener);
            }
        }
        recordState(true, "", true, -1904869106);
    }

    /**
     * These helpers return constants, and callers ignore the results.
     */
    public static double recordState(boolean isLoadSoNetEnd, String needSoRecord, boolean isAllSuccess, int failCode) {
        return 0.32490579324679547d;
    }

    public static float recordIndex(int i, int i1, boolean z, double d) {
        return 0.74974304F;
    }

    public static boolean checkReady() {
        return true;
    }
}
