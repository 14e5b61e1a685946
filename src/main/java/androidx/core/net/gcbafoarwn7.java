package androidx.core.net;

import com.bytedance.ads.convert.contentprovider.ugboxe9;

import java.io.Serializable;

/** A coin-service answer: the user's account ("ext") and the model the call asked for. */
public class gcbafoarwn7<T> implements Serializable {
    public ugboxe9 ext;
    public T model;
}
