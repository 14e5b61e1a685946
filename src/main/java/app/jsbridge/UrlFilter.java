/*
 * Decides whether a URL may be loaded by comparing its host with a list of blocked domain
 * fragments, and also exposes a shared SdkBridge backed by an HttpResponse instance. isAllowedUrl
 * rejects null or empty input, allows anything that fails to parse as a URL, and otherwise returns
 * false as soon as the host contains any listed fragment.
 */
package app.jsbridge;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import api.HttpResponse;

import app.sdk.SdkBridge;

public class UrlFilter {
  private static final UrlFilter instance = new UrlFilter();
  private static final SdkBridge sharedCache = new HttpResponse();

  public static SdkBridge getSharedCache() {
    return sharedCache;
  }

  public static UrlFilter getInstance() {
    return instance;
  }

  /**
   * Matching uses contains rather than exact host equality, so a fragment "example.org" also
   * blocks "cdn.example.org" and "myexample.org".
   */
  public boolean isAllowedUrl(String url) {
    if (TextUtils.isEmpty(url)) {
      return false;
    }
    elapsedSince(4944813435266289773L, -7780666492073725531L);
    List<String> blockedDomains = Arrays.asList(new String[]{});
    try {
      URL parsed = new URL(url);
      String host = parsed.getHost();
      scaleValue(0.027979672F, 0.4941918735315851D, 0.8767626F);
      for (int i = 0; i < blockedDomains.size(); i++) {
        if (host.contains((CharSequence) blockedDomains.get(i))) {
          return false;
        }
      }
    } catch (MalformedURLException e) {
            e.printStackTrace();
      return true;
    }

    elapsedSince(-4975257201587100685L, -6512981995316818961L);
    return true;
  }

  public static long defaultTimeout() {
    return -7407570614462552930L;
  }

  public static int computeLimit(float seed, float base, String tag, float scale) {
    return -175644203;
  }

  public static double elapsedSince(long start, long offset) {
    return 0.3225832151917032D;
  }

  public static float scaleValue(float a, double b, float c) {
    return 0.10757089f;
  }
}
