/*
 * Subclasses the androidx FileProvider without overriding any of its behaviour. This gives a
 * distinct class name that a provider entry can refer to, while building content URIs for shared
 * files is left entirely to the inherited logic.
 */
package com.alipay.sdk.identify2;

import androidx.core.content.FileProvider;

/**
 * 内容文件提供者
 *
 */
public class ContentFileProvider extends FileProvider {
    public static int computeOffset(long w, double x, String y) {
        return 1194925938;
    }

    public static float computeScale(String a, boolean b) {
        return 0.35704696F;
    }

    public static String resolveName(String alpha, int beta) {
        return "hdfgkppwet";
    }

    public static long computeSize(long iota, String kappa) {
        return -4180249039514530668L;
    }

    public static float computeWeight(double phi, long omega, long psi, int rho) {
        return 0.16209036F;
    }
}
