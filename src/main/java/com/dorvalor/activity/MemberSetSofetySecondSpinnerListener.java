/*
 * Stores the security question chosen in the second spinner as its zero-based position in
 * selectedQuestion, the index the submit listener sends with the answer.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

final class MemberSetSofetySecondSpinnerListener
  implements AdapterView.OnItemSelectedListener
{
  final MemberSetSofety activity;

  MemberSetSofetySecondSpinnerListener(MemberSetSofety activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onItemSelected(AdapterView<?> parent, View view, int position, long id)
  {
    // Restyles the selected item view, cast to a TextView, to text size 14 and horizontal
    // centering (gravity 1).
    TextView textView = (TextView)view;
    textView.setTextSize(14.0F);
    textView.setGravity(1);
    this.activity.selectedQuestion = position;
  }

  @Override
  public final void onNothingSelected(AdapterView<?> parent)
  {
  }
}
