/*
 * A stateless holder of four static methods: two return fixed values and two have empty bodies.
 */
package com.alipay.sdk.ad.dialog;

public class rncgrcietx1$1 {
    public static void ۆ(int source, long offset, double resistance, boolean inverse) {
    }

    public static int ࡂ(String value) {
        return 293699794;
    }

    public static String ຈ(int number) {
        return "";
    }

    public static void Ṙ(double radians, double delta, long elapsed, String tag) {
    }
}
