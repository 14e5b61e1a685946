package com.alipay.sdk.m.checkin;

import app.ads6.LifecycleRegistrar;

import config.AppContext;

/**
 * Declares no members of its own, so its behaviour comes from LifecycleRegistrar and the
 * AppContext annotation.
 */
@AppContext
public class ConfigHelper extends LifecycleRegistrar {
}
