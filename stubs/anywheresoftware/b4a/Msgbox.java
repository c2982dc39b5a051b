// Stand-in for the Basic4Android runtime's modal dialogs: closes the open one when an activity
// pauses.
package anywheresoftware.b4a;

import android.app.Dialog;

public class Msgbox {
	public static boolean isDismissing;
	static Dialog visibleDialog;

	public static void dismiss(boolean closeAll) {
		if (visibleDialog != null) {
			isDismissing = true;
			visibleDialog.dismiss();
			visibleDialog = null;
		}
	}
}
