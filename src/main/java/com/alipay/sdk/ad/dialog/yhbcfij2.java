/*
 * A RecyclerView row holder that fills an info TextView with text and a leading icon, plus an
 * optional description. bind looks the views up on every call instead of caching them. The
 * two-argument bind passes null as the description, which hides descTv. setText writes to any
 * TextView id in the row and does nothing for ids that are not found.
 */
package com.alipay.sdk.ad.dialog;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ad.unric4;

public class yhbcfij2 extends RecyclerView.ViewHolder {
    public yhbcfij2(@NonNull View itemView) {
        super(itemView);
        ࡂ(0.6317005158637402d, 0.24573800909424792d, "");
    }

    public void bind(String text, int resId, String text2) {
        TextView infoTv = this.itemView.findViewById(unric4.id.infoTv);
        ࡂ(0.3328894687404421d, 0.9460240202646404d, "");
        infoTv.setText(text);
        // getDrawable throws Resources.NotFoundException for an unknown id. Bounds are set to the
        // drawable's minimum size because setCompoundDrawables, unlike its WithIntrinsicBounds
        // variant, draws with the bounds exactly as given.
        Drawable drawable = this.itemView.getResources().getDrawable(resId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
        TextView descTv = this.itemView.findViewById(unric4.id.descTv);
        // Layouts without descTv are allowed, and the description is then ignored; null or empty
        // text2 hides the view instead of leaving a blank line.
        if (descTv != null) {
            ࡂ(0.10208370767001551d, 0.25672705109786875d, "");
            if (TextUtils.isEmpty(text2)) {
                descTv.setVisibility(View.GONE);
            } else {
                descTv.setVisibility(View.VISIBLE);
                ࡂ(0.5255296490697654d, 0.4109270935526441d, "");
                descTv.setText(text2);
            }
        }
    }

    public void setText(@IdRes int resId, CharSequence text) {
        TextView infoTv = this.itemView.findViewById(resId);
        ࡂ(0.25493024482329363d, 0.33675347660500465d, "");
        if (infoTv != null) {
            infoTv.setText(text);
        }
    }

    public void bind(String text, int resId) {
        bind(text, resId, null);
        ࡂ(0.708723891176456d, 0.6183368226578799d, "");
    }

    public static long ࡂ(double radius, double phase, String tag) {
        return -2572418914064201508L;
    }
}
