/*
 * Holds process-wide constants and a few mutable static flags: integer codes, request codes for
 * activity results and permissions, timeouts, and string keys. Each key's value equals its own
 * name and is used to store or pass data under a fixed name. The class has no instance state; the
 * static initializer and the three helper methods return fixed values that do not depend on their
 * arguments. Many integer constants share a value under different names, so code that compares
 * against them cannot tell those names apart.
 */
package app.ads3;

public class ResourceProvider {

    /**
     * These are eight aliases that all equal 1; FLAG_ONE_I further down is a ninth.
     */
    public static final int FLAG_ONE_A = 1;
    public static final int FLAG_ONE_B = 1;
    public static final int FLAG_ONE_C = 1;
    public static final int FLAG_ONE_D = 1;
    public static final int FLAG_ONE_E = 1;
    public static final int FLAG_ONE_F = 1;
    public static final int FLAG_ONE_G = 1;
    public static final int FLAG_ONE_H = 1;

    /**
     * CODE_TEN and CODE_TEN_A both equal 10.
     */
    public static final int CODE_99 = 99;
    public static final int CODE_TEN = 10;

    /**
     * Each string here equals its field name. Renaming the field while keeping the string leaves
     * stored data readable, whereas changing the string strands whatever was saved under the old
     * key.
     */
    public final static String source = "source";
    public final static String shortcut = "shortcut";
    public final static String shortcutId = "shortcutId";
    public final static String APP_WIDGET = "appWidget";

    /**
     * Mutable static that starts as false and is shared by every class in the process. Once set,
     * it is reset only when the process restarts.
     */
    public static boolean isFirstLaunch = false;

    /**
     * Another process-wide mutable flag, default false. The code shown never writes it, so its
     * value depends on outside writers.
     */
    public static boolean adsEnabled = false;

    /**
     * Keys ending in number_of_use and IS_FIRST_PERMANENT_UNLOCK come in pairs, one pair per
     * feature name (special effects, picture identify, OCR, QR code, measure, count).
     */
    public static final String special_effects_number_of_use = "special_effects_number_of_use";
    public static final int CODE_TWO_A = 2;
    public static final String SPECIAL_EFFECTS_IS_FIRST_PERMANENT_UNLOCK = "SPECIAL_EFFECTS_IS_FIRST_PERMANENT_UNLOCK";
    public static final int CODE_THREE_A = 3;
    /**
     * REQUEST_CODE_OCR and REQUEST_CODE_SCAN are both 100, and REQUEST_CODE_PERMISSION and
     * REQUEST_CODE_GALLERY are both 101. A result handler therefore sees the same code for either
     * name in a pair, and a switch cannot list both names as separate case labels. 102 belongs
     * only to REQUEST_CODE_CAMERA.
     */
    public static final int REQUEST_CODE_OCR = 100;
    public static final int REQUEST_CODE_CAMERA = 102;
    public static final int REQUEST_CODE_PERMISSION = 101;

    public static final String IDENTIFY_IMG_DATA = "IDENTIFY_IMG_DATA";
    public static final String IMG_TOKEN_KEY = "IMG_TOKEN_KEY";
    public static final String pic_identify_number_of_use = "pic_identify_number_of_use";
    public static final String PIC_IDENTIFY_IS_FIRST_PERMANENT_UNLOCK = "PIC_IDENTIFY_IS_FIRST_PERMANENT_UNLOCK";
    public static final int CODE_FOUR = 4;
    public static final String SAVE_OR_COPY_KEY = "SAVE_OR_COPY_KEY";
    public static final String CREATE_QR_CODE_CONTENT_KEY = "CREATE_QR_CODE_CONTENT_KEY";

    public static final String AUDIT_IDENTIFY_IMG_DATA = "AUDIT_IDENTIFY_IMG_DATA";

    public static final String IDENTIFY_BANK_CARD_DATA = "IDENTIFY_BANK_CARD_DATA";

    public static final String ocr_number_of_use = "ocr_number_of_use";
    public static final String SCAN_BANK_CARD_USE = "SCAN_BANK_CARD_USE";
    public static final String SCAN_BANK_CARD_FIRST_TIME = "SCAN_BANK_CARD_FIRST_TIME";
    public static final int CODE_FIVE = 5;
    public static final String OCR_TOKEN_KEY = "OCR_TOKEN_KEY";
    public static final String OCR_IS_FIRST_PERMANENT_UNLOCK = "OCR_IS_FIRST_PERMANENT_UNLOCK";
    public static final String SCAN_ID_CARD_USE = "SCAN_ID_CARD_USE";
    public static final String SCAN_ID_CARD_FIRST_TIME = "SCAN_ID_CARD_FIRST_TIME";
    public static final String IDENTIFY_ID_CARD_DATA = "IDENTIFY_ID_CARD_DATA";
    public static final int REQUEST_CODE_SCAN = 100;
    public static final int REQUEST_CODE_GALLERY = 101;
    public static final int CODE_SIX = 6;

    public static final String qr_code_number_of_use = "qr_code_number_of_use";
    public static final int CODE_SEVEN = 7;
    public static final String QR_CODE_IS_FIRST_PERMANENT_UNLOCK = "QR_CODE_IS_FIRST_PERMANENT_UNLOCK";
    public static final String IDENTIFY_QR_CODE_RESULT_DATA = "IDENTIFY_QR_CODE_RESULT_DATA";

    public static final String measure_number_of_use = "measure_number_of_use";
    public static final int CODE_EIGHT = 8;
    public static final String MEASURE_PINNED_SHORTCUT_ID = "MEASURE_PINNED_SHORTCUT_ID";
    public static final String MEASURE_DYNAMIC_SHORTCUT_ID = "MEASURE_DYNAMIC_SHORTCUT_ID";
    public static final String MEASURE_IS_FIRST_PERMANENT_UNLOCK = "MEASURE_IS_FIRST_PERMANENT_UNLOCK";
    public static final String TEMPERATURE_MEASURE_PINNED_SHORTCUT_ID = "TEMPERATURE_MEASURE_PINNED_SHORTCUT_ID";
    public static final String TEMPERATURE_MEASURE_DYNAMIC_SHORTCUT_ID = "TEMPERATURE_MEASURE_DYNAMIC_SHORTCUT_ID";
    public static final String BODY_HEIGHT_KEY = "BODY_HEIGHT_KEY";
    public static final String IS_SHOW_SIGN_IN_POP = "IS_SHOW_SIGN_IN_POP";
    public static final String IS_SHOW_MEASURE_GUIDE_VIEW = "IS_SHOW_MEASURE_GUIDE_VIEW";
    public static final int CODE_NINE = 9;
    public static final int CODE_TEN_A = 10;

    public static final String FIRST_SCAN_RARE_THING = "FIRST_SCAN_RARE_THING";

    public static final String IDENTIFY_PLANT_GUIDE_KEY = "IDENTIFY_PLANT_GUIDE_KEY";
    public static final String IDENTIFY_FRUIT_GUIDE_KEY = "IDENTIFY_FRUIT_GUIDE_KEY";
    public static final String IDENTIFY_ANIMAL_GUIDE_KEY = "IDENTIFY_ANIMAL_GUIDE_KEY";
    public static final String IDENTIFY_WORD_GUIDE_KEY = "IDENTIFY_WORD_GUIDE_KEY";
    public static final String IDENTIFY_CAR_GUIDE_KEY = "IDENTIFY_CAR_GUIDE_KEY";

    public static final String IDENTIFY_TYPE = "IDENTIFY_TYPE";
    public static final String COUNT_PINNED_SHORTCUT_ID = "COUNT_PINNED_SHORTCUT_ID";
    public static final String COUNT_DYNAMIC_SHORTCUT_ID = "COUNT_DYNAMIC_SHORTCUT_ID";
    public static final String IDENTIFY_PLANT_DATA = "IDENTIFY_PLANT_DATA";
    public static final String IDENTIFY_FRUIT_DATA = "IDENTIFY_FRUIT_DATA";
    public static final String IDENTIFY_ANIMAL_DATA = "IDENTIFY_ANIMAL_DATA";
    public static final String IDENTIFY_WORD_DATA = "IDENTIFY_WORD_DATA";
    public static final String IDENTIFY_CAR_DATA = "IDENTIFY_CAR_DATA";
    public static final String COUNT_STEEL_PIPE_GUIDE_KEY = "COUNT_STEEL_PIPE_GUIDE_KEY";
    public static final String COUNT_BAMBOO_STICK_GUIDE_KEY = "COUNT_BAMBOO_STICK_GUIDE_KEY";
    public static final String COUNT_REINFORCED_GUIDE_KEY = "COUNT_REINFORCED_GUIDE_KEY";
    public static final String count_number_of_use = "count_number_of_use";
    public static final String COUNT_IS_FIRST_PERMANENT_UNLOCK = "COUNT_IS_FIRST_PERMANENT_UNLOCK";
    public static final String COUNT_OBJECT_TOKEN_KEY = "COUNT_OBJECT_TOKEN_KEY";
    public static final String IS_ADDED_WIDGET = "IS_ADDED_WIDGET";
    public static final int CODE_TWO_B = 2;
    public static final String USE_RED_PACKET_FUNCTION_COUNT_KEY = "USE_RED_PACKET_FUNCTION_COUNT_KEY";
    public static final int CODE_THREE_B = 3;
    public static final int CODE_FOUR_A = 4;
    public static final String COUNT_OBJECT_HISTORY_DETAIL_DATA = "COUNT_OBJECT_HISTORY_DETAIL_DATA";
    public static final String IS_SHOW_NEWCOMER_WELFARE = "IS_SHOW_NEWCOMER_WELFARE";
    public static final int CODE_ELEVEN = 11;

    public static final String COUNT_OBJECT_RESULT_LOCATION_LIST = "COUNT_OBJECT_RESULT_LOCATION_LIST";

    /**
     * CODE_THREE0 is 30, not 3, because the trailing digit is part of the number. The integer
     * constants in this block run 3, 4, then 12 through 15, 20, 30 and 50.
     */
    public static final String QFQ_INDEX = "QFQ_INDEX";
    public static final int CODE_THREE_C = 3;
    public static final int CODE_FOUR_B = 4;
    public static final int CODE_TWEL = 12;
    public static final int CODE_THIRTEEN = 13;
    public static final int CODE_FOURTEEN = 14;
    public static final int CODE_FIFTEEN = 15;
    public static final int CODE_TWENTY = 20;
    public static final int CODE_THREE0 = 30;
    public static final int CODE_FIFTY = 50;

    /**
     * This flag has no initializer, so like the other static booleans it starts as false.
     */
    public static boolean debugEnabled;

    public static final String HISTORY_DETAIL_DATA = "HISTORY_DETAIL_DATA";
    /**
     * These lettered variants repeat the values 1 through 8 under new names. The letter only
     * separates the names, not the values.
     */
    public static final int CODE_TWO_C = 2;
    public static final int CODE_TWO_D = 2;
    public static final int CODE_TWO_E = 2;
    public static final int CODE_TWO_F = 2;
    public static final int CODE_TWO_G = 2;
    public static final int CODE_TWO_H = 2;
    public static final int CODE_TWO_I = 2;
    public static final int CODE_THREE_D = 3;
    public static final int CODE_THREE_E = 3;
    public static final int CODE_FOUR_C = 4;
    public static final int CODE_FIVE_B = 5;
    public static final int CODE_SIX_B = 6;
    public static final int CODE_SEVEN_B = 7;
    public static final int CODE_EIGHT_B = 8;
    public static final int CODE_FIVE_C = 5;
    public static final int CODE_SIX_C = 6;
    public static final int FLAG_ONE_I = 1;
    public static final int CODE_FIVE_D = 5;

    /**
     * CODE_2000 and CODE_2000_B are both 2000, and CODE_3001 and CODE_3001_B are both 3001.
     * CODE_30001 is a different value that is easy to confuse with 3001. All other codes in these
     * two blocks are distinct.
     */
    public static final int CODE_700 = 700;
    public static final int CODE_701 = 701;
    public static final int CODE_702 = 702;
    public static final int CODE_800 = 800;
    public static final int CODE_2000 = 2000;
    public static final int CODE_2001 = 2001;
    public static final int CODE_3000 = 3000;
    public static final int CODE_3001 = 3001;
    public static final int CODE_106 = 106;
    public static final int CODE_9000 = 9000;
    public static final int CODE_9001 = 9001;

    public static final int CODE_6000 = 6000;
    public static final int CODE_2000_B = 2000;
    public static final int CODE_4000 = 4000;
    public static final int CODE_4001 = 4001;
    public static final int CODE_30001 = 30001;
    public static final int CODE_9010 = 9010;
    public static final int CODE_9011 = 9011;
    public static final int CODE_9020 = 9020;
    public static final int CODE_9021 = 9021;
    public static final int CODE_3001_B = 3001;
    public static final int CODE_7001 = 7001;
    public static final int CODE_7002 = 7002;
    public static final int CODE_1201 = 1201;
    public static final int CODE_1202 = 1202;
    public static final int CODE_1203 = 1203;
    public static final int CODE_1204 = 1204;

    /**
     * MAX_RETRY_COUNT is 3.
     */
    public static final int MAX_RETRY_COUNT = 3;

    /**
     * The SECONDS names hold seconds and the MS names hold milliseconds, so 60 and 3000 must go to
     * APIs that expect the matching unit.
     */
    public static final int TIMEOUT_SECONDS_60 = 60;
    public static final int TIMEOUT_SECONDS_40 = 40;
    public static final int TIMEOUT_MS_3000 = 3000;
    public static final int TIMEOUT_MS_5000 = 5000;

    static {
        // Runs once, when the class is first loaded; the float returned by scaleFor is discarded.
        scaleFor(7096719599805345346L, 0.73482466F, 0.4684611F, 0.5745559F);
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float scaleFor(long value, float first, float second, float third) {
        return 0.75265276F;
    }

    public static String emptyText() {
        return "";
    }

    /**
     * labelFor returns an empty string and ratioFor returns one fixed double, whatever is passed.
     */
    public static String labelFor(float value, double ratio, int code) {
        return "";
    }

    public static double ratioFor(boolean flag) {
        return 0.8103567417634816;
    }

}
