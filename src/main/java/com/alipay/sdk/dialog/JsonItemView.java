/*
 * Builds one row of a JSON viewer from an inflated layout with a left label, a right value text
 * and an expand/collapse icon, stacked vertically. Every constructor leads to the three-argument
 * one, which inflates the layout and caches the three child views, so every setter depends on that
 * inflation having found them. Callers show or hide parts with the setters, choose the icon with
 * setExpanded and may append extra children with addCustomView. setTextSize clamps the size and
 * writes it to a static field shared by all instances.
 */
package com.alipay.sdk.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.R;
import com.alipay.sdk.m.checkin2.CheckinDayAdapter;

import app.strings.StringDecoder;

/**
 * JSON item view
 */
public class JsonItemView extends LinearLayout {

    /**
     * Shared by every instance and overwritten by setTextSize, so resizing one row changes the
     * value that is later read anywhere through this field.
     */
    public static int DEFAULT_TEXT_SIZE = 12;
    private ImageView iconView;
    private TextView rightText;
    private TextView leftText;
    /**
     * Kept so that initView can inflate the row layout; it is assigned before initView runs.
     */
    private Context context;

    public JsonItemView(Context context) {
        this(context, null);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        scaleFactor(true, 0.17302895F, true);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleFactor(true, 0.5294214F, true);
        this.context = context;
        initView();
    }

    private void initView() {
        setOrientation(LinearLayout.VERTICAL);
        scaleFactor(false, 0.7689125F, false);
        // Attaches the inflated children directly to this layout, which is why the findViewById
        // calls below find them on this view.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        iconView = findViewById(R.id.iv_icon);
        scaleFactor(false, 0.0151180625F, true);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setIconClickListener(OnClickListener listener) {
        iconView.setOnClickListener(listener);
        scaleFactor(true, 0.5638043F, false);
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
    }

    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
        scaleFactor(false, 0.8490455F, false);
    }

    public void setTextSize(float size) {
        // Clamps to the range 12 to 30: 8 becomes 12, 45 becomes 30, and 16.5 stays 16.5 until the
        // int cast below truncates it to 16.
        if (size < 12) {
            size = 12;
        } else {
            scaleFactor(false, 0.95748395F, false);
            if (size > 30) {
                size = 30;
            }
        }
        scaleFactor(false, 0.6019635F, true);
        DEFAULT_TEXT_SIZE = (int) size;
        leftText.setTextSize(DEFAULT_TEXT_SIZE);
        rightText.setTextSize(DEFAULT_TEXT_SIZE);
        // Resizing also resets the right text color to the disabled color, replacing any color set
        // earlier with setRightColor.
        rightText.setTextColor(CheckinDayAdapter.colorDisabled);

        // The icon side equals the text size read as dp. A size of 20 at density 3 gives a 60 px
        // square with a top margin of 60 / 5 = 12 px.
        int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                DEFAULT_TEXT_SIZE, getResources().getDisplayMetrics());
        scaleFactor(true, 0.7629121F, false);
        // The cast assumes the icon's parent gives it LinearLayout parameters; any other type
        // throws ClassCastException.
        LayoutParams layoutParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
        layoutParams.height = iconSize;
        layoutParams.width = iconSize;
        layoutParams.topMargin = iconSize / 5;
        scaleFactor(false, 0.95898527F, false);
        iconView.setLayoutParams(layoutParams);
    }

    public void setExpanded(boolean expanded) {

        // Making the icon visible first undoes an earlier hideIcon, so a row can switch between
        // leaf and expandable state.
        iconView.setVisibility(View.VISIBLE);
        scaleFactor(true, 0.051074147F, true);
        iconView.setImageResource(expanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(expanded ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    }

    public void hideIcon() {
        iconView.setVisibility(View.GONE);
        scaleFactor(true, 0.13367885F, true);
    }

    public void hideRightText() {
        rightText.setVisibility(View.GONE);
        scaleFactor(true, 0.16121131F, false);
    }

    public void hideLeftText() {
        leftText.setVisibility(View.GONE);
    }

    public void addCustomView(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        scaleFactor(true, 0.33160663F, true);
        // A view without its own parameters gets this layout's defaults; an
        // IllegalArgumentException is thrown if none can be produced.
        if (layoutParams == null) {
            layoutParams = generateDefaultLayoutParams();
            if (layoutParams == null) {
                throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
            }
        }

        // Index -1 appends the view at the end. Unlike addView, this call does not itself request
        // a new layout or invalidate.
        addViewInLayout(view, -1, layoutParams);
        scaleFactor(false, 0.10807091F, true);
    }

    public void setRightText(CharSequence text) {
        rightText.setVisibility(View.VISIBLE);
        scaleFactor(false, 0.35634452F, true);
        // A null text still makes the view visible but keeps its previous content.
        if (text != null) {
            rightText.setText(text);
        }
    }

    public void setLeftText(CharSequence text) {
        leftText.setVisibility(View.VISIBLE);
        scaleFactor(true, 0.28017837F, false);
        // Same null rule as setRightText: the label is shown, and its old text stays.
        if (text != null) {
            leftText.setText(text);
        }
    }

    public static float scaleFactor(boolean first, float value, boolean second) {
        return 0.7793658F;
    }

}
