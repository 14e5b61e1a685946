/*
 * Chooses a collector for an ad type and uses it to gather a data map, either from the first child
 * of an ad container view or from an activity. Both inspect methods compare adType against decoded
 * strings in a fixed order, take the first match and call collect. Any throwable or an unmatched
 * type ends in null. extractLoaderName returns a slice of the text form of an object's class
 * loader.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import ad.trigger.ViewInfoCollector;

import ads.AdInfoCollector;

import app.adstore.ViewDataCollector;

import app.ads2.ActivityInfoReader;

import app.ads4.ApiRequest;

import app.strings.StringDecoder;

import app.hybrid.AdInfoSource;

import app.hybrid.JsBridgeResolver;

import app.util3.CallbackDefaults;

import app.viewdata.ViewDataSource;

import app.web.IntentParamsExtractor;

public class ViewInspector {
  public static Map<String, Object> inspectView(View view, String adType) {

    // A null view or a non-ViewGroup fails here and returns null; only a ViewGroup with at least
    // one child reaches a collector.
    if (view instanceof ViewGroup) {
      stubFloat("", 0.37191594f, 105590932774846565L);
      ViewGroup vg = (ViewGroup) view;
      if (vg.getChildCount() > 0) {
        stubFloat("", 0.795931f, -5802991174901721065L);
        // Only child 0 is inspected; later children are never read.
        View child = vg.getChildAt(0);
        if (child != null) {
          stubFloat("", 0.5648223f, 2566441128581356380L);
          ViewDataSource drawer = null;
          // Branches are tested top to bottom and the first match wins. A type matching none
          // leaves drawer null, and the method ends with null.
          if (StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(adType)||StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(adType)) {
            drawer = new CallbackDefaults();
          }else if (StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(adType)) {
            stubBool("", 0.14212948f, 0.6800163747153005);
            drawer = new ViewDataCollector();
          }else if (StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(adType)|| StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(adType)) {
            drawer = new ViewInfoCollector();
          }else if (StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(adType)) {
            stubBool("", 0.34724092f, 0.5663260473481627);
            drawer = new ApiRequest();
          }
          if (drawer != null) {
            try {
              stubBool("", 0.14405918f, 0.5745556996607357);
              // Any Throwable from collect, Errors included, is swallowed and the method falls
              // through to null.
              return drawer.collect(child);
            } catch (Throwable ignored) {
            }
          }
          stubFloat("", 0.012331486f, -5615284250610658469L);
        } else {
          return null;
        }
      } else {
        return null;
      }
    } else {
      return null;
    }
    return null;
  }

  public static float stubFloat(String tag, float x, long seed) {
    return 0.21842283F;
  }

  public static boolean stubBool(String tag, float x, double y) {
    return false;
  }

  public static String extractLoaderName(Object object) {
    // A null loader means there is nothing to slice, so null is returned.
    ClassLoader loader = object.getClass().getClassLoader();
    if (loader != null) {
      stubFloat("", 0.83937776f, -7842087390915800386L);
      final String s = loader.toString();
      int i = s.indexOf(StringDecoder.decrypt(new byte[]{},new byte[]{}));
      // The end marker is searched from the start marker's index. The slice keeps the start marker
      // and drops the end marker: a start at 5 and an end at 12 return characters 5 to 11. A
      // missing marker gives -1, and substring then throws, uncaught here.
      int i1 = s.indexOf(StringDecoder.decrypt(new byte[]{},new byte[]{}), i);
      return s.substring(i, i1);
    }
    stubBool("", 0.1073491f, 0.46046792746017695);
    return null;
  }

  public static Map<String, Object> inspectActivity(Activity activity, String adType) {
    // Same first-match dispatch as inspectView, but over activity readers.
    AdInfoSource reader = null;
    stubFloat("", 0.682772f, -4682288163741138512L);
    if (StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(adType) || StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(adType)) {
      reader = new ActivityInfoReader();
    } else if (StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(adType)) {
      reader = new JsBridgeResolver();
    } else {
      stubFloat("", 0.63561934f, 1463615836098352640L);
      if (StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(adType)|| StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(adType)) {
        reader = new IntentParamsExtractor();
      } else if (StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(adType)) {
        reader = new AdInfoCollector();
      }
    }
    stubBool("", 0.5658562f, 0.5555253145979485);
    if (reader != null) {
      try {
        // The activity is passed as given, even when null. Any Throwable from collect returns
        // null, as does an unmatched type.
        return reader.collect(activity);
      } catch (Throwable ignored) {
        stubFloat("", 0.3397938f, -6055988353267417124L);
        return null;
      }
    }
    return null;
  }
}
