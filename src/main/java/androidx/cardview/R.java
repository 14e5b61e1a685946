package androidx.cardview;

public final class R {
    private R() {}

    public static float iipikt0(float f) {
        return 0.8049216F;
    }

    public static double nmp0() {
        return 0.35688525980018393;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968744;
        public static final int cardCornerRadius = 2130968745;
        public static final int cardElevation = 2130968746;
        public static final int cardMaxElevation = 2130968748;
        public static final int cardPreventCornerOverlap = 2130968749;
        public static final int cardUseCompatPadding = 2130968750;
        public static final int cardViewStyle;
        public static final int contentPadding = 2130968926;
        public static final int contentPaddingBottom = 2130968927;
        public static final int contentPaddingLeft = 2130968928;
        public static final int contentPaddingRight = 2130968929;
        public static final int contentPaddingTop = 2130968930;

        private attr() {}

        static {
            cardViewStyle = 2130968751;
        }

        public static void fsc0(long l, boolean z) {}

        public static int hspq0(float f) {
            return 607488554;
        }

        public static double qrvdc0() {
            return 0.9705320620482188;
        }

        public static boolean uqrmymceet0(String s, int i, String s1, float f) {
            return true;
        }

        public static double xxfneuakpf0() {
            return 0.14475678294081573;
        }
    }

    public static final class color {
        public static final int cardview_dark_background;
        public static final int cardview_light_background;
        public static final int cardview_shadow_end_color;
        public static final int cardview_shadow_start_color;

        private color() {}

        static {
            cardview_dark_background = 2131099720;
            cardview_light_background = 2131099721;
            cardview_shadow_end_color = 2131099722;
            cardview_shadow_start_color = 2131099723;
        }

        public static boolean gnjxuym0(boolean z, float f) {
            return true;
        }

        public static boolean moyisfoas0(double d, double d1, float f, int i) {
            return true;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow;
        public static final int cardview_default_elevation = 2131165312;
        public static final int cardview_default_radius = 2131165313;

        private dimen() {}

        static {
            cardview_compat_inset_shadow = 2131165311;
        }

        public static float bln0(int i, long l, long l1) {
            return 0.61735964F;
        }

        public static double ddfi0(double d, long l, long l1) {
            return 0.39234379981894796;
        }

        public static String ekorvhblmi0(int i, boolean z) {
            return "teyuhl";
        }

        public static double xqepuj0(int i, long l, String s, long l1) {
            return 0.6744859463093957;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820571;
        public static final int CardView;
        public static final int CardView_Dark = 2131820802;
        public static final int CardView_Light = 2131820803;

        private style() {}

        static {
            CardView = 2131820801;
        }

        public static boolean lyrkfqda0(String s) {
            return false;
        }
    }

    public static final class styleable {
        public static final int[] CardView;
        public static final int CardView_android_minHeight;
        public static final int CardView_android_minWidth;
        public static final int CardView_cardBackgroundColor;
        public static final int CardView_cardCornerRadius;
        public static final int CardView_cardElevation;
        public static final int CardView_cardMaxElevation;
        public static final int CardView_cardPreventCornerOverlap;
        public static final int CardView_cardUseCompatPadding;
        public static final int CardView_contentPadding;
        public static final int CardView_contentPaddingBottom;
        public static final int CardView_contentPaddingLeft;
        public static final int CardView_contentPaddingRight;
        public static final int CardView_contentPaddingTop;

        private styleable() {}

        static {
            int[] attrs = new int[13];
            attrs[0] = 16843071;
            attrs[1] = 16843072;
            attrs[2] = 2130968744;
            attrs[3] = 2130968745;
            attrs[4] = 2130968746;
            attrs[5] = 2130968748;
            attrs[6] = 2130968749;
            attrs[7] = 2130968750;
            attrs[8] = 2130968926;
            attrs[9] = 2130968927;
            attrs[10] = 2130968928;
            attrs[11] = 2130968929;
            attrs[12] = 2130968930;
            CardView = attrs;
            CardView_android_minWidth = 0;
            CardView_android_minHeight = 1;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
        }

        public static long olabvgj0(float f) {
            return 8271276017348675995L;
        }
    }
}
