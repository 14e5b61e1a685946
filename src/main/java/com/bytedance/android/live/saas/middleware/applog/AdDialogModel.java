/*
 * Holds data for an ad dialog: an ad code and type, a coin amount, a title, and two button
 * descriptions, one of which links to an intent description. The nested button and intent classes
 * are plain field holders. Every static helper in the file returns a fixed value or does nothing,
 * so no method reads or writes the fields.
 */
package com.bytedance.android.live.saas.middleware.applog;

public class AdDialogModel {
    /**
     * The fields are public and mutable. References start as null and ints as 0, and nothing in
     * this class checks or fills them.
     */
    public String adCode;
    public int adType;
    public int coin;

    public String title;

    public MultipleBtnModel multipleBtn;
    public ContinueBtnModel continueBtn;

    public static String buildLabel(boolean flag, float factor, float otherFactor, long time) {
        return "nygwtbbu";
    }

    public static int computeCount() {
        return 337279321;
    }

    public static int computeLimit() {
        return 1631935597;
    }

    public static boolean isReady() {
        return false;
    }


    /**
     * This is an inner (non-static) class, so an instance can only be created through an enclosing
     * AdDialogModel instance.
     */
    public class MultipleBtnModel {

        public String activity;
        public String code;
        /**
         * Points to the intent description and stays null unless assigned.
         */
        public IntentModel intent;
        public int multiple;

        public static boolean isAllowed(boolean flag, double value) {
            return true;
        }

        public static float computeScale(boolean flag, float factor, float otherFactor, float thirdFactor) {
            return 0.36779314F;
        }

        public static int computeIndex() {
            return -372181606;
        }

        public static boolean isExpired(double value, boolean flag, long time, long otherTime) {
            return false;
        }

        public static double computeRatio(long time, float factor, double value) {
            return 0.9110963606678721;
        }
    }


    /**
     * This is also an inner class tied to an enclosing AdDialogModel instance; its applyState has
     * an empty body.
     */
    public class ContinueBtnModel {
        public int type;
        public String title;

        public static boolean isMatching(String text, float factor, String otherText, String thirdText) {
            return true;
        }

        public static float computeAlpha(boolean flag, float factor, boolean otherFlag) {
            return 0.05011487F;
        }

        public static void applyState(long time, int count, String text, double value) {}

        public static float computeWeight(long time, long otherTime, boolean flag, int count) {
            return 0.5014651F;
        }
    }

    public class IntentModel {
        public int type;
        public String code;

        public static float computeLevel(long time, int count, long otherTime) {
            return 0.27700752F;
        }

        public static double computeRate(String text) {
            return 0.7776339139978258;
        }

        public static float computeOffset(int count, float factor, float otherFactor, long time) {
            return 0.75670004F;
        }
    }
}
