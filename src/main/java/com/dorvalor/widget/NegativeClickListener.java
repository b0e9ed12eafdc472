/*
 * Button click wrapper that passes the dialog and DialogInterface.BUTTON_NEGATIVE to the builder's
 * negativeListener.
 */
package com.dorvalor.widget;

import android.content.DialogInterface;
import android.view.View;

final class NegativeClickListener implements View.OnClickListener {

  final DialogBuilder builder;
  private final WishCountDialog dialog;

  NegativeClickListener(DialogBuilder builder, WishCountDialog dialog) {
    this.builder = builder;
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View v) {
    // negativeListener is read from the builder at click time, not when this wrapper was created.
    builder.negativeListener.onClick(dialog,
        DialogInterface.BUTTON_NEGATIVE);
  }
}
