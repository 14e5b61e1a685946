/*
 * Supplies the loading overlay view for AdStrategyFactory. createView reuses a passed-in
 * GlobalLoadingStatusView when there is one, otherwise builds a new one, then applies the preload
 * count as a state. The view is a full-size, clickable container with a centred, rounded,
 * translucent black box that holds a spinner and a white text label.
 */
package com.alipay.sdk.m.p0;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import loading.AdStrategyFactory;

import app.ads3.ScreenUtils2;

import app.strings.StringDecoder;

public class fbtdfkq0 implements AdStrategyFactory.ViewFactory {
    @Override
    public View createView(AdStrategyFactory.LoadStrategy loadStrategy, View convertView, int preloadCount) {

        GlobalLoadingStatusView statusView = null;
        // A convertView of any other type, or null, is ignored and a new view is built.
        if (convertView instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) convertView;
        }
        if (statusView == null) {
            statusView = new GlobalLoadingStatusView(loadStrategy.getContext(), loadStrategy.getRetryAction());
        }
        // The state is applied on every call, to reused and new views alike. Only state 2 changes
        // anything: it sets GONE. Other values leave visibility as it was, so a reused view that
        // was hidden earlier stays hidden.
        statusView.updateState(preloadCount);
        return statusView;
    }

    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable retry) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
        }

        private View buildLayout(Context context) {
            RelativeLayout mainLayout = new RelativeLayout(context);
            RelativeLayout.LayoutParams mainParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            mainLayout.setLayoutParams(mainParams);

            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(ScreenUtils2.dp2px(context, 6));
            // 0xC0000000 is black with alpha 0xC0 (192 of 255), about 75% opaque.
            gradientDrawable.setColor(0xC0000000);

            LinearLayout loadingLayout = new LinearLayout(context);
            loadingLayout.setBackground(gradientDrawable);
            loadingLayout.setOrientation(LinearLayout.HORIZONTAL);
            int padding = ScreenUtils2.dp2px(context, 10);
            loadingLayout.setPadding(padding, padding, padding, padding);
            RelativeLayout.LayoutParams loadingParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Together the two centre rules place the box in the middle of the full-size
            // RelativeLayout.
            loadingParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            loadingParams.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingLayout.setLayoutParams(loadingParams);

            // The style is passed as defStyleRes with defStyleAttr 0, so it is applied directly
            // rather than through a theme attribute.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(ScreenUtils2.dp2px(context, 25), ScreenUtils2.dp2px(context, 25));
            progressParams.gravity = Gravity.CENTER;
            int margin = ScreenUtils2.dp2px(context, 5);
            progressParams.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(progressParams);

            TextView loadingText = new TextView(context);
            // The fixed 30dp height with centred gravity keeps the label's text vertically centred
            // in the same row as the 25dp, centre-aligned spinner.
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, ScreenUtils2.dp2px(context, 30));
            loadingText.setTextColor(0xFFFFFFFF);
            loadingText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            loadingText.setTextSize(16);
            loadingText.setGravity(Gravity.CENTER);
            int textpadding = ScreenUtils2.dp2px(context, 5);
            loadingText.setPadding(textpadding, 0, textpadding, 0);
            loadingText.setLayoutParams(textParams);

            loadingLayout.addView(progressBar);
            loadingLayout.addView(loadingText);

            mainLayout.addView(loadingLayout);

            // Because the full-size container is clickable and focusable, it takes touches and
            // focus, so views beneath the overlay get no taps while it is visible.
            mainLayout.setClickable(true);
            mainLayout.setFocusableInTouchMode(true);
            mainLayout.setFocusable(true);

            return mainLayout;
        }

        public void updateState(int state) {
            if (state == 2) {
                setVisibility(View.GONE);
            }
        }
    }
}
