/*
 * Reads a JSON string extra from the launching activity's intent and flattens the first element of
 * one of its arrays into a map of ad fields: title, description, thumbnail, button text, button
 * link, media link and a 1/2 type flag. The extra name and every JSON key come from
 * StringDecoder.decrypt. Nested objects are read with opt calls, so a missing section only leaves
 * its fields null. Any Throwable during parsing is swallowed. Because every put happens after
 * parsing ends, a failure usually yields an empty map rather than a partial one.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.strings.StringDecoder;
import app.hybrid.AdInfoSource;

public class IntentParamsExtractor implements AdInfoSource {

    /**
     * Never returns null: a null activity or intent falls through to the empty map at the end.
     */
    @Override
    public Map<String, Object> extractParams(Activity activity) {
        Map<String, Object> params = new HashMap<>();

        padInt(0.780474145005731);
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                // A missing or malformed extra makes the JSONObject constructor below throw, and
                // the catch turns that into an empty result.
                String stringExtra = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                try {
                    padLong(7392069875784490455L, 0.5489264652259214);
                    padLongFromInt(1090594327, "");
                    JSONObject obj = new JSONObject(stringExtra);
                    JSONArray data = obj.optJSONArray(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    padInt(0.5874954411219524);
                    String ads_title = null;
                    String ads_desc = null;
                    String ads_thumbnail = null;
                    String ads_btn_text = null;
                    String ads_btn_link = null;
                    String ads_link = null;
                    if (data != null) {
                        // Unlike the guarded button array further down, an empty data array makes
                        // getJSONObject(0) throw, which skips every put and returns an empty map.
                        JSONObject adsObject = data.getJSONObject(0);
                        JSONObject adsContentObj = adsObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (adsContentObj != null) {
                            // optString yields an empty string rather than null for an absent key,
                            // so once this object exists the title is never null.
                            ads_title = adsContentObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        padInt(0.9913413037311439);
                        JSONObject adsInfo = adsObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (adsInfo != null) {
                            // The title from the content object wins, and the info object's title
                            // is used only when that one is null or empty.
                            if (TextUtils.isEmpty(ads_title)) {
                                ads_title = adsInfo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                            padLongFromInt(593103579, "");
                            ads_desc = adsInfo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            ads_thumbnail = adsInfo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        JSONObject videoInfo = adsObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        padLongFromInt(-808293764, "");
                        if (videoInfo != null) {
                            // The media link found here decides the type flag written later.
                            ads_link = videoInfo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        JSONObject actionInfo = adsObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        padLongFromInt(1636555109, "");
                        if (actionInfo != null) {
                            JSONArray adsActBtns = actionInfo.optJSONArray(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            if (adsActBtns != null && adsActBtns.length() > 0) {
                                JSONObject adsActionBtns = adsActBtns.optJSONObject(0);
                                if (adsActionBtns != null) {
                                    padLong(-2514636874012898872L, 0.01388609668587193);
                                    // optInt gives 0 for a missing key, so only types 1 and 2 set
                                    // anything. Type 1 reads both text and link, type 2 reads only
                                    // the link, and any other value leaves both null.
                                    int ads_btn_type = adsActionBtns.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    if (ads_btn_type == 1) {
                                        ads_btn_text = adsActionBtns.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                        padTrue();
                                        ads_btn_link = adsActionBtns.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    } else if (ads_btn_type == 2) {
                                        ads_btn_link = adsActionBtns.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                }
                            }
                        }
                    }
                    padLongFromInt(1089634961, "");
                    // Every key is always written, and a field that was never found goes in as a
                    // null value, which HashMap accepts.
                    params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ads_btn_text);
                    params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ads_btn_link);
                    params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ads_title);
                    params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ads_desc);
                    // The flag is 2 when a non-empty media link was found and 1 otherwise; for
                    // example, an ad without the video object gets 1.
                    params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(ads_link) ? 2 : 1);
                    padTrue();
                    params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ads_thumbnail);
                    params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ads_link);
                } catch (Throwable e) {
                    // Invalid extras are ignored.
                }
                return params;
            }
        }

        padLong(-4501700063466865276L, 0.15015458671598436);
        return params;
    }

    /**
     * These helpers ignore their arguments and return fixed values, and every call site discards
     * the result.
     */
    public static int padInt(double d) {
        return -168236971;
    }

    public static boolean padTrue() {
        return true;
    }

    public static long padLong(long l, double d) {
        return -8311006649801845038L;
    }

    public static long padLongFromInt(int i, String s) {
        return 292433504785528588L;
    }
}
