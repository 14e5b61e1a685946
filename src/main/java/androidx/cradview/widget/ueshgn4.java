package androidx.cradview.widget;

/** An upload's description sent to the backend as JSON (SdkBridge.uploadFile). */
public class ueshgn4 {
}
