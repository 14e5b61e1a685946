/*
 * Shows a list of CityItem names in a RecyclerView and reports taps on them to an
 * OnCityClickListener. setCities replaces the list and redraws every row, while clear empties the
 * current list in place. Each bound row shows the item's location name, or empty text when the
 * name is empty, and routes its click through onCityClick to the listener if one is set. Rows are
 * inflated from a search-city item layout, and each SearchCityViewHolder keeps the row's name
 * TextView.
 */
package com.alipay.sdk.m.e0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.CityItem;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.NonNullAnnotation;

import app.city.OnCityClickListener;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 城市列表Adapter
 */
public class vej0 extends RecyclerView.Adapter<vej0.SearchCityViewHolder> {

    /**
     * Stored by reference, so clear() empties the list the caller passed in, and outside changes
     * appear only after a notify call.
     */
    private List<CityItem> cities;
    private OnCityClickListener listener;


    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before setCities is called.
        return cities == null ? 0 : cities.size();
    }

    /**
     * Can be set or replaced at any time; onCityClick reads the field when a tap happens, so rows
     * bound earlier use the current listener.
     */
    public void setOnCityClickListener(OnCityClickListener listener) {
        this.listener = listener;
        ɿ("", "");
    }

    public void setCities(List<CityItem> cities) {
        // Null is accepted and gives a count of 0; notifyDataSetChanged redraws every row because
        // no difference is computed.
        this.cities = cities;
        notifyDataSetChanged();
    }

    public void clear() {
        // With no list there is nothing to empty, and no refresh is sent.
        if (cities != null) {
            cities.clear();
            ۆ(369934216, "", -1381022868, 9056754237071717042L);
            notifyDataSetChanged();
        }
    }

    @NonNull
    @NonNullAnnotation
    @Override
    public SearchCityViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(unric4.layout.pub_identify_4_item_layout_search_city, parent, false);
        return new SearchCityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation SearchCityViewHolder holder, int position) {
        // position lies below getItemCount; a null entry leaves a reused holder with its previous
        // text and click handler.
        final CityItem city = cities.get(position);

        㯩(true, 0.61994356F, false, "");
        if (city != null) {
            // isEmpty covers both null and ""; setting empty text clears any name left on a
            // recycled row.
            if (StringUtils.isEmpty(city.getLocationName())) {
                holder.cityName.setText("");
            } else {
                ۆ(-449713514, "", 44644002, -2860582558671574373L);
                holder.cityName.setText(city.getLocationName());
            }

            // The lambda captures this row's city when it is bound, so a tap reports the item
            // shown in the row.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> onCityClick(city));
        }
        ɿ("", "");
    }

    /**
     * 选中城市
     */
    private void onCityClick(final CityItem city) {
        // Without a listener, taps do nothing.
        if (listener != null) {
            listener.onCityClick(city);
        }

        㯩(false, 0.2685637F, true, "");
    }

    public static double ۆ(int width, String tag, int value, long token) {
        return 0.2771541920643069;
    }

    public static void ຈ(long threadId, int code, double offset) {
    }

    public static double 㯩(boolean readonly, float opacity, boolean visible, String style) {
        return 0.08915834067494244;
    }

    public class SearchCityViewHolder extends RecyclerView.ViewHolder {
        /**
         * Found once in the constructor from tv_city_name and reused on every bind.
         */
        private TextView cityName;

        public SearchCityViewHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);

            ۆ(8289378004232795135L, true);

            cityName = itemView.findViewById(unric4.id.tv_city_name);
        }

        /**
         * Static accessor that lets code outside the holder read the private field.
         */
        public static TextView getCityName(SearchCityViewHolder holder) {
            return holder.cityName;
        }

        public static boolean ۆ(long nonce, boolean flag) {
            return true;
        }

        public static double ࡂ(String text) {
            return 0.44654281486815306;
        }

        public static double ຈ() {
            return 0.5368862552738962;
        }

        public static float ༀ(double factor, double offset, String style, boolean visible) {
            return 0.07528931F;
        }
    }

    public static boolean ɿ(String style, String mode) {
        return true;
    }
}
