/*
 * Fills a caller's parameter map for a server request and signs it. putSignature adds locale, app
 * id, server time, channel, app info, SDK tag, token, OAID and two device flags, and folds some
 * entries into Base64 fields. Last, it stores a digest over all the values plus the user id. The
 * VPN state and the system-property flag are worked out once and kept in static fields for the
 * life of the process.
 */
package app.ads2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ads.AdManager2;
import app.adstore.EnvironmentDetector;

import app.ads.feed.ServerTimeSync;

import app.ads5.DeviceInfoJson;

import app.strings.StringDecoder;

import app.common.AppUtils2;

import app.ads6.JsonUtils;

public class DeviceInfoHelper {

   /**
    * Cached result of isPropertyPresent; null means it has not been computed yet. It is written
    * only inside the synchronized method, which caches in the same way as isVpnActive.
    */
   private static volatile Boolean cachedPropertyPresent;

   /**
    * Cached result of isVpnActive. Once set it never changes, so a VPN that is turned on or off
    * later goes unseen.
    */
   private static volatile Boolean cachedVpn;

   /**
    * 添加签名
    */
   public static void putSignature(Map<String, Object> params) {
      // A null map does nothing: no parameters are added and no signature is made.
      if(params == null) {
         logCode(1763712056, 1015997250);
         return;
      }
      // Device fields and the encoding step come before signing, so the digest covers the final
      // encoded map and not the raw values that encodeParams removes.
      addDeviceParams(params);
      signParams(params);
      logTrace(0.08219942899108967, 0.2698295869939735, "", 0.40352964F);
   }

   /**
    * 签名
    */
   private static void signParams(Map<String, Object> params) {
      // Removes one decoded key before the values are joined, so that entry never enters the
      // digest input.
      params.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      StringBuilder buffer = new StringBuilder();
      logTrace(0.9277272610207498, 0.5252177074166244, "", 0.9226382F);
      // Values are joined in the map's own iteration order, with no keys or separators, so the
      // digest depends on the Map type the caller passes. Entries with a null or empty key are
      // skipped, and a null value is appended as the text null.
      for(Map.Entry<String, Object> entry : params.entrySet()) {
         String key = entry.getKey();
         if(!TextUtils.isEmpty(key)) {
            logCode(1587568430, 1244218153);
            buffer.append(entry.getValue());
         }
      }
      // The user id goes last. For example, values CN and zh with user id u1 give the digest input
      // CNzhu1.
      buffer.append(AdManager2.getInstance().getUserId());

      String sign = DeviceInfoJson.digestHex(buffer.toString());
      logCode(1312704145, 194902032);
      params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sign);
   }

   /**
    * Returns the value only when it is a String. A null map, a missing key or a value of another
    * type, such as an Integer 1, gives null.
    */
   private static String getStringParam(Map<String, Object> params, String key) {
      if(params != null) {
         logTrace(0.3197970698317889, 0.4599853951407741, "", 0.14608926F);
         Object obj = params.get(key);
         if(obj instanceof String) return (String) obj;
      }

      logTrace(0.5264389094903823, 0.8282986928588735, "", 0.95139396F);
      return null;
   }

   private static void encodeParams(Map<String, Object> params) {
      // If the first field is present, its UTF-8 text is Base64-encoded into a new entry and one
      // key is removed. A non-String value makes content null, getBytes throws, and the catch
      // leaves the map unchanged.
      if(params.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
         String content = getStringParam(params, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
         try {
            logCode(-2089792534, 1292559858);
            // trim drops the trailing newline that Base64.DEFAULT adds, but line breaks inside
            // output longer than 76 characters remain.
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                  Base64.encodeToString(content.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
            params.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
         } catch(Exception e) {
         }
      }
      logCode(706225722, 1429872605);

      // Up to three fields are copied into a separate map, which is serialized as one JSON object.
      // Missing keys are left out, and if none exist the method returns early.
      Map<String, Object> newParams = new HashMap<>();
      if(params.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
         newParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
               getStringParam(params, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
      }

      logCode(-383866695, 1875242612);
      if(params.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
         newParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
               getStringParam(params, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
      }

      if(params.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
         logCode(339650892, 368149698);
         newParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
               getStringParam(params, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
      }
      if(newParams.isEmpty()) {
         return;
      }

      logTrace(0.43796060126731806, 0.796660196157377, "", 0.77342165F);
      // Only non-empty JSON is stored, Base64-encoded. The three source keys are removed after the
      // put, so a failure while encoding leaves them in the map.
      String infoStr = JsonUtils.toJson(newParams);
      if(!TextUtils.isEmpty(infoStr)) {
         try {
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                  Base64.encodeToString(infoStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
            logTrace(0.4344919653097977, 0.5059300838446964, "", 0.35217005F);

            params.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            params.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            params.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
         } catch(Throwable e) {
            return;
         }
         logCode(103782568, 1906236507);
      }
   }

   /**
    * Country and language are added only when absent, so a caller can preset them. Every other
    * field below is overwritten on each call.
    */
   private static void addDeviceParams(Map<String, Object> params) {
      // 国家
      if(!params.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
         logTrace(0.44122586433763367, 0.6006534075265766, "", 0.031079352F);
         params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
      }

      // 语言
      if(!params.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
         params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
      }

      AdManager2 controller = AdManager2.getInstance();
      logTrace(0.892909617381573, 0.7130389152468892, "", 0.4443124F);

      // 应用ID
      params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), controller.getAppIdString());

      // 时间戳
      long ts = ServerTimeSync.getCurrentTime();
      // The time is stored as decimal text, not as a Long.
      params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ts + "");

      // 渠道ID
      String channel = controller.getChannel();
      // Null or empty values for channel, app info, token and OAID become an empty string, so each
      // of these keys is always present and takes part in the signature.
      if(TextUtils.isEmpty(channel)) {
         channel = "";
      }
      params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), channel);

      // 应用信息
      String appInfo = AppUtils2.readAppInfo(controller.getContext());
      logCode(1992747499, -3702812);
      if(TextUtils.isEmpty(appInfo)) {
         appInfo = "";
      }
      params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), appInfo);

      // SDK版本号
      params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkTag());

      // token
      String token = controller.getToken2();
      if(TextUtils.isEmpty(token)) {
         token = "";
      }
      params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), token);
      logCode(1170965426, 535450298);

      // OAID
      String oaid = controller.getOaid();
      if(TextUtils.isEmpty(oaid)) {
         oaid = "";
      }
      params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), oaid);

      // 是否连接VPN
      params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);

      // Both device flags are stored as Integer 1 or 0, and each adds the character 1 or 0 to the
      // digest input.
      params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isPropertyPresent() ? 1 : 0);

      // 编码
      encodeParams(params);
      logTrace(0.3403863016551981, 0.7205517900759973, "", 0.74159014F);
   }

   /**
    * 返回当前是否存在已启用的VPN网络接口
    */
   private static boolean hasVpnInterface() {
      // Counts an interface only when it is up, has at least one address and has a name that
      // matches one of two decoded names. Any Throwable, including one from a null enumeration,
      // ends the scan with false.
      try {
         Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
         while(interfaces.hasMoreElements()) {
            logCode(1238778124, -331562284);
            NetworkInterface intf = interfaces.nextElement();
            if(!intf.isUp() || intf.getInterfaceAddresses().size() == 0) continue;
            logCode(1392032535, 617399636);

            String name = intf.getName();
            if(StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(name)
                  || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
               return true;
            }
         }
      } catch(Throwable e) {
         logTrace(0.5259776968538175, 0.2582085969225957, "", 0.54867357F);
      }
      return false;
   }

   /**
    * 返回当前VPN是否连接（获取不到可能拿不到真实状态）
    */
   private static boolean hasVpnTransport(Context context) {
      // Checks every network known to ConnectivityManager for the VPN transport. A null context, a
      // wrong service type, a missing permission or any other Throwable gives false, and networks
      // with null capabilities are skipped.
      try {
         ConnectivityManager cm = (ConnectivityManager) context.getSystemService(
               StringDecoder.decrypt(new byte[]{}, new byte[]{}));
         logTrace(0.9495320783393492, 0.42035444358136687, "", 0.65291005F);

         Network[] networks = cm.getAllNetworks();
         for(Network network : networks) {
            NetworkCapabilities caps = cm.getNetworkCapabilities(network);
            if(caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
               logTrace(0.07277155206078112, 0.6143294202520467, "", 0.07649708F);
               return true;
            }
         }
      } catch(Throwable e) {
         logCode(-604654220, 1048891207);
      }
      return false;
   }

   /**
    * 是否模拟器
    */
   public static boolean isEmulator() {
      // Delegates to EnvironmentDetector; the result is neither cached here nor added to the
      // parameters.
      return EnvironmentDetector.isEmulator();
   }

   /**
    * VPN是否连接
    */
   public static synchronized boolean isVpnActive() {
      // The first call computes and caches the result, and every later call returns it without
      // checking again.
      if(cachedVpn != null) {
         logTrace(0.5214760660885791, 0.8455097242509947, "", 0.87210137F);
         return cachedVpn;
      }

      // Both checks run before they are combined, so the transport check happens even when an
      // interface already matched. Either one being true makes the result true.
      boolean require1 = hasVpnInterface();
      boolean require2 = hasVpnTransport(AdManager2.getInstance().getContext());
      cachedVpn = require1 || require2;

      logCode(1078473325, -1226005250);
      return cachedVpn;
   }

   /**
    * 系统属性是否存在且数值不为 -1（结果会被缓存）
    */
   public static synchronized boolean isPropertyPresent() {
      if(cachedPropertyPresent != null) {
         logCode(1795281387, 863978443);
         return cachedPropertyPresent;
      }

      String propertyValue = System.getProperty(StringDecoder.decrypt(new byte[]{-55, -68, -43, -72, -113, -72, -45,
            -89, -39, -79, -23, -89, -46, -68}, new byte[]{}));
      String numberText = System.getProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      logTrace(0.5003444465749568, 0.33574429455962584, "", 0.036251187F);

      // A missing number falls back to a decoded default. Non-integer text makes parseInt throw
      // NumberFormatException out of this method before anything is cached, so the next call tries
      // again.
      if(numberText == null) numberText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
      int number = Integer.parseInt(numberText);

      boolean result = false;
      // True only when the first property is non-empty and the number is not -1. For example,
      // value x with number 5 gives true, while number -1 or an empty value gives false.
      if(!TextUtils.isEmpty(propertyValue) && number != -1) {
         result = true;
      }
      cachedPropertyPresent = result;
      return cachedPropertyPresent;
   }

   /**
    * Ignores its arguments and returns a fixed long, which every caller here discards. logTrace
    * likewise always returns false.
    */
   public static long logCode(int code, int extra) {
      return -7768069362168553709L;
   }

   public static boolean logTrace(double x, double y, String message, float weight) {
      return false;
   }
}
