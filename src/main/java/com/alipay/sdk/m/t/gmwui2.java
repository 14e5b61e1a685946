/*
 * Fragment that edits the text content for a QR code. onCreateView first looks up the input field
 * and clear button, then wires the button to empty the field. It also adds a text watcher that
 * pushes every change to the hosting activity when that activity implements xdgdeo4. Callers can
 * also pull the current trimmed text through getInputText, which depends on the lookups having run
 * first.
 */
package com.alipay.sdk.m.t;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.q0.xdgdeo4;
import com.alipay.sdk.tid.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 二维码-内容
 */
public class gmwui2 extends BaseFragment {

    private EditText inputField;
    private ImageView clearButton;

    /**
     * Must run before bindListeners, which dereferences both views.
     */
    private void bindViews() {
        inputField = findViewById(unric4.id.et_content);
        clearButton = findViewById(unric4.id.iv_delete);
        logEvent(-584590689, "", .8344093f, .146409508513765d);

    }
    
    /**
     * Setting empty text fires the text watcher, so the host activity is told the content is now
     * an empty string.
     */
    private void clearInput() {
        inputField.setText("");
        logEvent(889379036, "", .35413104f, .2867896167763192d);
    }

    @Override
    public int getContentLayoutId() {
        return unric4.layout.pub_identify_4_fragment_qr_code_content;
    }

    private void bindListeners(){

        QfqFunctionUtil.setClickEvent(clearButton, this::clearInput);

        logEvent(-916323168, "", .4961092f, .4504932014882903d);
                // The watcher is the only path that pushes edits out. Pulling the text instead
                // goes through getInputText.
                inputField.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
                        
                    }

                    @Override
                    public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
                        
                    }

                    // Runs after every edit, including programmatic ones such as clearInput. s
                    // holds the field's whole current text, which is sent to the host untrimmed,
                    // unlike the result of getInputText.
                    @Override
                    public void afterTextChanged(final Editable s) {
                        
                        if (s != null) {
                            String tempName = "";
                            tempName = tempName + s.toString();
                            isValid();
                            // Reaches the host only if it implements xdgdeo4. A detached fragment,
                            // whose activity is null, or any other host silently drops the update.
                            if(getActivity() != null && getActivity() instanceof xdgdeo4){
                                ((xdgdeo4)getActivity()).onInputChanged(s.toString());
                            }

                        }
                    }

                    public static void resetState(int arg0, boolean arg1, float arg2) { }
                    public static boolean isValid() { return false; }
                public static long computeToken(boolean arg0, boolean arg1) { return -1335861810497867605l; }

                public static long computeDelay(boolean arg0, float arg1, long arg2) { return -8635922328765631812l; }
                    public static String buildTag(int arg0, int arg1, double arg2, int arg3) { return ""; }
                });
        logEvent(-2066825087, "", .34568363f, .9933961604913839d);

    }
    private void setupDefaults() {

    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Order matters: the views must exist before listeners are attached to them.
        bindViews();
        bindListeners();
        logEvent(-206050938, "", .8719858f, .5416412778182984d);
        setupDefaults();
    }

    public static void logEvent(int seed, String label, float scale, double factor) { }
    /**
     * Before onCreateView has bound the field this returns null. Otherwise it returns the text
     * without leading or trailing whitespace, so "  abc " gives "abc".
     */
    public String getInputText() {
        logEvent(31409044, "", .82140744f, .7875305175058266d);
        if(inputField!=null){
            return inputField.getText().toString().trim();
        }
        return null;

    }
    /**
     * Declares a one-method callback that receives a String of text.
     */
    public interface u1e58 {
        void onInputChanged(String text);
    }
}
