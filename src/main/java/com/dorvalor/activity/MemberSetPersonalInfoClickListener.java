/*
 * Routes taps on the personal-info screen by view id. Back finishes the screen with a slide
 * transition and the head image opens the photo-upload dialog. The nickname, sex, birthday and
 * email rows each open their own editor on the activity, and ids not listed fall to the default
 * branch, which does nothing.
 */
package com.dorvalor.activity;

import android.view.View;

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
    case R.id.member_personal_info_back_button:
      // Calling overridePendingTransition right after finish replaces the default exit animation
      // with the push-left and push-right pair.
      this.activity.finish();
      this.activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
      return;
    case R.id.member_personal_info_head_image:
      this.activity.showUploadPhotoDialog();
      return;
    case R.id.member_personal_info_nickname:
      this.activity.openNameEditor();
      return;
    case R.id.member_personal_info_sex:
      this.activity.openSexEditor();
      return;
    case R.id.member_personal_info_birthday:
      this.activity.openBirthdayEditor();
      return;
    case R.id.member_personal_info_email:
      this.activity.openEmailEditor();
      return;
    }
  }
}
