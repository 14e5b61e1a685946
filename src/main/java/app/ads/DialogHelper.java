/*
 * Builds and shows an AlertDialog with a title, a message and up to two buttons. createBuilder
 * adds the buttons; createDialog sets the text, blocks casual dismissal and shows the dialog.
 */
package app.ads;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import app.ads2.AlipayLogger;

public class DialogHelper {

  public static Dialog createDialog(Context context, String title, String message,
      String leftText, final DialogInterface.OnClickListener leftListener,
      String rightText,
      final DialogInterface.OnClickListener rightListener) {
    AlertDialog.Builder builder = createBuilder(context, title, leftText, leftListener, rightText,
        rightListener);
    builder.setTitle(title);
    builder.setMessage(message);
    Dialog dialog = builder.create();
    // Together with the key listener, this leaves the buttons, or code calling dismiss, as the
    // only ways to close the dialog.
    dialog.setCanceledOnTouchOutside(false);
    dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
      @Override
      public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returning true consumes Back, so the dialog does not cancel; other keys pass through.
        return keyCode == KeyEvent.KEYCODE_BACK;
      }
    });
    // A failed show, for example when the window cannot be added, is logged, and the dialog is
    // still returned unshown.
    try {
      dialog.show();
    } catch (Throwable e) {
      AlipayLogger.logError("", "showDialog ", e);
    }
    return dialog;
  }

  public static AlertDialog.Builder createBuilder(Context context, String title, String leftText,
      DialogInterface.OnClickListener leftListener,
      String rightText, DialogInterface.OnClickListener rightListener) {
    AlertDialog.Builder builder = new AlertDialog.Builder(context);
    // A button is added only with non-empty text and a non-null listener. Right maps to positive
    // and left to negative, so an empty leftText gives a single positive button.
    if (!TextUtils.isEmpty(rightText) && rightListener != null) {
      builder.setPositiveButton(rightText, rightListener);
    }
    if (!TextUtils.isEmpty(leftText) && leftListener != null) {
      builder.setNegativeButton(leftText, leftListener);
    }
    return builder;
  }

}
