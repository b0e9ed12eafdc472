/*
 * Shows a titled message dialog whose single neutral button runs the given listener; a null
 * listener just dismisses the dialog.
 */
package com.dorvalor.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public final class DialogHelper {
	
	public static void showMessageDialog(Context context, String title, String message, DialogInterface.OnClickListener positiveClickListener) {
		new AlertDialog.Builder(context).setTitle(title).setMessage(message).setNeutralButton("确定", positiveClickListener).show();
    }
}
