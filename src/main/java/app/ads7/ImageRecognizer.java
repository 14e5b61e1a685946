/*
 * Sends an image, Base64 and URL encoded, as form data to one of several remote
 * image-classification endpoints chosen by an integer type code, and reports the parsed answer or
 * an error through a callback. One shared instance is reached through getInstance. Each
 * recognition first clears that type's guide flag in the default MMKV store, then reads the image
 * bytes on the calling thread and posts on an IO thread, with parsing and callbacks in the task's
 * success or failure hooks. postRequest does the same post for a caller-built URL and body, and
 * parseIntArray turns a comma list into ints.
 */
package app.ads7;

import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.x.kphogwj1;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import app.ads2.Callback2;
import app.ads3.AccessTokenManager;
import app.core2.HttpUtil;
import app.gl.filter.ResponseParser;
import vch.qqf.common.utils.Base64Utils;
import files.ImageFileHelper;

public class ImageRecognizer {

    public static final String ANIMAL_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/animal";

    private final static int TYPE_ANIMAL = 5;

    public static final String ADVANCED_GENERAL_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v2/advanced_general";

    private final static int TYPE_WORD = 2;

    public static final String PLANT_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/plant";

    public static final String GENERAL_BASIC_OCR_URL = "https://aip.baidubce.com/rest/2.0/ocr/v1/general_basic";

    public static final String INGREDIENT_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/classify/ingredient";

    private final static int TYPE_FRUIT = 3;

    public static final String ID_CARD_URL = "https://aip.baidubce.com/rest/2.0/ocr/v1/idcard";

    public static final String BANK_CARD_URL = "https://aip.baidubce.com/rest/2.0/ocr/v1/bankcard";

    public static final String CAR_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/car";

    public static int[] typeCodes = {ImageRecognizer.TYPE_PLANT, TYPE_ANIMAL};

    private final static int TYPE_CAR = 6;

    private final static int TYPE_PLANT = 4;

    public static int[] cachedTypeCodes = null;

    public static int[] sortedTypeCodes = {TYPE_ANIMAL, TYPE_FRUIT, TYPE_PLANT, TYPE_CAR};

    private final static int TYPE_ADVANCED_GENERAL = 13;

    public final MutableLiveData<Boolean> loadingLiveData;

    public final MutableLiveData<Boolean> failureLiveData;

    private final static String IDENTIFY_FRUIT_GUIDE_KEY = "IDENTIFY_FRUIT_GUIDE_KEY";

    private final static String IDENTIFY_WORD_GUIDE_KEY = "IDENTIFY_WORD_GUIDE_KEY";

    private final static String IDENTIFY_ANIMAL_GUIDE_KEY = "IDENTIFY_ANIMAL_GUIDE_KEY";

    private final static String IDENTIFY_PLANT_GUIDE_KEY = "IDENTIFY_PLANT_GUIDE_KEY";

    private final static String IDENTIFY_CAR_GUIDE_KEY = "IDENTIFY_CAR_GUIDE_KEY";

    /**
     * Maps a type code to its MMKV guide-flag key; a code with no guide, such as the advanced
     * general type 13, gives null.
     */
    public String getGuideKey(int type) {
        String key = null;
        switch (type) {
            case TYPE_FRUIT:
                key = IDENTIFY_FRUIT_GUIDE_KEY;
                break;
            case TYPE_WORD:
                key = IDENTIFY_WORD_GUIDE_KEY;
                break;
            case TYPE_ANIMAL:
                key = IDENTIFY_ANIMAL_GUIDE_KEY;
                break;
            case TYPE_PLANT:
                key = IDENTIFY_PLANT_GUIDE_KEY;
                break;
            case TYPE_CAR:
                key = IDENTIFY_CAR_GUIDE_KEY;
                break;
        }
        return key;
    }

    public void clearGuide(int type) {
        String key = getGuideKey(type);
        // StringUtils.isEmpty treats null as empty, so an unmapped type leaves the store untouched
        // instead of writing under a null key.
        if (!StringUtils.isEmpty(key)) {
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(key, false);
        }
    }


    public static ImageRecognizer getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Type codes 5, 3, 4, 6 and 13 each pick an endpoint; any other code, including 2, which still
     * has a guide key, ends with an error of code -1 and no request is made. params is handed to
     * ImageFileHelper.readBytes, and those bytes become the image field.
     */
    public <T> void recognizeImage(int type, String params, ResponseParser<T> parser, Callback2 callback) {
        // Runs before the type is checked, so the flag is cleared even when the request is then
        // rejected or fails.
        clearGuide(type);
        String url = null;
        switch (type) {
            case TYPE_ANIMAL:
                url = ANIMAL_URL;
                break;
            case TYPE_FRUIT:
                url = INGREDIENT_URL;
                break;
            case TYPE_PLANT:
                url = PLANT_URL;
                break;
            case TYPE_CAR:
                url = CAR_URL;
                break;
            case TYPE_ADVANCED_GENERAL:
                url = ADVANCED_GENERAL_URL;
                break;
        }
        if (StringUtils.isEmpty(url)) {
            if (null != callback) {
                callback.onError(new kphogwj1(-1, "未知请求类型"));
            }
            return;
        }
        try {
            byte[] bytes = ImageFileHelper.readBytes(params);
            // Base64 text can hold '+', '/' and '=', which a form body would misread, so it is URL
            // encoded as UTF-8.
            String base64Params = URLEncoder.encode(Base64Utils.encode(bytes), "UTF-8");

            StringBuilder builder = new StringBuilder();
            builder.append("image=" + base64Params);
            // Worked cases: plant (4) sends image=...&baike_num=7, fruit (3) sends
            // image=...&top_num=7, and animal, car and type 13 send both extra fields.
            if (type != TYPE_PLANT) {
                builder.append("&top_num=7");
            }
            if (type != TYPE_FRUIT) {
                builder.append("&baike_num=7");
            }
            // url is reassigned in the switch and so is not effectively final; this copy lets the
            // anonymous task capture it.
            String finalUrl = url;
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public String doInBackground() throws Throwable {
                    // Runs off the main thread; this method fetches its token with argument 2
                    // while postRequest uses 1, and each token refresh below passes the same
                    // argument as its own request.
                    return HttpUtil.postFormData(finalUrl, AccessTokenManager.getInstance().getAccessToken(2), builder.toString());
                }

                @Override
                public void onSuccess(String result) {
                    // With a null parser, a successful response reaches neither onResult nor
                    // onError.
                    if (parser != null) {
                        try {
                            Object parsed = parser.parse(result);
                            if (null != callback) {
                                callback.onResult(parsed);
                            }
                        } catch (kphogwj1 exception) {
                            // these error codes make the access token be requested again
                            if (exception.getError_code() == 100 || exception.getError_code() == 110 || exception.getError_code() == 111) {
                                AccessTokenManager.getInstance().requestToken(2, null);
                            }
                            if (null != callback) {
                                callback.onError(exception);
                            }
                            return;
                        }
                    }
                }

                @Override
                public void onFail(Throwable t) {
                    // Exceptions thrown in doInBackground, from the token lookup or the post,
                    // arrive here; String.valueOf turns a null message into the text "null"
                    // instead of throwing.
                    super.onFail(t);
                    if (null != callback) {
                        callback.onError(new kphogwj1(-1, String.valueOf(t.getMessage())));
                    }
                }
            });
        } catch (Exception e) {
            // A file read or encoding failure ends here, and the callback gets an exception carrying
            // its message.
            e.printStackTrace();
            String errorMessage = "errorMessage--->" + e.getMessage();
            if (null != callback) {
                callback.onError(new kphogwj1(-1, errorMessage));
            }
        }


    }


    /**
     * Posts an already built form body to any URL; unlike recognizeImage it clears no guide flag,
     * encodes nothing and calls parser without a null check.
     */
    public <T> void postRequest(String url, String params, ResponseParser<T> parser, Callback2 callback) {
        try {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public String doInBackground() throws Throwable {
                    return HttpUtil.postFormData(url, AccessTokenManager.getInstance().getAccessToken(1), params);
                }

                @Override
                public void onSuccess(String result) {
                    try {
                        Object parsed = parser.parse(result);
                        if (null != callback) {
                            callback.onResult(parsed);
                        }
                    } catch (kphogwj1 exception) {
                        // these error codes make the access token be requested again
                        if (exception.getError_code() == 100 || exception.getError_code() == 110 || exception.getError_code() == 111) {
                            AccessTokenManager.getInstance().requestToken(1, null);
                        }
                        if (null != callback) {
                            callback.onError(exception);
                        }
                        return;
                    }
                }

                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    if (null != callback) {
                        callback.onError(new kphogwj1(-1, String.valueOf(t.getMessage())));
                    }
                }
            });
        } catch (Exception e) {
            // Only an exception raised while scheduling the task lands here; failures during the
            // request itself go to onFail.
            e.printStackTrace();
            String errorMessage = "errorMessage--->" + e.getMessage();
            if (null != callback) {
                callback.onError(null);
            }
        }
    }

    /**
     * Splits on commas, skips empty pieces and parses the rest, so "4,,5" gives [4, 5]. Null,
     * empty or all-empty input gives null, and any piece Integer.parseInt rejects, such as " 5"
     * with a space, makes the whole call return null after the stack trace is printed.
     */
    public int[] parseIntArray(String data) {
        int[] result = null;
        try {
            if (!StringUtils.isEmpty(data)) {
                String[] split = data.split(",");
                List<Integer> list = new ArrayList<>();
                if (null != split) {
                    for (String item : split) {
                        if (!StringUtils.isEmpty(item)) {
                            list.add(Integer.parseInt(item));
                        }
                    }
                }
                if (list.size() > 0) {
                    result = new int[list.size()];
                    for (int i = 0; i < list.size(); i++) {
                        result[i] = list.get(i);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    /**
     * Private so that instances come only from InstanceHolder; both LiveData objects start with no
     * value, and nothing in this class posts to them.
     */
    private ImageRecognizer() {
        loadingLiveData = new MutableLiveData<>();

        failureLiveData = new MutableLiveData<>();
    }

    /**
     * The JVM initializes this holder once, on first use, so every getInstance call returns the
     * same object.
     */
    public static class InstanceHolder {
        private static ImageRecognizer instance = new ImageRecognizer();

        private InstanceHolder() {
        }

        public static ImageRecognizer getInstance() {
            return instance;
        }
    }
}
