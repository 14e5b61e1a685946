package com.bytedance.ads.convert.contentprovider.common;

import java.io.Serializable;

/** Base of the image-classify answers: the log id the API returns with each answer. */
public class pscpb3 implements Serializable {
    protected long log_id;

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }
}
