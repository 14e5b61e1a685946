package androidx.interpolator.view.animation;

import androidx.vectordrawable.graphics.drawable.CityItem;

import java.util.List;

/** The cities of a hot-city or fuzzy-query answer. */
public class CityListResponse {
    private List<CityItem> result;

    public List<CityItem> getResult() {
        return result;
    }
}
