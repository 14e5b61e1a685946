/*
 * Banner adapter that inflates one weather index page per item and fills in its title and
 * description. Every page's tap calls the same argument-less listener, so the callback alone
 * cannot tell which index was tapped.
 */
package com.alipay.android.app.helper;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alipay.sdk.app.ryox6;
import com.alipay.sdk.feed.unric4;
import com.bytedance.ads.convert.contentprovider.common.ytbecmcoo3;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/** The weather index banner of the temperature result: one index a page; a tap opens all indices. */
public class dfdpksil7 extends BannerAdapter<ytbecmcoo3, ryox6> {

    public interface OnIndexClickListener {
        void onIndexClick();
    }

    private OnIndexClickListener listener;

    public dfdpksil7(List<ytbecmcoo3> items) {
        super(items);
    }

    public void setOnIndexClickListener(OnIndexClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ryox6 onCreateHolder(ViewGroup parent, int viewType) {
        return new ryox6(LayoutInflater.from(parent.getContext())
                .inflate(unric4.layout.pub_identify_4_layout_item_weather_index, parent, false));
    }

    @Override
    public void onBindView(ryox6 holder, ytbecmcoo3 item, int position, int size) {
        // A null item shows empty texts instead of failing.
        holder.titleView.setText(item == null ? "" : item.getTitle());
        holder.descView.setText(item == null ? "" : item.getDesc());
        // The listener is read at tap time, so one set after binding still receives taps.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onIndexClick();
            }
        });
    }
}
