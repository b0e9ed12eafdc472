/*
 * Layout that inflates the exit-dialog view into itself and keeps remindEnabled in step with its
 * confirm checkbox.
 */
package com.dorvalor.widget;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.dorvalor.R;

public final class CheckableLayout extends LinearLayout {

  /**
   * Starts true. It becomes false once the checkbox is checked.
   */
  public boolean remindEnabled = true;

  public CheckableLayout(final Context context) {
    super(context);
    inflate(context, R.layout.exit_dialog, this);
    ((CheckBox) findViewById(R.id.chk_confirm_exit)).setOnCheckedChangeListener(new CheckedChangeListener(this));
  }

}
