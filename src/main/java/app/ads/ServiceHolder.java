/*
 * Holds one static ConvertCallback, a DefaultConvertCallback created at class load, handed out by
 * getCallback.
 */
package app.ads;

import app.ads4.ConvertCallback;

import app.ads8.DefaultConvertCallback;

public class ServiceHolder {
  private static ConvertCallback callback = new DefaultConvertCallback();

  public static ConvertCallback getCallback() {
    return callback;
  }

  public static int fixedCode(float value) {
    return -1909159755;
  }
}
