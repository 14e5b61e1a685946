/*
 * Carries the weather answer as parsed from JSON: the location id and name, a result with city,
 * area, temperature, air pressure, humidity and the life indices, and a nested weatherFacts chain
 * that leads down to the real-feel temperature. Every value stays a string as sent.
 */
package androidx.concurrent.futures;

import com.bytedance.ads.convert.contentprovider.common.ytbecmcoo3;

import java.util.Map;

/**
 * The weather answer (weather-forecast-contoller/index2): the place, the current values and the
 * life indices by key.
 */
public class amkpnql9 {
    private String locationId;
    private String locationName;
    /**
     * This is null when the answer had no result object, so check it before reading its values.
     */
    private Result result;
    /**
     * The real-feel value sits three levels down, in
     * getWeatherFacts().getData().getCondition().getRealFeel(). Any link in that chain that was
     * never filled is null.
     */
    private WeatherFacts weatherFacts;

    public String getLocationId() {
        return locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public Result getResult() {
        return result;
    }

    public WeatherFacts getWeatherFacts() {
        return weatherFacts;
    }

    public static class Result {
        private String city;
        private String area;
        private String temperature;
        private String air_press;
        private String humidity;
        /**
         * The map is keyed by index name and is returned as held, without a copy.
         */
        private Map<String, ytbecmcoo3> index;

        public String getCity() {
            return city;
        }

        public String getArea() {
            return area;
        }

        public String getTemperature() {
            return temperature;
        }

        public String getAir_press() {
            return air_press;
        }

        public String getHumidity() {
            return humidity;
        }

        public Map<String, ytbecmcoo3> getIndex() {
            return index;
        }
    }

    public static class WeatherFacts {
        private Data data;

        public Data getData() {
            return data;
        }
    }

    public static class Data {
        private Condition condition;

        public Condition getCondition() {
            return condition;
        }
    }

    public static class Condition {
        private String realFeel;

        public String getRealFeel() {
            return realFeel;
        }
    }
}
