/*
 * Button click wrapper that passes the dialog and DialogInterface.BUTTON_POSITIVE to the builder's
 * positiveListener.
 */
package com.dorvalor.widget;

import android.content.DialogInterface;
import android.view.View;

final class PositiveClickListener implements View.OnClickListener {

  final DialogBuilder builder;
  private final WishCountDialog dialog;

  PositiveClickListener(DialogBuilder builder, WishCountDialog dialog) {
    this.builder = builder;
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View v) {
    // positiveListener is read from the builder at click time, not when this wrapper was created.
    builder.positiveListener.onClick(dialog,
        DialogInterface.BUTTON_POSITIVE);
  }

}
