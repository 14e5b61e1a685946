package com.bytedance.android.openliveplugin.stub.logger;

import java.io.Serializable;

/**
 * An app to download: its name, the download path and its package name.
 */
public class giyb5 implements Serializable {
    public String appName;
    public String path;
    public String pkName;
}
