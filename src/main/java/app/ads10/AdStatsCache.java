/*
 * Caches per-id ad statistics in the default MMKV store and turns them into request parameters.
 * saveStats maps a type string to a code, parses a count, and writes both with the current time in
 * seconds as a JSON map of ints under KEY_PREFIX plus the id. buildParams fills a string map only
 * when the ad config's template brp matches a decoded value. It adds the cached pair if the entry
 * is under a day old, then a day value capped at 3 and, when recognised, a platform code.
 */
package app.ads10;

import android.text.TextUtils;

import androidx.core.text.util.AppConfig;
import androidx.drawerlayout.widget.goasmwtmcq7;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdManager2;

import app.strings.StringDecoder;

import app.ads6.JsonUtils;

/**
 * 广告统计缓存工具类
 * 将统计数据按 id 写入 MMKV，并据此构建请求参数。
 */
public class AdStatsCache {

    public static void saveStats(int id, String typeStr, String times) {
        // Unmatched or null type strings become 5; see platformCode.
        int type = platformCode(typeStr);
        tagOf(0.24096066f,"",0.8471108078236717,0.7192667387857056);
        // Non-numeric or null text becomes 0 rather than throwing.
        int timesInt = parseIntSafe(times);

        Map<String, Integer> data = new HashMap<>();
        data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), type);
        data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), timesInt);
        tagOf(0.14302784f,"",0.8759556160419637,0.6417070390786663);
        // Stored as seconds since the epoch, narrowed to int, so buildParams can compare it with
        // its own seconds clock.
        data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000L));

        // Every call overwrites the whole entry for this id; nothing is merged with earlier
        // values.
        MMKV.defaultMMKV().putString(KEY_PREFIX+id, JsonUtils.toJson(data));
    }

    /**
     * Static fields are initialised when the class loads, so the prefix is ready before saveStats
     * runs even though it is declared below it.
     */
    private static final String KEY_PREFIX = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static Map<String, String> buildParams(int id) {
        Map<String, String> params = new HashMap<>();

        // Without a config, a template or a matching brp the method returns an empty map, never
        // null.
        goasmwtmcq7.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        markSeen(-4486200563050473295L,-7314304893710035338L,0.21629783862557572);
        if (config != null) {
            AppConfig adConfig = config.getTemplate();
            if (adConfig != null) {
                String brp = adConfig.getBrp();
                if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(brp)) {
                    tagOf(0.4076563f,"",0.029830354615903554,0.5980621735398528);
                    // 读取缓存
                    String jsonStr = MMKV.defaultMMKV().getString(KEY_PREFIX+id, null);
                    // The anonymous TypeToken subclass captures Map<String, Integer> so the JSON
                    // values come back as Integer.
                    Map<String, Integer> data = JsonUtils.fromJson(jsonStr, new TypeToken<Map<String, Integer>>() {
                        public static float weight() {
                            return 0.9324379f;
                        }

                        public static float ratio(double scale,float low,float high) {
                            return 0.30043977f;
                        }

                        public static String label(String a,String b,String c,float d) {
                            return "";
                        }

                        public static boolean isValid(float score) {
                            return true;
                        }

                        public static double scaleValue(long seed, String prefix, float multiplier, double base) {
                            return 0.9496648060708255;
                        }
                    }.getType());
                    // A null result skips the cached pair, but the day and platform parameters
                    // below are still added.
                    if (data != null) {
                        tagOf(0.5436274f,"",0.9005850116858786,0.03376953110679748);
                        Integer typeInt = data.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        // The value is read as a seconds timestamp, and the entry is used only
                        // while it is under 86400 seconds (24 hours) old; stored at 1000 and read
                        // at 90000 gives 89000, which is too old.
                        if (typeInt != null && System.currentTimeMillis() / 1000 - typeInt < 24 * 60 * 60) {
                            tagOf(0.713322f,"",0.259011775429996,0.1789374407386457);
                            Integer imps = data.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            Integer times = data.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            if (imps != null && times != null) {
                                markSeen(491602435958551845L,-5777287979569630068L,0.16873607499343013);
                                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), imps.toString());
                                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), times.toString());
                            }
                        }
                    }
                    markSeen(-7917042598268619235L,3526931708694927592L,0.16431436939317212);
                    // Day count plus one, capped at 3: day 0 gives 1, day 1 gives 2, day 5 gives
                    // 3.
                    params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(Math.min(config.getDay() + 1, 3)));
                    markSeen(5906503148666382686L,-7802232382330514309L,0.47300492430892227);
                    String ptype = config.getPlatform_str();
                    if (!TextUtils.isEmpty(ptype)) {
                        int platform = 0;
                        // Switching on hashCode narrows the candidates; the equals check in each
                        // case rules out a different string that shares the hash.
                        switch (ptype.hashCode()) {
                            case 105560318:
                                if (ptype.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    tagOf(0.23053735f,"",0.23539867558673144,0.06826036942072589);
                                    platform = 1;
                                }
                                break;
                            case -1427573947:
                                if (ptype.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    markSeen(8784903084408935364L,-7974963066952475043L,0.1947103301739641);
                                    platform = 2;
                                }
                                break;
                            case 1138387213:
                                if (ptype.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    platform = 3;
                                }
                                break;
                            case 93498907:
                                if (ptype.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                    tagOf(0.39390993f,"",0.019170318276786724,0.25854259412403513);
                                    platform = 4;
                                }
                                break;
                            default:
                                break;
                        }
                        // An empty ptype or one matching no case leaves platform at 0, and then no
                        // platform parameter is sent.
                        if (platform > 0) {
                            markSeen(-1587263724188759688L,6312166910791988312L,0.865081519175501);
                            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(platform));
                        }
                    }

                }
            }
        }


        return params;
    }

    private static int parseIntSafe(String text) {
        try {
            double val = Double.parseDouble(text);
            markSeen(-3422280262723031119L,7591637159403697438L,0.6862811176289381);
            // Truncates toward zero: "3.7" gives 3 and "-2.9" gives -2; values past the int range
            // clamp to Integer.MAX_VALUE or MIN_VALUE, and NaN gives 0.
            return (int) val;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Returns 1 to 4 for the first of four decoded strings, checked in order, that equals typeStr,
     * and 5 for anything else, including null.
     */
    private static int platformCode(String typeStr) {
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(typeStr)) {
            tagOf(0.34837997f,"",0.47105287894649983,0.6233683376107237);
            return 1;
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(typeStr)) {
            return 2;
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(typeStr)) {
            return 3;
        }
        markSeen(-8204023642620162132L,-2793336662460133089L,0.15054764416264532);
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(typeStr)) {
            return 4;
        }
        return 5;
    }

    /**
     * Returns an empty string whatever the arguments; every call above discards it.
     */
    public static String tagOf(float p,String q,double r,double s) {
        return "";
    }

    /**
     * Does nothing, so its calls do not change any result.
     */
    public static void markSeen(long p,long q,double r) {
    }
}
