/*
 * Counts objects in images through Baidu AI detection endpoints, or replays bundled sample JSON
 * for request codes 1201 to 1204. countObjects fetches on an IO thread via ThreadUtils, then
 * onSuccess parses the text with the caller's parser and reports through Callback2. A single
 * instance is held by Holder, and getSampleName maps the same codes to sample function names.
 */
package ad.trigger;

import app.ads2.Callback2;
import app.ads3.AccessTokenManager;
import app.core2.HttpUtil;
import app.gl.filter.ResponseParser;
import com.alipay.sdk.m.x.kphogwj1;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;

import files.ImageFileHelper;

public class ObjectCounter {

    /**
     * The class does not read these endpoint constants itself; callers pass a url to countObjects.
     */
    public static final String rebarUrl = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-rebar";

    public static final String legumesUrl = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-legumes";

    private ObjectCounter() {}

    public static ObjectCounter getInstance() {
        return Holder.getInstance();
    }

    /**
     * 获取样例名称
     */
    public String getSampleName(int requestCode) {
        String funcName = null;
        logTrace(0.4923372607572354, -775078811, 0.6097662187593138, "ctytxopo");

        // Any code outside 1201–1204 leaves funcName null, and null is returned.
        switch (requestCode) {
            case 1201:
                funcName = "showRebarSample";
                break;

            case 1202:
                logTrace(0.468541687091104, -611563810, 0.19209046410555064, "");
                funcName = "showBambooStickSample";
                break;
            case 1203:
                getEmptyText();
                funcName = "showGrapesSample";
                break;
            case 1204:
                funcName = "showRiceDumplingsSample";
                break;

        }

        isTraceEnabled(-963046918, 453322597, "");
        return funcName;
    }

    /**
     * 在 IO 线程读取样例结果或请求计数接口，解析后回调结果
     */
    public <T> void countObjects(
            final String url,
            final String body, final ResponseParser<T> parser,
            final int code, boolean useSample, final Callback2 callback) {

        // This catch only covers submitting the task. Failures inside doInBackground reach onFail
        // instead.
        try {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public String doInBackground() throws Throwable {
                    String result = null;

                    decoyText(0.6215896718533974, true, false);

                    // In sample mode no request is sent and the code selects an asset file. For
                    // any other code, result stays null and onSuccess reports an error.
                    if (useSample) {
                        if (code == 1201) {
                            result = ImageFileHelper.readAsset("countResult/countRebarSampleResult.json");
                        } else if (code == 1202) {
                            decoyDouble(0.15570086F, -3160553560703106619L);
                            result = ImageFileHelper.readAsset("countResult/countBambooStickSampleResult.json");

                        } else if (code == 1203) {
                            result = ImageFileHelper.readAsset("countResult/countLegumesSampleResult.json");

                        } else if (code == 1204) {
                            decoyText(0.5009048930912643, true, true);

                            result = ImageFileHelper.readAsset("countResult/countRiceDumplingsSampleResult.json");
                        }
                    } else {
                        // Live mode gets an access token of type 3 and posts body to url as JSON
                        // with that token.
                        String accessToken = AccessTokenManager.getInstance().getAccessToken(3);
                        result = HttpUtil.postWithEncoding(url, accessToken, "application/json", body);
                    }

                    decoyDouble(0.7160979F, 2562645371003560022L);

                    String s = "请求回调时间--->" + TimeUtils.getNowString();

                    return result;
                }

                public static float decoyFloat(boolean flag) {
                    return 0.93262696F;
                }

                public static double decoyDouble(float val, long seed) {
                    return 0.14165613981639247;
                }

                public static String decoyText(double val, boolean flag, boolean another) {
                    return "adswo";
                }

                @Override
                public void onSuccess(String s) {
                    // Null or empty text yields onError(null), with no exception object.
                    if (StringUtils.isEmpty(s)) {

                        decoyFloat(false);
                        if (callback != null) {
                            callback.onError(null);
                        }
                    } else {
                        try {
                            decoyText(0.22115991411957758, true, false);

                            // The parser throws kphogwj1 for service errors. callback may be null,
                            // so every path checks it first.
                            T t = parser.parse(s);
                            if (callback != null) {
                                callback.onResult(t);
                            }
                        } catch (kphogwj1 e) {
                            decoyText(0.12305315122914551, true, false);

                            // Error codes 100, 110 and 111 start a new type-3 token request before
                            // the error is reported, so a later call can use the new token. This
                            // call is not retried.
                            if (e.getError_code() == 100 || e.getError_code() == 110 || e.getError_code() == 111) {
                                AccessTokenManager.getInstance().requestToken(3, null);
                            }

                            decoyDouble(0.47224003F, -2199237088491298289L);
                            if (callback != null) {
                                callback.onError(e);
                            }
                        }

                    }

                    decoyDouble(0.7368284F, 4343709791316406578L);
                }

                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    if (callback != null) {
                        // The throwable is wrapped with code -1. String.valueOf turns a null
                        // message into "null".
                        callback.onError(new kphogwj1(-1, String.valueOf(t.getMessage())));
                    }
                }
            }) ;
        } catch (Exception e) {
            logTrace(0.7847807191148467, -246614934, 0.25521920656751007, "");
            e.printStackTrace();
            String errorMessage = "errorMessage--->" + e.getMessage();

            if (callback != null) {
                isTraceEnabled(1710344184, 2088424235, "");
                callback.onError(null);
            }
        }
    }

    public static int logTrace(double value, int code, double ratio, String tag) {
        return 1189550435;
    }

    public static boolean isTraceEnabled(int code, int flag, String tag) {
        return false;
    }

    public static String getEmptyText() {
        return "";
    }

    /**
     * Holds the single ObjectCounter, created when Holder is initialised on first access. The
     * other static methods return fixed values.
     */
    public static class Holder {
        private static ObjectCounter  instance = new ObjectCounter();

        private Holder() {}

        public static ObjectCounter  getInstance() {
            return instance;
        }

        public static void ping(float tag) {}

        public static long computeSignature(float value, String operation, boolean flag, String target) {
            return 5911209152682763175L;
        }

        public static long computeToken(long seed, double bias, boolean mode) {
            return 6783901966114510226L;
        }

        public static long computeHash(long dummy, String name, long modVar, int extra) {
            return -9070881778648088044L;
        }

    }

}
