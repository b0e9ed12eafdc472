/*
 * Sectioned list adapter for the member center: section headers come from activity.accountItems,
 * and each row is inflated from member_center_item and filled from lists kept on MemberActivity.
 * Section 0 uses menuItems with menuCounts, section 1 activityItems with badgeCounts and
 * shopStatCounts, and any later section profileItems with hints taken from memberInfo. Every
 * getItemView call inflates a new row, with no view reuse.
 */
package com.dorvalor.activity;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvalor.R;
import com.dorvalor.adapter.SectionedAdapter;
import com.dorvalor.net.model.DDTMemberInfo;

final class MemberInfoAdapter extends SectionedAdapter {

	/**
	 * Read only by the profile section, for the is_info_over flag and the head value.
	 */
	private DDTMemberInfo memberInfo;
	private final MemberActivity activity;

	public MemberInfoAdapter(MemberActivity activity, DDTMemberInfo memberInfo) {
		this.activity = activity;
		this.memberInfo = memberInfo;
	}

	@Override
	public final int getSectionCount() {
		return activity.accountItems.size();
	}

	@Override
	public final int getSectionItemCount(int section) {
		// Any section above 1 maps to profileItems; getSectionCount comes from accountItems, so
		// its length decides how many of these lists appear.
		return section == 0 ? activity.menuItems.size() : section == 1 ? activity.activityItems
				.size()
				: activity.profileItems.size();
	}

	@Override
	public final View getItemView(int index, int section, ViewGroup parent) {
		LayoutInflater vi = activity.getLayoutInflater();
		View view = vi.inflate(R.layout.member_center_item, parent,
				false);

		TextView textView = (TextView) view.findViewById(R.id.member_center_item_title_text);
		TextView valueTextView = (TextView) view
				.findViewById(R.id.member_center_item_count_text);
		TextView name_modified = (TextView) view
				.findViewById(R.id.member_center_item_memberinfo_complete_textview);
		TextView wsh_uapprove = (TextView) view
				.findViewById(R.id.member_center_item_new_count_textview);
		((ImageView) view.findViewById(R.id.member_center_item_imageView))
				.setVisibility(View.VISIBLE);
		if (section == 0) {
			name_modified.setVisibility(View.GONE);
			textView.setText(activity.menuItems.get(index));
			// menuCounts mixes codes with counts: -1 hides both labels, -2, -3 and -4 show a
			// one-character tag instead, and any other value, 0 included, is shown as a number;
			// for example 5 shows "5" and -3 shows the tag 升.
			int countValue = activity.menuCounts.get(index);
			if (countValue == -1) {
				valueTextView.setVisibility(View.GONE);
				wsh_uapprove.setVisibility(View.GONE);
			} else if (countValue == -2) {
				valueTextView.setVisibility(View.GONE);
				wsh_uapprove.setVisibility(View.VISIBLE);
				wsh_uapprove.setText("申");
			} else if (countValue == -3) {
				valueTextView.setVisibility(View.GONE);
				wsh_uapprove.setVisibility(View.VISIBLE);
				wsh_uapprove.setText("升");
			} else if (countValue == -4) {
				valueTextView.setVisibility(View.GONE);
				wsh_uapprove.setVisibility(View.VISIBLE);
				wsh_uapprove.setText("充");
			} else {
				wsh_uapprove.setVisibility(View.GONE);
				valueTextView.setVisibility(View.VISIBLE);
				valueTextView.setText(String.valueOf(countValue));
			}
		} else if (section == 1) {
			// A zero badge hides the tag and any other count is shown in it; badgeCounts and
			// shopStatCounts need an entry for each activityItems index or get(index) throws.
			int messageCount = activity.badgeCounts.get(index);
			if (messageCount == 0) {
				wsh_uapprove.setVisibility(View.GONE);
			} else {
				wsh_uapprove.setVisibility(View.VISIBLE);
				wsh_uapprove.setText(String.valueOf(messageCount));
			}
			name_modified.setVisibility(View.GONE);
			textView.setText(activity.activityItems.get(index));
			valueTextView.setVisibility(View.VISIBLE);
			// The stat count is shown even when it is zero.
			valueTextView.setText(String.valueOf(activity.shopStatCounts
					.get(index)));
		} else {
			// Only profile rows 0 and 2 get a hint: row 0 when is_info_over is false, row 2 when
			// head is absent; other rows keep name_modified as inflated.
			if (index == 0) {
				if (memberInfo.is_info_over)
					name_modified.setVisibility(View.GONE);
				else {
					name_modified.setVisibility(View.VISIBLE);
					name_modified.setText("未完善");
				}
			} else if (index == 2) {
				// The null check runs before length(), so a missing head counts the same as an
				// empty one.
				if (memberInfo.head != null
						&& memberInfo.head.length() > 0)
					name_modified.setVisibility(View.GONE);
				else {
					name_modified.setVisibility(View.VISIBLE);
					name_modified.setText("求真像");
				}
			}
			wsh_uapprove.setVisibility(View.GONE);
			textView.setText(activity.profileItems.get(index));
			valueTextView.setVisibility(View.GONE);
		}

		return view;
	}

	@Override
	public final View getSectionView(int section) {
		// Create the text view
		TextView textView = new TextView(activity);
		// Header rows are built in code: black 17sp text on grey, with 20 pixels of left padding
		// and 5 above and below.
		textView.setTextColor(Color.parseColor("#000000"));
		textView.setTextSize(17);
		textView.setBackgroundColor(Color.parseColor("#bdbdbd"));
		textView.setPadding(20, 5, 0, 5);
		textView.setText(activity.accountItems.get(section));
		return textView;

	}

}
