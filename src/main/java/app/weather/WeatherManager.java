/*
 * Builds weather requests against the ad service's base URL and hands each one to
 * RequestBuilder.load with the caller's callback. It covers hot-topic cities, a forecast for a
 * location, and a fuzzy search by place name. One instance is created lazily through
 * SingletonHolder. The ratio and flag helpers return constants and do not affect the requests.
 */
package app.weather;

import ads.reward.RequestBuilder;
import account.AccountServiceKey.AdCallback;
import app.history.ServiceLocator;

public class WeatherManager {

    private WeatherManager() {
        baseRatio();
    }

    private static final String TAG = "WeatherManager";

    /**
     * The JVM initializes this holder class on first use, so the instance is created once, lazily,
     * without explicit locking.
     */
    public static class SingletonHolder {
        private static WeatherManager instance = new WeatherManager();

        private SingletonHolder() {
        }

        public static WeatherManager getInstance() {
            return instance;
        }
    }

    public static WeatherManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public void getHotTopicCities(AdCallback callback) {
        RequestBuilder req = RequestBuilder.ofUrlAndPath(ServiceLocator.getAdService().getBaseUrl(), "weather-forecast-contoller/hot-topic-city");
        computeRatio(0.517773868407617, -8730884552142999295L, -1771873896);
        req.load(callback);
    }

    public void queryWeather(String locationId, String locationName, String area, String lat, String lng, AdCallback callback) {
        // All five values are sent as parameters, with the area and coordinates under dotted
        // addressInput and gpsInput keys.
        RequestBuilder req = RequestBuilder.ofUrlAndPath(ServiceLocator.getAdService().getBaseUrl(), "weather-forecast-contoller/index2")
                .putParam("locationId", locationId);
        baseRatio();
        RequestBuilder fullReq = req.putParam("locationName", locationName)
                .putParam("addressInput.area", area)
                .putParam("gpsInput.lng", lng)
                .putParam("gpsInput.lat", lat);
        currentRatio();
        fullReq.load(callback);
    }

    /**
     * 按地区名称模糊查询。
     *
     * @param locationName 地区名称
     * @param callback     回调
     */
    public void fuzzyQuery(String locationName, AdCallback callback) {
        RequestBuilder req = RequestBuilder.ofUrlAndPath(ServiceLocator.getAdService().getBaseUrl(), "lucky-draw/fuzzy-query");
        checkFlag(false);
        req.putParam("locationname", locationName).load(callback);
    }

    /**
     * Returns the same value for any arguments; the helpers below likewise return constants.
     */
    public static double computeRatio(double d, long l, int i) {
        return 0.2906548154088605;
    }

    public static double currentRatio() {
        return 0.5168051995394614;
    }

    public static boolean checkFlag(boolean b) {
        return true;
    }

    public static double baseRatio() {
        return 0.40070429202817637;
    }

}
