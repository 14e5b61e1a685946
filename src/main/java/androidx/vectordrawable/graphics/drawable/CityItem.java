package androidx.vectordrawable.graphics.drawable;

/** A city of the city search: its id and name; type 2 hot city, 3 search result. */
public class CityItem {
    private int locationId;
    private String locationName;
    private int type;
    private int viewType;

    public int getLocationId() {
        return locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
