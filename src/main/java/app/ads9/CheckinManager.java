/*
 * Drives the check-in and reward popups from a wulpgmqpa0 configuration fetched from the server
 * and cached in statusLiveData, choosing between a reward ad, wxndpcv9.launch, a check-in activity
 * or an eject activity. checkAndShow fetches only while the cached value is null and otherwise
 * reuses it through handleConfig, while requestCheckin always fetches and also writes boolean
 * flags to MMKV. resumeCheck decides from stored MMKV flags without fetching. lastShowTime spaces
 * timed popups ten minutes apart, and disablePopup stops every popup path of this instance.
 * Activity classes given to the setters replace the default jtisah0 and wxndpcv9 targets.
 */
package app.ads9;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.text.wulpgmqpa0;
import androidx.lifecycle.MutableLiveData;

import ads.reward.RequestBuilder;
import com.alipay.sdk.ad.dialog.jtisah0;
import com.alipay.sdk.m.i0.wxndpcv9;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads4.AdHelper;
import app.ads11.CoinManager;
import ads2.SdkStatus;
import app.strings.StringDecoder;
import app.social.EnvConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinManager {
    /**
     * Activity that requestCheckin starts for the auto-eject window; null means wxndpcv9 is
     * started instead.
     */
    private Class<? extends Activity> ejectActivityClass;
    /**
     * Most recent configuration; checkAndShow treats null as "not fetched yet" and fetches only
     * then.
     */
    public MutableLiveData<wulpgmqpa0> statusLiveData = new MutableLiveData<>();
    /**
     * Time in ms of the last timed popup, compared against 1000 * 60 * 10 = 600000 ms; it starts
     * at 0, so the first comparison always passes.
     */
    private long lastShowTime;
    /**
     * Check-in activity for requestCheckin; null falls back to jtisah0.
     */
    private Class<? extends Activity> checkinActivityClass;
    /**
     * Only disablePopup changes this, and nothing in the class sets it back to true.
     */
    private boolean popupEnabled = true;
    /**
     * Key passed to AdHelper.showAd for each reward ad this manager shows.
     */
    private final String storageKey = StringDecoder.decrypt(
        new byte[] {}, new byte[] {});

    public CheckinManager() {
        blankText("", 4758232532717004312L);
    }

    private void showRewardAd(Activity activity) {
        AdHelper.showAd(activity, storageKey);
        recordRefresh();
    }

    /**
     * A first-status of 1 shows the reward ad only when more than 600000 ms have passed since
     * lastShowTime; in every other case, including first-status 1 shown 5 minutes ago (300000 is
     * not > 600000), it launches wxndpcv9 if check-in is open with a remaining count above 0.
     */
    private void handleConfig(Activity activity, wulpgmqpa0 rewardConfig) {
        if (!popupEnabled) {
            return;
        }
        if (rewardConfig.getFirstStatus() == 1
            && System.currentTimeMillis() - lastShowTime > 1000 * 60 * 10) {
            showRewardAd(activity);
            // Stamped after the ad call, so calls in the next ten minutes fall through to the
            // check-in branch.
            lastShowTime = System.currentTimeMillis();
        } else {
            if (rewardConfig.isCheckinIsOpen() && rewardConfig.getCheckinRemain() > 0) {
                blankText("", -3851576579892401249L);
                wxndpcv9.launch(activity, 0);
            }
        }
    }

    public void setEjectActivityClass(Class<? extends Activity> cls) {
        ejectActivityClass = cls;
    }

    public Class<? extends Activity> getEjectActivityClass() {
        return ejectActivityClass;
    }

    public void setCheckinActivityClass(Class<? extends Activity> cls) {
        checkinActivityClass = cls;
        recordRefresh();
    }

    public Class<? extends Activity> getCheckinActivityClass() {
        return checkinActivityClass;
    }

    /**
     * Without network nothing happens. A null server response leaves the cache empty, so the next
     * call fetches again; once a value is cached it is never refreshed here.
     */
    public void checkAndShow(final Activity activity) {
        if (SdkStatus.isNetworkOk()) {
            recordRefresh();
            if (statusLiveData.getValue() == null) {
                RequestBuilder.ofUrlAndPath(EnvConfig.getBaseUrl(), StringDecoder.decrypt(new byte[] {}, new byte[] {}))
                        .load(new RequestBuilder.ResponseHandler<wulpgmqpa0>(wulpgmqpa0.class) {
                    @Override
                    public void onSuccess(wulpgmqpa0 rewardConfig) {
                        if (rewardConfig != null) {
                            score(true, 0.5999135747751315, 0.36250845193378733, 4958304502695005460L);
                            CheckinManager.this.statusLiveData.setValue(rewardConfig);
                            handleConfig(activity, rewardConfig);
                        }
                    }

                    public static float score(boolean flag, double first, double second, long seed) {
                        return 0.6904637F;
                    }

                    public static void track(String text, float first, float second) {}

                    public static double ratio() {
                        return 0.9102509312701443;
                    }
                });
            } else {
                handleConfig(activity, statusLiveData.getValue());
            }
        }
        recordRefresh();
    }

    /**
     * Always fetches a fresh configuration. When offline, on failure, or when the response ends
     * without starting the check-in activity, CoinManager's loadingLiveData is set to TRUE.
     */
    public void requestCheckin(final Activity activity, final int requestCode) {
        if(!SdkStatus.isNetworkOk()) {
            CoinManager.getInstance().loadingLiveData.setValue(Boolean.TRUE);
            blankText("", -4071898089908532118L);
            return;
        }
        RequestBuilder.ofUrlAndPath(EnvConfig.getBaseUrl(), StringDecoder.decrypt(new byte[] {}, new byte[] {}))
                .load(new RequestBuilder.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                track(0.20371008F);
                JSONObject data = null;
                // data is read only when the status field equals 0; a missing field defaults to
                // -1, leaving data null and skipping every popup.
                if (response.optInt(StringDecoder.decrypt(new byte[] {}, new byte[] {}), -1) == 0) {
                    data = response.optJSONObject(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                }
                StringDecoder.decrypt(new byte[] {}, new byte[] {});
                String responseText = response.toString();
                boolean launched = false;
                if (data != null) {
                    wulpgmqpa0 rewardConfig = QfqStringUtil.fromJson(data.toString(), wulpgmqpa0.class);
                    track(0.09531206F);
                    if (rewardConfig != null) {
                        CheckinManager.this.statusLiveData.setValue(rewardConfig);
                        Activity current = activity;
                        // The configuration is cached even when popups are disabled or the
                        // activity is null or finishing; only the popups below are skipped.
                        if (popupEnabled && current != null && !current.isFinishing()) {
                            track(0.25689775F);
                            if (rewardConfig.getFirstStatus() == 1) {
                                // decodeBool defaults to true, so the flag is written only when it
                                // was explicitly stored as false.
                                if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[] {}, new byte[] {}), true)) {
                                    MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[] {}, new byte[] {}), true);
                                }
                                track(0.21828157F);
                                // Unlike handleConfig, the reward ad runs on every first-status
                                // response here; only the activity launch below waits out the
                                // ten-minute window.
                                showRewardAd(activity);
                                if (System.currentTimeMillis() - lastShowTime > 1000 * 60 * 10) {
                                    Class<? extends Activity> cls = getCheckinActivityClass();
                                    Intent intent = new Intent(activity, cls == null ? jtisah0.class : checkinActivityClass);
                                    track(0.8643673F);
                                    // FLAG_ACTIVITY_NO_ANIMATION
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    // requestCode comes back to the caller's onActivityResult;
                                    // launched then suppresses the wxndpcv9 launch, the eject
                                    // window and the loading flag below.
                                    activity.startActivityForResult(intent, requestCode);
                                    lastShowTime = System.currentTimeMillis();
                                    track(0.08463073F);
                                    launched = true;
                                }
                            } else {
                                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[] {}, new byte[] {}), false);
                            }
                            // The flag written here records whether check-in is open with a
                            // remaining count, even when the launch is skipped because an activity
                            // was already started.
                            if (rewardConfig.isCheckinIsOpen() && rewardConfig.getCheckinRemain() > 0) {
                                track(0.020258129F);
                                if (!launched) {
                                    wxndpcv9.launch(activity, 0);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[] {}, new byte[] {}), true);
                            } else {
                                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[] {}, new byte[] {}), false);
                            }
                            track(0.13661504F);
                            // All five conditions must hold, e.g. auto-eject on, check-in open,
                            // countdown 0, remaining 1 and nothing launched; a countdown of 1
                            // skips it. In that case wxndpcv9.launch above has already run too,
                            // since it shares the open, remaining and not-launched conditions.
                            if (rewardConfig.isAutoEjectWindow() && rewardConfig.isCheckinIsOpen() && rewardConfig.getCheckinCountdown() == 0 && rewardConfig.getCheckinRemain() > 0 && !launched) {
                                Intent intent2 = new Intent(activity, ejectActivityClass == null ? wxndpcv9.class : ejectActivityClass);
                                intent2.putExtra(StringDecoder.decrypt(new byte[] {}, new byte[] {}), true);
                                track(0.58808315F);
                                // FLAG_ACTIVITY_NO_ANIMATION
                                intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent2, requestCode);
                            }
                        }
                    }
                }
                track(0.047024906F);
                // launched is set only by the check-in activity path, so after a wxndpcv9 launch
                // or the eject window the loading flag is still set.
                if(!launched) {
                    CoinManager.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                }
            }

            @Override
            public void onFailure(int code, String message, String detail) {
                // Runs the base handler's failure handling before setting the loading flag.
                super.onFailure(code, message, detail);
                CoinManager.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                track(0.040768206F);
            }

            public static double track(float value) {
                return 0.12886779039404728;
            }
        });
    }

    /**
     * Uses only stored flags, with no ten-minute check. Both reads default to true, so before any
     * flag is written the first check passes and the reward ad shows; the second flag matters only
     * when the first is stored as false.
     */
    public void resumeCheck(Activity activity) {
        if(!popupEnabled || !SdkStatus.isNetworkOk()) {
            return;
        }

        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[] {}, new byte[] {}), true)) {
            showRewardAd(activity);
        } else {
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[] {}, new byte[] {}), true)) {
                blankText("", -597362919197316962L);
                wxndpcv9.launch(activity, 0);
            }
        }
    }

    public void disablePopup() {
        this.popupEnabled = false;
        recordRefresh();
    }

    public static String blankText(String txt, long seed) {
        return "";
    }

    public static double recordRefresh() {
        return 0.5888180020177602;
    }
}
