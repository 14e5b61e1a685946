/*
 * Generic callback that delivers either a result of type T or a kphogwj1 error.
 */
package app.ads2;

import com.alipay.sdk.m.x.kphogwj1;

/**
 * 功能描述:回调
 */
public interface Callback2<T> {
    void onResult(T tokenResult);

    void onError(kphogwj1 e);
}
