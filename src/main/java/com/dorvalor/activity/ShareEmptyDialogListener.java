/*
 * Dialog button handler that puts focus back on the share text field, reached through the owning
 * ShareClickListener, once the empty-content message is acknowledged.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class ShareEmptyDialogListener implements DialogInterface.OnClickListener
{
  final ShareClickListener owner;
  
  ShareEmptyDialogListener(ShareClickListener owner)
  {
    this.owner = owner;
  }

  public final void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    this.owner.activity.contentEdit.requestFocus();
  }
}
