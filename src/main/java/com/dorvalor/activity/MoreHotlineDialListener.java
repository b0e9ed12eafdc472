/*
 * Positive-button handler of the hotline dialog built by MoreHotlineDialogListener. It reaches
 * MoreActivity through its owner and opens the dialer with the hotline number filled in, so the
 * user still places the call.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

final class MoreHotlineDialListener implements DialogInterface.OnClickListener {
   final MoreHotlineDialogListener owner;
   MoreHotlineDialListener(MoreHotlineDialogListener owner) {
      this.owner = owner;
   }
   @Override
   public final void onClick(DialogInterface dialog, int which) {
      Uri uri = Uri.parse("tel:4005550100");
      Intent intent = new Intent("android.intent.action.DIAL", uri);
      owner.activity.startActivity(intent);
   }
}
