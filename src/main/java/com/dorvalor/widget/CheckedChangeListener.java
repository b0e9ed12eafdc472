/*
 * Copies the inverse of the checkbox state into the owning CheckableLayout's remindEnabled flag on
 * every change.
 */
package com.dorvalor.widget;

import android.widget.CompoundButton;

final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

  final CheckableLayout view;

  CheckedChangeListener(CheckableLayout view) {
    this.view = view;
  }

  @Override
  public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    // For example, checking the box sets the flag to false.
    this.view.remindEnabled = !isChecked;
  }

}
