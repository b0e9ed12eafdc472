/*
 * Opens a list dialog of rating options for the environment score. RankOptionAdapter checks the
 * current activity.environment value, and the user's pick goes to AddCommentRankSelectListener.
 */
package com.dorvalor.activity;

import android.app.AlertDialog;
import android.view.View;

final class AddCommentRankDialogListener implements View.OnClickListener {
    final AddCommentActivity activity;
    
    AddCommentRankDialogListener(AddCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        AlertDialog.Builder rankEnvironmentDialog = new AlertDialog.Builder(activity);
        RankOptionAdapter rankEnvironmentAdapter = new RankOptionAdapter(activity, activity.environment);
        rankEnvironmentDialog.setAdapter(rankEnvironmentAdapter, new AddCommentRankSelectListener(this));
        rankEnvironmentDialog.show();
    }
	
}
