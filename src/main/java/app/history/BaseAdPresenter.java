package app.history;

import android.app.Activity;
import android.app.ProgressDialog;
import android.text.TextUtils;

import androidx.activity.contextaware.rofbail5;
import androidx.appcompat.view.wilc5;
import androidx.recyclerview.widget.ohiimdbnac3;

import java.lang.ref.WeakReference;

/**
 * The base of the ad adapters: the request (wilc5) and the ad position it fills (ohiimdbnac3), the screen it
 * shows on, its event report (rofbail5), and the loading indicator shown while an ad that the user asked for
 * loads.
 */
public abstract class BaseAdPresenter {
    protected final wilc5 adRequest;
    protected rofbail5 tracker;
    protected LoadingHelper loadingHelper;
    private final ohiimdbnac3 adConfig;
    private final WeakReference<Activity> activityRef;
    private final boolean showLoading;

    protected BaseAdPresenter(wilc5 adRequest, ohiimdbnac3 adConfig, Activity activity, boolean showLoading) {
        this.adRequest = adRequest;
        this.adConfig = adConfig;
        this.activityRef = new WeakReference<>(activity);
        this.showLoading = showLoading;
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    public ohiimdbnac3 getAdConfig() {
        return adConfig;
    }

    /** Before an ad shows: the loading indicator, when this adapter shows one. */
    protected void prepare() {
        Activity activity = getActivity();
        if (!showLoading || activity == null || activity.isFinishing() || loadingHelper != null) {
            return;
        }
        loadingHelper = new LoadingHelper(activity);
    }

    /** The key a shown ad and its click are recorded under: the platform and the request id. */
    protected String buildRequestKey(String platform, String requestId) {
        return (TextUtils.isEmpty(platform) ? "" : platform) + "_" + (TextUtils.isEmpty(requestId) ? "" : requestId);
    }

    /** Reports an event of the ad: where (className), what (methodName) and its detail. */
    protected void report(rofbail5 event, String className, String methodName, String detail) {
        if (event != null) {
            event.className(className).methodName(methodName).paramValue(detail).report();
        }
    }

    /** Reports the show of the ad, with the request id the platform gave it. */
    protected void reportShow(rofbail5 event, String className, String methodName, String detail, String requestId) {
        if (event != null) {
            event.requestId(requestId);
            report(event, className, methodName, detail);
        }
    }

    /** The loading indicator of an ad the user waits for. */
    protected class LoadingHelper {
        private final ProgressDialog dialog;

        LoadingHelper(Activity activity) {
            dialog = new ProgressDialog(activity);
            dialog.setCancelable(false);
            dialog.show();
        }

        public void dismiss() {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            if (loadingHelper == this) {
                loadingHelper = null;
            }
        }
    }
}
