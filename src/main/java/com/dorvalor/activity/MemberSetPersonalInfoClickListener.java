package com.dorvalor.activity;

import android.view.View;

/**
 * Routes the personal info rows to their editors; unknown view ids are ignored.
 */
final class MemberSetPersonalInfoClickListener
  implements View.OnClickListener
{
  final MemberSetPersonalInfoActivity activity;

  private MemberSetPersonalInfoClickListener(MemberSetPersonalInfoActivity activity)
  {
    this.activity = activity;
  }

  MemberSetPersonalInfoClickListener(MemberSetPersonalInfoActivity activity, byte ignored)
  {
    this(activity);
  }

  @Override
  public final void onClick(View view)
  {
    switch (view.getId()) {
    default:
      return;
    case 2131427811:
      this.activity.finish();
      // The two resource ids are the enter and exit animations for the closing transition.
      this.activity.overridePendingTransition(2130968582, 2130968585);
      return;
    case 2131427812:
      this.activity.showUploadPhotoDialog();
      return;
    case 2131427813:
      this.activity.openNameEditor();
      return;
    case 2131427815:
      this.activity.openSexEditor();
      return;
    case 2131427817:
      this.activity.openBirthdayEditor();
      return;
    case 2131427819:
      this.activity.openEmailEditor();
      return;
    }
  }
}
