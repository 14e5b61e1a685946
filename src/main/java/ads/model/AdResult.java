package ads.model;

/** A loaded ad as the ad cache keeps it, until it is shown. */
public class AdResult<T> {
    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public T getAd() {
        return data;
    }

    public void setAd(T ad) {
        this.data = ad;
    }
}
