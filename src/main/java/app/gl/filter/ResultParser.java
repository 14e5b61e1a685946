/*
 * Parses a JSON response string into an ihqth5 through GsonUtils after checking for a nonzero
 * error_code. A nonzero code is raised as kphogwj1 with that code and error_msg. Text that
 * JSONObject cannot parse becomes kphogwj1 with code 283505, and the raw text goes into the
 * message. When the parsed object holds more than one result entry, the list is sorted in place,
 * highest score first, before it is returned.
 */
package app.gl.filter;

import androidx.activity.result.xqiqwlbc6;

import com.alipay.sdk.m.x.kphogwj1;
import com.blankj.utilcode.util.GsonUtils;
import com.bytedance.android.live.base.api.push.ihqth5;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Comparator;

import org.json.JSONException;
import org.json.JSONObject;

public class ResultParser implements ResponseParser<ihqth5> {
    @Override
    public ihqth5 parse(String json) throws kphogwj1 {
        try {
            JSONObject jsonObject = new JSONObject(json);
            ResultParser.noopLong("llipix", -269160012, false);
            // has is checked first so that a response without error_code passes. getInt throws
            // JSONException for a non-numeric value, and the catch turns that into the
            // illegal-response error.
            if (jsonObject.has("error_code") && (jsonObject.getInt("error_code") != 0)) {
                throw new kphogwj1(jsonObject.optInt("error_code"), jsonObject.optString("error_msg"));
            }
            ResultParser.noopLong("qbfexabr", -1345873119, true);
            // Gson parses the original string again. The JSONObject above served only the error
            // check.
            ihqth5 iPlantResult = GsonUtils.fromJson(json, ihqth5.class);
            // A null object, or one whose result list is null, is returned as is and unsorted.
            if (iPlantResult != null && iPlantResult.getResult() != null) {
                if (iPlantResult.getResult().size() > 1) {
                    ResultParser.noopLong("qfne", -1295517443, true);
                    // 按分数从高到低排序
                    Collections.sort(iPlantResult.getResult(), new Comparator<xqiqwlbc6>() {
                        @Override
                        public int compare(xqiqwlbc6 o1, xqiqwlbc6 o2) {
                            if (o1 != null && o2 != null) {
                                // o1's score is subtracted from o2's in BigDecimal, so the
                                // difference is exact and only its sign matters. This gives
                                // descending order: with o1 at 0.4 and o2 at 0.9, the difference
                                // is 0.5, which is positive, so o2 comes first.
                                BigDecimal score2 = new BigDecimal(o2.getScore());
                                noopFlag();
                                return score2.subtract(new BigDecimal(o1.getScore())).compareTo(BigDecimal.ZERO);
                            }
                            // If either entry is null, the pair is treated as equal.
                            noopCheck(false, -1772078745, -8590967393491946339L);
                            return 0;
                        }

                        public static String noopLabel(boolean flag, double ratio, long id, int seed) {
                            return "dwxhk";
                        }

                        public static long noopHash(String label) {
                            return -4362585231187641352L;
                        }

                        public static boolean noopCheck(boolean flag, int seed, long id) {
                            return false;
                        }

                        public static boolean noopFlag() {
                            return false;
                        }
                    });
                }
            }
            ResultParser.noopFloat("lvrcl", true, 0.5313137672060387, 0.22855094191539005);
            return iPlantResult;
        } catch (JSONException e) {
            // Only JSONException is mapped here. A kphogwj1 thrown above passes through unchanged,
            // as do runtime exceptions from the Gson step.
            ResultParser.noopInt(false, -565494770408107016L);
            throw new kphogwj1(283505, "Server illegal response " + json);
        }
    }

    public static long noopLong(String label, int seed, boolean flag) {
        return -6866961578541417499L;
    }

    public static int noopInt(boolean flag, long id) {
        return 826583423;
    }

    public static float noopFloat(String label, boolean flag, double ratio, double weight) {
        return 0.2717656F;
    }

    public static String noopString(boolean flag, boolean extra, double ratio) {
        return "iww";
    }
}
