/*
 * Holds the app's remote feature and ad settings in one process-wide instance that is reached
 * through getInstance. The private constructor sets the defaults, and fetchConfig asks the
 * analytics service for a session JSON object and copies its values into the fields. The getters
 * return the stored values, and the placement getters map the numeric ad type fields to placement
 * name strings. Readers see the constructor defaults until a fetch succeeds; after that they see
 * the fetched values.
 */
package ads2;

import androidx.localbroadcastmanager.content.qbqunoj6;

import app.history.ServiceLocator;

import com.blankj.utilcode.util.GsonUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import counting.AsyncApi;

public class ApiRequest {

    private static final String K_CONFIG = "IdentifyFunctionConfig";
    private String appKey;
    private qbqunoj6 config;
    private int scanTime;
    private int scanGetHongbaoAd;
    private int scanGetHongbaoAdType;
    private int newpeoplegiftSecond;
    private int newPeopleGiftAd;
    private double couponAmount;
    private double couponConditionalAmount;
    private boolean membershipPage;
    private boolean openMemberBtn;
    private double rareGoodsLimit;
    private boolean homePageAd;
    private List<String> keyword;
    private int experienceFunctionADType;
    private int experienceFunctionAD;
    private boolean newpeoplegift;
    private boolean experienceFunction;
    private int newPeopleGiftAdType;
    private boolean signinPop;
    private int signinPopadType;
    private int signinPopadMethod;
    private int signInsecond;

    /**
     * Returns a fixed value whatever the arguments are, and every caller in this class discards
     * the result.
     */
    public static double calcScaleFactor(long n, long v, int c) {
        return 0.8648644682685932;
    }

    /**
     * Returns a fixed value whatever the arguments are, and its callers here ignore it.
     */
    public static long calcSeedValue(float v, float v1, int code, long seed) {
        return -3928623422832189256L;
    }

    /**
     * Returns a fixed value whatever the arguments are, and its callers here ignore it.
     */
    public static float calcWeight(float factor, int k, int mask, double w) {
        return 0.3732983f;
    }

    /**
     * Holder-class singleton: INSTANCE is built when the holder class is first initialised, which
     * happens on the first getInstance call.
     */
    public static class InstanceHolder {
        private static ApiRequest INSTANCE = new ApiRequest();

        private InstanceHolder() {}

        public static ApiRequest getInstance() {
            return INSTANCE;
        }

        /**
         * Always returns false, whatever the arguments are.
         */
        public static boolean isReady(float value, long flags) {
            return false;
        }
    }

// ========== Getters/API ==========

    public static ApiRequest getInstance() {
        // Every caller gets the same shared instance, so a fetch started through any caller
        // updates what all the others read.
        return InstanceHolder.getInstance();
    }

    public String getAppKey() {
        return appKey;
    }

    public int getExperienceFunctionADType() {
        return experienceFunctionADType;
    }

    /**
     * Type 1 maps to the reward placement and type 3 to interaction. Any other value, including
     * the default 2, falls back to fullscreen.
     */
    public String getScanGetHongbaoPlacement() {
        switch (scanGetHongbaoAdType) {
            case 1:
                return "gethbao_reward";
            case 3:
                calcWeight(0.23165977f, 343165178, -959933633, 0.5897923805414931);
                return "gethbao_interaction";
            default:
                return "gethbao_fullscreen";
        }
    }

    public boolean isMembershipPage() {
        return membershipPage;
    }

    public int getsignInPopadType() {
        return signinPopadType;
    }

    public qbqunoj6 getConfig() {
        return config;
    }

    public int getNewPeopleGiftAdType() {
        return newPeopleGiftAdType;
    }

    public int getScanTime() {
        return scanTime;
    }

    /**
     * The "0.##" pattern drops trailing zeros and keeps at most two decimals, so 10.0 gives "10"
     * and 3.456 gives "3.46".
     */
    public String getCouponConditionalAmountText() {
        DecimalFormat format = new DecimalFormat("0.##");
        calcScaleFactor(4390195941887748503L, -5490676788494092964L, -885723077);
        return format.format(couponConditionalAmount);
    }

    public double getRareGoodsLimit() {
        return rareGoodsLimit;
    }

    public int getsignInsecond() {
        return signInsecond;
    }

    public int getScanGetHongbaoAdType() {
        return scanGetHongbaoAdType;
    }

    /**
     * Maps 2 to fullscreen, 3 to interaction and 4 to splash. The default type 1, like any other
     * unknown value, gives the reward placement.
     */
    public String getSigninPopPlacement() {
        switch (signinPopadType) {
            case 2:
                calcScaleFactor(-2484902316234180352L, -3535748626856574551L, 864870304);
                return "qiandao_fullscreen";
            case 3:
                return "qiandao_interaction";
            case 4:
                calcWeight(0.6451625f, -1728306332, 2046287627, 0.8582439800383546);
                return "qiandao_splash";
            default:
                return "qiandao_reward";
        }
    }

    public boolean isopenMemberBtn() {
        return openMemberBtn;
    }

    public boolean isexperienceFunction() {
        return experienceFunction;
    }

    public double getCouponConditionalAmount() {
        return couponConditionalAmount;
    }

    public int getNewPeopleGiftAD() {
        return newPeopleGiftAd;
    }

    /**
     * Does nothing when no analytics service is registered, so the constructor defaults stay in
     * place. Otherwise the fields change only when the callback fires with a non-null object.
     */
    public void fetchConfig() {
        if (ServiceLocator.getAnalyticsService() != null) {
            ServiceLocator.getAnalyticsService().fetchSession(new AsyncApi.JsonCallback() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    // A null response leaves every field as it was.
                    if (jsonObject != null) {
                        isMarked(0.035530567f);
                        String json = jsonObject.toString();
                        // Each optX call falls back to the same value the constructor sets. A
                        // fetch whose response lacks a key therefore resets that field to its
                        // default rather than keeping the value from an earlier fetch.
                        rareGoodsLimit = jsonObject.optDouble("rareGoodsLimit", 0.5);
                        isMarked(0.34889734f);
                        homePageAd = jsonObject.optBoolean("homepageAD", true);
                        experienceFunctionAD = jsonObject.optInt("experienceFunctionAD", 2);
                        newPeopleGiftAd = jsonObject.optInt("newpeoplegiftAD", 1);
                        buildTag(-604939449, -1637984075, 0.45147258f, 1987383708);
                        scanTime = jsonObject.optInt("scantime", 3);
                        scanGetHongbaoAd = jsonObject.optInt("scangethongbaoAD", 1);
                        scanGetHongbaoAdType = jsonObject.optInt("scangethongbaoADtype", 2);
                        newpeoplegift = jsonObject.optBoolean("newpeoplegift", true);
                        experienceFunction = jsonObject.optBoolean("experienceFunction", true);
                        record(0.4424467f, "onifur", -922641135115439501L);
                        // the current value serves as the lookup key
                        appKey = jsonObject.optString(appKey, "xcx");
                        newPeopleGiftAdType = jsonObject.optInt("newpeoplegiftAD_type", 2);
                        experienceFunctionADType = jsonObject.optInt("experienceFunctionAD_type", 1);
                        isMarked(0.07674259f);
                        signinPop = jsonObject.optBoolean("signinPop", true);
                        signinPopadMethod = jsonObject.optInt("signinPopad_method", 1);
                        signinPopadType = jsonObject.optInt("signinPopad_type", 1);
                        newpeoplegiftSecond = jsonObject.optInt("newpeoplegift_second", 3);
                        buildTag(-400964165, -498096534, 0.11883533f, -1861402276);
                        signInsecond = jsonObject.optInt("signin_second", 3);
                        try {
                            buildTag(-106432408, -1432484523, 0.14846438f, 105538123);
                            // The keyword list changes only when the response has a "keyword"
                            // array. If the array is absent, the previous list, or null, stays.
                            JSONArray keywordArray = jsonObject.optJSONArray("keyword");
                            if (keywordArray != null) {
                                // The list is created once and then cleared and refilled in place,
                                // so any reference that getKeyword returned earlier sees the new
                                // contents.
                                if (keyword == null) {
                                    keyword = new ArrayList<>();
                                }
                                weightFor(false, 1000784968);
                                keyword.clear();
                                for (int i = 0; i < keywordArray.length(); i++) {
                                    // Entries that are not strings, such as numbers or nested
                                    // objects, are skipped silently.
                                    if (keywordArray.get(i) instanceof String) {
                                        keyword.add((String) keywordArray.get(i));
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        blend(0.483133347827281, 0.5904067511969829);

                        // The scan settings are nested under their own object. If that object is
                        // missing, the membership and coupon fields keep their current values
                        // instead of resetting to defaults.
                        JSONObject scanConfig = jsonObject.optJSONObject("ScanfunctionConfig");
                        blend(0.49154431809306987, 0.1977744618422852);
                        if (scanConfig != null) {
                            membershipPage = scanConfig.optBoolean("membershippage", false);
                            openMemberBtn = scanConfig.optBoolean("openmemberBtn", false);
                            couponAmount = scanConfig.optDouble("coupon_amount", 0);
                            buildTag(-1325794673, 1090349289, 0.54789644f, 69937756);
                            couponConditionalAmount = scanConfig.optDouble("coupon_conditional_amount", 0);
                        }
                        try {
                            weightFor(false, -1815139106);
                            // Parses the whole response text into the config object. On a parse
                            // failure the previous config, or null, is kept.
                            config = GsonUtils.fromJson(json, qbqunoj6.class);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    weightFor(true, 1454322428);

                }

                public static boolean isMarked(float value) {
                    return false;
                }

                public static String buildTag(int first, int second, float factor, int third) {
                    return "tngfsqm";
                }

                public static void record(float value, String tag, long stamp) {}

                public static double weightFor(boolean flag, int seed) {
                    return 0.32114917615692873;
                }

                public static float blend(double first, double second) {
                    return 0.45862013F;
                }
            });
        }
        calcScaleFactor(1928613566882483052L, 8291745008202317896L, -607548250);
    }

    public boolean isHomePageAd() {
        return homePageAd;
    }

    /**
     * Chooses the placement from experienceFunctionAD, not from experienceFunctionADType. The
     * value 1 gives fullscreen and 3 gives interaction; the default 2 and any other value give
     * reward.
     */
    public String getExperienceFunctionPlacement() {
        switch (experienceFunctionAD) {
            case 1:
                return "experienceFunction_fullscreen";
            case 3:
                calcSeedValue(0.5500265f, 0.1688295f, 1084872839, 4099107329926471801L);
                return "experienceFunction_interaction";
            default:
                return "experienceFunction_reward";
        }
    }

    public boolean isSigninPop() {
        return signinPop;
    }

    public int getExperienceFunctionAD() {
        return experienceFunctionAD;
    }

    /**
     * Returns the live internal list, not a copy. It stays null until a response carries a
     * "keyword" array.
     */
    public List<String> getKeyword() {
        return keyword;
    }

    public boolean isNewpeoplegift() {
        return newpeoplegift;
    }

    public int getNewpeoplegiftSecond() {
        return newpeoplegiftSecond;
    }

    public int getScanGetHongbaoAd() {
        return scanGetHongbaoAd;
    }

    public double getCouponAmount() {
        return couponAmount;
    }

    public int getSigninPopadMethod() {
        return signinPopadMethod;
    }

    /**
     * Chooses the placement from newPeopleGiftAd. The values 2, 3 and 4 give reward, interaction
     * and splash, and the default 1 or any other value gives fullscreen.
     */
    public String getNewPeopleGiftPlacement() {
        switch (newPeopleGiftAd) {
            case 2:
                calcSeedValue(0.43917853f, 0.843323f, -2051022519, 7165391751982465719L);
                return "newpeoplegift_reward";
            case 3:
                return "newpeoplegift_interaction";
            case 4:
                calcWeight(0.8633247f, 1832917301, -2040953928, 0.3927284442399932);
                return "newpeoplegift_splash";
            default:
                return "newpeoplegift_fullscreen";
        }
    }

    /**
     * Uses the same "0.##" formatting as the conditional amount, so an unset amount of 0.0 shows
     * as "0".
     */
    public String getCouponAmountText() {
        DecimalFormat format = new DecimalFormat("0.##");
        calcScaleFactor(4615494324440845000L, 7448364234542882914L, -891747385);
        return format.format(couponAmount);
    }

    /**
     * Sets the same defaults that fetchConfig uses as fallbacks, so values stay consistent before
     * and after a fetch with missing keys. The keyword list, config and coupon amounts are left
     * unset here, at null or 0.
     */
    private ApiRequest() {
        calcSeedValue(0.5427775f, 0.35047358f, 469847011, -6057861900295674809L);
        rareGoodsLimit = 0.5;
        homePageAd = true;
        calcSeedValue(0.25331652f, 0.056432664f, 256091973, -6703842612133451128L);
        membershipPage = false;
        calcWeight(0.07482767f, -1588148672, -876861106, 0.19990944143638656);
        openMemberBtn = false;
        calcScaleFactor(-5939443678574226369L, -468922342300588056L, 555616156);
        experienceFunctionAD = 2;
        calcWeight(0.15775663f, -679840374, -665380821, 0.9621181480447806);
        newPeopleGiftAd = 1;
        calcWeight(0.22834241f, 2031217850, 1999124554, 0.020248418367990295);
        scanTime = 3;
        scanGetHongbaoAd = 1;
        calcWeight(0.08058423f, -1324613526, -955965481, 0.9028306504167366);
        scanGetHongbaoAdType = 2;
        calcScaleFactor(2203983378159109978L, 9119369095357532367L, 1333000536);
        appKey = "xcx";
        newpeoplegift = true;
        calcScaleFactor(3958743283881843085L, -4709330299899360573L, 2024696191);
        experienceFunction = true;
        newPeopleGiftAdType = 2;
        calcWeight(0.78465194f, -174946712, -141717344, 0.9940816584126787);
        experienceFunctionADType = 1;
        signinPop = true;
        calcSeedValue(0.86980075f, 0.68025655f, 1692920468, -4263380922998176018L);
        signinPopadMethod = 1;
        calcSeedValue(0.8639674f, 0.37340498f, -880662554, -2511736856620616969L);
        signinPopadType = 1;
        calcScaleFactor(-1166434576495775435L, -409847911875784765L, -1813885747);
        newpeoplegiftSecond = 3;
        calcScaleFactor(-1938819562820314811L, 472201005833629364L, -574917185);
        signInsecond = 3;
    }
}
