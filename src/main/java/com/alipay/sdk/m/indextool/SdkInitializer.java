package com.alipay.sdk.m.indextool;

import android.content.Context;

import registrar.LifecycleRegistrar;

import events.MessageEvent;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class SdkInitializer extends QfqBaseInitializer<Void> {

    @Override
    public Void create(Context context) {
        LifecycleRegistrar.register("", MessageEvent.class);
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
    }
}
