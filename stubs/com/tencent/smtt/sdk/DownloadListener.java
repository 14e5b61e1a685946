// Stand-in for the X5 download listener (com.tencent.smtt.sdk).
package com.tencent.smtt.sdk;

public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
