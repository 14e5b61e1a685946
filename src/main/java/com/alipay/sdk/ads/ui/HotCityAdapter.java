/*
 * RecyclerView adapter over a CityItem list that the caller replaces through setCities. Each row
 * shows the city's location name, and a tap passes that same CityItem to the click listener.
 */
package com.alipay.sdk.ads.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.CityItem;

import com.alipay.sdk.feed.unric4;

import java.util.List;

import app.city.OnCityClickListener;

/** The hot cities of the city search, a name each; a tap hands the city to the listener. */
public class HotCityAdapter extends RecyclerView.Adapter<HotCityAdapter.CityHolder> {
    private List<CityItem> cities;
    private OnCityClickListener listener;

    public void setOnCityClickListener(OnCityClickListener listener) {
        this.listener = listener;
    }

    public void setCities(List<CityItem> cities) {
        this.cities = cities;
        // The list is kept by reference and the whole view is redrawn; later changes to the same
        // list show only after another notify.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so setCities(null) clears the view.
        return cities == null ? 0 : cities.size();
    }

    @NonNull
    @Override
    public CityHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CityHolder(LayoutInflater.from(parent.getContext())
                .inflate(unric4.layout.pub_identify_4_item_layout_hot_city, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CityHolder holder, int position) {
        // An element may be null; it shows a blank name and passes null on tap.
        CityItem city = cities.get(position);
        holder.name.setText(city == null ? "" : city.getLocationName());
        // The listener is read at tap time, so one set after binding still receives the city.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCityClick(city);
            }
        });
    }

    static class CityHolder extends RecyclerView.ViewHolder {
        final TextView name;

        CityHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(unric4.id.tv_city_name);
        }
    }
}
