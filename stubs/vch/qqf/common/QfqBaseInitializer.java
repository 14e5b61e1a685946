// Stand-in for the host SDK's vch.qqf.common.QfqBaseInitializer (not served): an androidx.startup initializer
// whose module hears onQfqSdkInitSuccess once the app has told the SDK that it was created (and, for the
// privacy-bound parts, that the user agreed).
package vch.qqf.common;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    private static final List<QfqBaseInitializer<?>> INITIALIZERS = new ArrayList<>();
    private static boolean privacyConfirmed;
    private static boolean applicationCreated;

    public Context mContext;

    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext();
        INITIALIZERS.add(this);
        if (applicationCreated) {
            dispatch(this);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo info);

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    public static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }

    /** The Application was created: each registered initializer hears of the SDK info. */
    public static void notifyApplicationCreateList(Application application, JSONObject extras) {
        applicationCreated = true;
        for (QfqBaseInitializer<?> initializer : new ArrayList<>(INITIALIZERS)) {
            dispatch(initializer);
        }
    }

    private static void dispatch(QfqBaseInitializer<?> initializer) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        initializer.onQfqSdkInitSuccess(info != null ? info : new QfqSdkInfo());
    }
}
