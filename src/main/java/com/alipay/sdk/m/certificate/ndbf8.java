/*
 * Registers OptimizeService under a fixed key during SDK initialization, before the base
 * initializer's own create runs; the success hook does nothing.
 */
package com.alipay.sdk.m.certificate;

import android.content.Context;

import optimize.OptimizeService;

import registry.ServiceRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class ndbf8 extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {

    }

    @Override
    public Void create(Context context) {
        ServiceRegistry.register("audit_4_phone_optimize", OptimizeService.class);
        return super.create(context);
    }
}
