/*
 * Describes one download: its URL, package, file name, the page's progress callback name, the
 * progress and a source value. It implements Parcelable so it can be passed inside Intents or
 * Bundles. writeToParcel and the Parcel constructor must keep the same field order.
 */
package androidx.core.view;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A download task and its progress: the page's progress callback name travels with it to the download broadcasts.
 */
public class jakih8 implements Parcelable {
    public String url;
    public String packageName;
    public String fileName;
    public String pgCallback;
    public int progress;
    public int source;

    public jakih8(String url, String packageName, String fileName, String pgCallback, int progress, int source) {
        this.url = url;
        this.packageName = packageName;
        this.fileName = fileName;
        this.pgCallback = pgCallback;
        this.progress = progress;
        this.source = source;
    }

    protected jakih8(Parcel in) {
        // Reads four strings and then two ints, the order in which writeToParcel writes them.
        // Reordering either side shifts every value after the change.
        this(in.readString(), in.readString(), in.readString(), in.readString(), in.readInt(), in.readInt());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(packageName);
        dest.writeString(fileName);
        dest.writeString(pgCallback);
        dest.writeInt(progress);
        dest.writeInt(source);
    }

    @Override
    public int describeContents() {
        // Returns zero because no field is a file descriptor.
        return 0;
    }

    /**
     * Android finds this static field by name to recreate instances from a Parcel.
     */
    public static final Creator<jakih8> CREATOR = new Creator<jakih8>() {
        @Override
        public jakih8 createFromParcel(Parcel in) {
            return new jakih8(in);
        }

        @Override
        public jakih8[] newArray(int size) {
            return new jakih8[size];
        }
    };
}
