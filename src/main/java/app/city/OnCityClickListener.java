/*
 * Called with the CityItem that was clicked in a city list.
 */
package app.city;

import androidx.vectordrawable.graphics.drawable.CityItem;

public interface OnCityClickListener {
    void onCityClick(CityItem city);
}
