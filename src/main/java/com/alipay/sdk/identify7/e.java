package com.alipay.sdk.identify7;

/**
 * Something that CloseableStack holds and closes: closeAll() calls this once for each entry.
 */
public interface e {
    void close();
}
