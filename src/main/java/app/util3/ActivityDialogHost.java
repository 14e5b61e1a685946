/*
 * Contract for showing a dialog over an activity and dismissing it; the listener receives chosen
 * actions with a package name, and the close.
 */
package app.util3;

import android.app.Activity;

//统一在activity上弹框的管理者
public interface ActivityDialogHost {
	void show(Activity activity, int defaultPm, String defaultPackage, DialogCloseListener listener);

	void dismiss();

	interface DialogCloseListener {
		void onAction(String action, String pkg);
		void onDialogClose();
	}
}
