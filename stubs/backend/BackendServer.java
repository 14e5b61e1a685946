// Replacement of the app's backend (which can't be had): a small HTTP server on 127.0.0.1 that answers the
// paths the app calls, from the request it gets. Tests and the start command start it and point the app's
// base URL setting (app.social.EnvConfig) at it. Payments are never made here: every order stays unpaid.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class BackendServer {
    /** The cities the weather and city search know: id, name, latitude and longitude. */
    static final Object[][] CITIES = {
            {101010100, "北京", 39.90, 116.41}, {101020100, "上海", 31.23, 121.47}, {101280101, "广州", 23.13, 113.26},
            {101280601, "深圳", 22.54, 114.06}, {101210101, "杭州", 30.27, 120.16}, {101190101, "南京", 32.06, 118.80},
            {101270101, "成都", 30.57, 104.07}, {101200101, "武汉", 30.59, 114.31}, {101110101, "西安", 34.34, 108.94},
            {101030100, "天津", 39.08, 117.20}, {101040100, "重庆", 29.56, 106.55}, {101230201, "厦门", 24.48, 118.09},
            {101120201, "青岛", 36.07, 120.38}, {101250101, "长沙", 28.23, 112.94}, {101180101, "郑州", 34.75, 113.63},
            {101070101, "沈阳", 41.81, 123.43},
    };
    static final int HOT_CITIES = 8;
    /** The carousel entries: the position (screen) they show on, the menu item a tap opens, the picture's colour. */
    static final Object[][] CAROUSEL = {
            {8, "文字识别", 0xFF2196F3}, {8, "测高测距", 0xFF4CAF50}, {8, "拍照计数", 0xFFFF9800},
    };
    /** The least balance (yuanbao) that can be withdrawn, and the most one withdrawal pays. */
    static final int MIN_WITHDRAW = 30;
    static final int MAX_WITHDRAW = 2000;

    private final HttpServer server;
    private final DocumentConverter converter = new DocumentConverter();
    private final List<JSONObject> orders = new ArrayList<>();
    private final List<String> checkinDays = new ArrayList<>();
    /** The user's yuanbao balance: red-packet awards add to it, a withdrawal pays it out. */
    private int yuanbao;
    private final List<JSONObject> withdrawals = new ArrayList<>();
    /** The paths asked for, in order (for tests and logs). */
    private final List<String> requests = new ArrayList<>();
    /** Exchanges under way, and when one last began or ended (for a stop that lets them finish). */
    private final AtomicInteger inFlight = new AtomicInteger();
    private volatile long lastActivity;

    private BackendServer(HttpServer server) {
        this.server = server;
    }

    /** Starts a server on 127.0.0.1 at the port given (0: any free port). */
    public static BackendServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        BackendServer backend = new BackendServer(http);
        http.createContext("/", backend::handle);
        WebPages.register(http);
        backend.converter.register(http);
        http.setExecutor(Executors.newFixedThreadPool(2));
        http.start();
        OutsideHosts.routeTo("127.0.0.1:" + http.getAddress().getPort());
        return backend;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /**
     * Stops once the exchanges under way are answered and none has come for a moment (3 s at most), so that a
     * request the app has just sent gets its answer instead of a late failure.
     */
    public void stop() {
        long end = System.currentTimeMillis() + 3000;
        lastActivity = System.currentTimeMillis();
        while (System.currentTimeMillis() < end
                && (inFlight.get() > 0 || System.currentTimeMillis() - lastActivity < 200)) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        server.stop(0);
    }

    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    private void handle(HttpExchange exchange) throws IOException {
        inFlight.incrementAndGet();
        lastActivity = System.currentTimeMillis();
        try {
            answer(exchange);
        } finally {
            lastActivity = System.currentTimeMillis();
            inFlight.decrementAndGet();
        }
    }

    private void answer(HttpExchange exchange) throws IOException {
        int status = 200;
        JSONObject answer;
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> params = parseQuery(exchange.getRequestURI().getRawQuery());
            String body = readBody(exchange.getRequestBody());
            params.putAll(parseBody(body, exchange.getRequestHeaders().getFirst("Content-Type")));
            synchronized (this) {
                requests.add(path);
            }
            answer = "/".equals(path) ? root(exchange.getRequestMethod(), params)
                    : route(path.startsWith("/") ? path.substring(1) : path, params);
            if (answer != null && answer.optInt("code") == 409) {
                status = 409;
            }
            if (answer == null) {
                status = 404;
                answer = envelope(404, "no such path: " + path);
            }
        } catch (JSONException | RuntimeException e) {
            status = 500;
            answer = new JSONObject();
            try {
                answer = envelope(500, String.valueOf(e.getMessage()));
            } catch (JSONException ignored) {
                // an empty object goes back
            }
        }
        byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** The answer for one path; null for a path the backend doesn't have. */
    synchronized JSONObject route(String path, Map<String, String> p) throws JSONException {
        switch (path) {
            case "lucky-draw/fuzzy-query":
                return cities(p.getOrDefault("locationname", ""), CITIES.length);
            case "weather-forecast-contoller/hot-topic-city":
                return cities("", HOT_CITIES);
            case "weather-forecast-contoller/index2":
                return weather(p);
            case "pay/pay-options":
                return payOptions();
            case "pay/pay-record":
                return payRecord(p);
            case "pay/pay-user-detail":
                return userDetail();
            case "application/checkin-list":
                return checkinList(p);
            case "application/carousel-chart-list":
                return carousel(p);
            case "luckygroup/chat/list2":
                return envelope(0, "ok").put("list", new JSONArray());
            case "scan/scan-hong-bao-award":
                return redPacketAward(p);
            case "yuanbao/user-info":
                return yuanbaoInfo();
            case "yuanbao/withdraw":
                return withdraw(p);
            case "Baidu/GetAccessToken":
                return accessToken(p);
            case "ali/api-market-sign":
                return converter.sign(p);
            default:
                return null;
        }
    }

    /** The carousel of the position asked for; each picture is a page of WebPages under h5/banner/. */
    JSONObject carousel(Map<String, String> p) throws JSONException {
        JSONArray list = new JSONArray();
        for (int i = 0; i < CAROUSEL.length; i++) {
            if (String.valueOf(CAROUSEL[i][0]).equals(p.get("position"))) {
                list.put(new JSONObject().put("url", CAROUSEL[i][1]).put("pic", baseUrl() + "h5/banner/" + i + ".png"));
            }
        }
        return envelope(0, "ok").put("list", list);
    }

    static JSONObject envelope(int code, String msg) throws JSONException {
        return new JSONObject().put("code", code).put("msg", msg);
    }

    /** The cities whose name holds the query (all for an empty query), at most limit of them. */
    static JSONObject cities(String query, int limit) throws JSONException {
        JSONArray list = new JSONArray();
        for (Object[] c : CITIES) {
            String name = (String) c[1];
            if (list.length() < limit && (query.isEmpty() || name.contains(query))) {
                list.put(new JSONObject().put("locationId", c[0]).put("locationName", name).put("type", 1).put("viewType", 0));
            }
        }
        return envelope(0, "ok").put("result", list);
    }

    static Object[] findCity(Map<String, String> p) {
        String id = p.getOrDefault("locationId", "");
        String name = p.getOrDefault("locationName", "");
        for (Object[] c : CITIES) {
            if (String.valueOf(c[0]).equals(id) || (!name.isEmpty() && name.contains((String) c[1]))) {
                return c;
            }
        }
        return null;
    }

    /** The known city nearest to a place (for a weather request by coordinates, which names the place). */
    static Object[] nearestCity(double lat, double lng) {
        Object[] nearest = CITIES[0];
        for (Object[] c : CITIES) {
            if (Math.hypot((Double) c[2] - lat, (Double) c[3] - lng)
                    < Math.hypot((Double) nearest[2] - lat, (Double) nearest[3] - lng)) {
                nearest = c;
            }
        }
        return nearest;
    }

    /**
     * Today's readings for the city asked for. No weather service is reachable here, so the readings are
     * worked out from the place (its latitude when sent, else its id): the same place always gives the same.
     */
    static JSONObject weather(Map<String, String> p) throws JSONException {
        Object[] city = findCity(p);
        if (city == null && p.getOrDefault("gpsInput.lat", "").isEmpty()) {
            return envelope(1, "unknown location");
        }
        double lat = 30;
        try {
            lat = Double.parseDouble(p.getOrDefault("gpsInput.lat", ""));
        } catch (NumberFormatException e) {
            lat = 20 + ((Integer) city[0]) % 25;
        }
        if (city == null) {
            city = nearestCity(lat, Double.parseDouble(p.getOrDefault("gpsInput.lng", "0")));
        }
        int temp = (int) Math.round(30 - Math.abs(lat) * 0.5);
        int pressure = 1013 - (int) Math.round(Math.abs(lat) % 10);
        int humidity = 40 + (int) Math.round(Math.abs(lat)) % 50;
        String name = (String) city[1];
        // the indices follow from the readings: what to wear from the temperature, comfort from the humidity
        JSONObject index = new JSONObject()
                .put("dressing", new JSONObject().put("title", "穿衣")
                        .put("desc", temp >= 26 ? "短袖" : temp >= 18 ? "薄外套" : temp >= 10 ? "毛衣" : "棉衣"))
                .put("comfort", new JSONObject().put("title", "舒适度")
                        .put("desc", humidity > 70 ? "潮湿" : humidity < 40 ? "干燥" : "舒适"));
        JSONObject result = new JSONObject().put("city", name).put("area", name)
                .put("temperature", String.valueOf(temp)).put("air_press", pressure + " hPa")
                .put("humidity", humidity + "%").put("index", index);
        // felt temperature: humid air feels warmer, dry air cooler
        String realFeel = String.valueOf(temp + (humidity - 50) / 10);
        return envelope(0, "ok")
                .put("locationId", String.valueOf(city[0]))
                .put("locationName", name)
                .put("result", result)
                .put("weatherFacts", new JSONObject().put("data", new JSONObject()
                        .put("condition", new JSONObject().put("realFeel", realFeel))));
    }

    static JSONObject payOptions() throws JSONException {
        JSONArray options = new JSONArray();
        // type codes as the app reads them: 1 a day, 2 a month, 4 a week
        Object[][] plans = {{1, "day", 1, 3.0, 6.0}, {4, "week", 7, 12.0, 18.0}, {2, "month", 30, 25.0, 38.0}};
        for (Object[] plan : plans) {
            JSONObject option = new JSONObject().put("type", plan[0]).put("tag", plan[1])
                    .put("amount", plan[3]).put("originalAmount", plan[4])
                    .put("channels", new JSONArray().put("wechat").put("alipay"));
            // the day pass is bought once; the longer plans renew
            options.put((Integer) plan[2] == 1 ? option
                    : option.put("subscribe", new JSONObject().put("period", plan[2]).put("periodtype", "day")));
        }
        return envelope(0, "ok").put("options", options);
    }

    /** The member's VIP state: VIP only with a paid order, and no order is ever paid here. */
    JSONObject userDetail() throws JSONException {
        boolean vip = false;
        for (JSONObject order : orders) {
            vip |= order.optBoolean("paid");
        }
        return envelope(0, "ok").put("isvip", vip).put("surplus", 0).put("vipTime", "");
    }

    /** Records an order for the plan asked for; it is never paid here. */
    JSONObject payRecord(Map<String, String> p) throws JSONException {
        String orderNo = String.format(Locale.ROOT, "T%06d", orders.size() + 1);
        JSONObject order = new JSONObject().put("orderNo", orderNo).put("paid", false).put("status", "unpaid");
        for (Map.Entry<String, String> e : p.entrySet()) {
            if (!order.has(e.getKey())) {
                order.put(e.getKey(), e.getValue());
            }
        }
        orders.add(order);
        return envelope(0, "ok").put("orderNo", orderNo).put("paid", false).put("status", "unpaid");
    }

    /** The check-in week: how many days are checked in; a request with "date" checks that day in. */
    JSONObject checkinList(Map<String, String> p) throws JSONException {
        String day = p.get("date");
        newWeekIfDone(day != null && !day.isEmpty() ? day : java.time.LocalDate.now().toString());
        boolean award = false;
        if (day != null && !day.isEmpty() && !checkinDays.contains(day)) {
            checkinDays.add(day);
            award = true;
        }
        // the week's days in order, the checked-in ones first; today is the day checked in today (this
        // machine's date), else the next one
        JSONArray week = new JSONArray();
        for (int i = 0; i < 7; i++) {
            week.put(new JSONObject().put("ischeckin", i < checkinDays.size()));
        }
        int checkedToday = checkinDays.indexOf(java.time.LocalDate.now().toString());
        int today = Math.min(checkedToday >= 0 ? checkedToday : checkinDays.size(), 6);
        return envelope(0, "ok").put("todayindex", today).put("checkinList", week)
                .put("extra", new JSONObject().put("isAward", award));
    }

    /** A week holds seven check-in days: a day after its seventh begins a new week. */
    private void newWeekIfDone(String day) {
        if (checkinDays.size() >= 7 && !checkinDays.contains(day)) {
            checkinDays.clear();
        }
    }

    /** The coins of the check-in week's days (the 3rd and 7th days are the big ones). */
    static final int[] CHECKIN_COINS = {10, 20, 50, 30, 40, 60, 100};
    /** The newcomer gift's coins, and whether the newcomer has taken it. */
    static final int NEWCOMER_COINS = 3000;
    private boolean newcomerTaken;
    private int coins;

    /**
     * The calls whose path is a hidden string reach the root: a GET without parameters reads the check-in and
     * newcomer settings, a POST with the check-in's video flag checks today in (once a day), a POST without any
     * parameter takes the newcomer gift (once).
     */
    synchronized JSONObject root(String method, Map<String, String> p) throws JSONException {
        String today = java.time.LocalDate.now().toString();
        newWeekIfDone(today);
        boolean checkedToday = checkinDays.contains(today);
        if ("GET".equals(method)) {
            if (!p.isEmpty()) {
                return null;
            }
            JSONArray coinList = new JSONArray();
            for (int c : CHECKIN_COINS) {
                coinList.put(c);
            }
            int keepDays = Math.min(checkedToday ? checkinDays.size() : checkinDays.size() + 1, 7);
            return envelope(0, "ok").put("checkinIsOpen", true).put("ischeckin", true).put("checkinCoinList", coinList)
                    .put("checkinTimes", checkinDays.size()).put("checkinKeepDays", keepDays)
                    .put("checkinRemain", checkedToday ? 0 : 1).put("checkinCountdown", 0).put("checkinCloseAble", 1)
                    .put("isAutoEjectWindow", true).put("npOpen", !newcomerTaken).put("isNpCloseBtn", true)
                    .put("firstReward", NEWCOMER_COINS);
        }
        if (p.isEmpty()) {
            if (newcomerTaken) {
                return envelope(409, "the newcomer gift is taken");
            }
            newcomerTaken = true;
            coins += NEWCOMER_COINS;
            return envelope(0, "ok").put("award", NEWCOMER_COINS).put("coin", coins);
        }
        // the check-in sends one flag, whether its video was watched (0 or 1); other calls are not known here
        if (p.size() != 1 || !p.values().iterator().next().matches("[01]")) {
            return null;
        }
        if (checkedToday) {
            return envelope(409, "already checked in today");
        }
        int award = CHECKIN_COINS[checkinDays.size()];
        checkinDays.add(today);
        coins += award;
        return envelope(0, "ok").put("award", award).put("day", checkinDays.size()).put("coin", coins);
    }

    /** The user's balance, what can be drawn now, and the channels a withdrawal may take. */
    JSONObject yuanbaoInfo() throws JSONException {
        return envelope(0, "ok").put("yuanbao", yuanbao).put("draw", Math.min(yuanbao, MAX_WITHDRAW))
                .put("isbindwechat", false).put("iscanvideo", true)
                .put("drawtypesupport", new JSONObject().put("weixin", true))
                .put("bind", new JSONObject().put("wechat", 0).put("alipay", 0));
    }

    /**
     * Pays the amount asked for (the balance when none is named; at most the balance and MAX_WITHDRAW) out by the
     * channel asked for; refused below MIN_WITHDRAW.
     */
    JSONObject withdraw(Map<String, String> p) throws JSONException {
        String type = p.getOrDefault("type", "");
        if (yuanbao < MIN_WITHDRAW) {
            return envelope(1, "balance below the minimum of " + MIN_WITHDRAW);
        }
        int amount = Math.min(Integer.parseInt(p.getOrDefault("amount", String.valueOf(yuanbao))), Math.min(yuanbao, MAX_WITHDRAW));
        yuanbao -= amount;
        withdrawals.add(new JSONObject().put("type", type).put("amount", amount));
        return envelope(0, "ok").put("amount", amount).put("yuanbao", yuanbao);
    }

    /**
     * A red-packet photo: the award grows with the number of packets counted (capped); it adds to the balance.
     * The scan screen asks with a type instead (2: one packet found, 3: a refused kind, which gets nothing) and
     * reads whether it was awarded (result) and the coins.
     */
    JSONObject redPacketAward(Map<String, String> p) throws JSONException {
        int count = 0;
        try {
            count = p.containsKey("type") ? ("2".equals(p.get("type")) ? 1 : 0)
                    : Integer.parseInt(p.getOrDefault("count", "0"));
        } catch (NumberFormatException ignored) {
            count = 0;
        }
        int award = Math.min(count, 10) * 10;
        yuanbao += award;
        return envelope(0, "ok").put("count", count).put("award", award)
                .put("result", award > 0).put("coin", award);
    }

    /** A new token of the recognition service for the type asked for (1 OCR, 2 image, 3 object count), valid 30 days. */
    static JSONObject accessToken(Map<String, String> p) throws JSONException {
        String type = p.get("type");
        if (type == null || !type.matches("[123]")) {
            return envelope(400, "unknown token type: " + type);
        }
        return new JSONObject().put("access_token", type + "." + java.util.UUID.randomUUID())
                .put("expires_in", 30 * 24 * 60 * 60);
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    static Map<String, String> parseBody(String body, String contentType) throws JSONException {
        Map<String, String> out = new LinkedHashMap<>();
        if (body == null || body.trim().isEmpty()) {
            return out;
        }
        if (contentType != null && contentType.contains("json") || body.trim().startsWith("{")) {
            JSONObject json = new JSONObject(body);
            for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                String k = it.next();
                out.put(k, String.valueOf(json.get(k)));
            }
            return out;
        }
        return parseQuery(body);
    }

    static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[4096];
        int n;
        while ((n = in.read(b)) > 0) {
            buf.write(b, 0, n);
        }
        return buf.toString(StandardCharsets.UTF_8);
    }
}
