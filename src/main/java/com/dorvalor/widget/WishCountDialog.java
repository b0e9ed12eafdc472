/*
 * Dialog that writes false under "ddt.wsh.count" in the preferences from DDTView.getPrefsFor when
 * the back key is pressed. It then passes the key on to normal dialog handling.
 */
package com.dorvalor.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.KeyEvent;

import com.dorvalor.app.DDTView;

public final class WishCountDialog extends Dialog {

  private SharedPreferences preferences = null;

  public WishCountDialog(final Context context) {
    super(context);
    // The field initializer has already set preferences to null, so this test always passes and
    // the prefs are fetched on construction.
    if (preferences == null) {
      preferences = DDTView.getPrefsFor(context);
    }
  }

  @Override
  public final boolean onKeyDown(final int keyCode, final KeyEvent event) {
    // Dismissing with the back key clears the stored flag
    if (KeyEvent.KEYCODE_BACK == keyCode) {
      preferences
          .edit()
          .putBoolean("ddt.wsh.count",
              false).commit();
    }
    // Passing the event to super keeps the default back-key handling of Dialog.
    return super.onKeyDown(keyCode, event);
  }

}
