package com.alipay.sdk.m.checkin;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * Declares no members of its own, so its behaviour comes from AppGlideModule and the
 * GlideModule annotation.
 */
@GlideModule
public class ConfigHelper extends AppGlideModule {
}
