package com.dorvalor.activity;

import android.app.AlertDialog;
import android.view.View;

/**
 * Shows a dialog listing the activity's options when tapped; the chosen
 * option is handled by <code>RankChoiceListener</code>.
 */
final class AddCommentDialogListener implements View.OnClickListener
{
  final AddCommentActivity activity;
  
  AddCommentDialogListener(AddCommentActivity activity)
  {
    this.activity = activity;
  }

  /**
   * Each tap builds a new dialog whose rows come from activity.describe at the moment of the tap.
   */
  public final void onClick(View v)
  {
    new AlertDialog.Builder(this.activity)
    .setAdapter(new RankOptionAdapter(this.activity, this.activity.describe), new RankChoiceListener(this))
    .show();
  }
}
