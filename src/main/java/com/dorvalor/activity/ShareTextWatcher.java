/*
 * Text watcher that, after each edit, measures the trimmed share text and shows in the count view
 * how many of 140 characters remain.
 */
package com.dorvalor.activity;

import android.text.Editable;
import android.text.TextWatcher;

final class ShareTextWatcher implements TextWatcher
{
  final ShareToActivity activity;
  
  ShareTextWatcher(ShareToActivity activity)
  {
    this.activity = activity;
  }

  public final void afterTextChanged(Editable arg0)
  {
    // Leading and trailing spaces are not counted, and the result is not clamped. For example, 150
    // trimmed characters show -10.
    int i = this.activity.contentEdit.getText().toString().trim().length();
    this.activity.countView.setText(String.format("还可以" + "输入%d字",
        new Object[] { Integer.valueOf(140 - i) }));
  }

  /**
   * Only afterTextChanged does any work; this callback and onTextChanged are empty.
   */
  public final void beforeTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2,
      int paramInt3)
  {
  }

  public final void onTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2,
      int paramInt3)
  {
  }
}
