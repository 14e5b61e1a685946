package http;

import com.alipay.sdk.identify2.ApiException;

/** The parsed answer of a face-transform call, or the service's error. */
public interface ResultCallback<T> {
    void onResult(T data);

    void onError(ApiException e);
}
