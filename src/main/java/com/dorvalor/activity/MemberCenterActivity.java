/*
 * Sets up the member center screen. It wires four clickable areas to one listener class and picks
 * the three title-bar icons according to the action of the screen that opened it. The action is
 * read once from the "fromact" extra in onCreate and is not read again.
 */
package com.dorvalor.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dorvalor.R;
import com.dorvalor.app.DDTActivity;

public class MemberCenterActivity extends DDTActivity {
	

	private ImageView iconFirst;
	private ImageView iconSecond;
	private ImageView iconThird;

	
	private RelativeLayout memberLayout = null;
	private RelativeLayout orderLayout = null;
	private Button firstButton = null;
	private Button secondButton = null;
	
	// action of the screen that opened this one, picks the title icons
	private String fromAction = null;
	
	
	@Override
	protected final boolean hasTopBar() {
		return true;
	}
	
	@Override
	protected final int getLayoutResId() {
		return R.layout.member_center;
	}
	
	@Override
	protected final boolean hasDefaultLayout() {
		return true;
	}
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		Intent sourceIntent = getIntent();
		fromAction = sourceIntent.getStringExtra("fromact");
		

		iconFirst = (ImageView) this.findViewById(R.id.title_main_icon);
		iconSecond = (ImageView) this.findViewById(R.id.title_sub_icon);
		iconThird = (ImageView) this.findViewById(R.id.title_nav_icon);

		
		memberLayout = (RelativeLayout) findViewById(R.id.tv_member_center_more_benefits);
		orderLayout = (RelativeLayout) findViewById(R.id.tv_member_center_splendid);
		firstButton = (Button) findViewById(R.id.tv_member_center_registration_member);
		secondButton = (Button) findViewById(R.id.tv_member_center_more);
		
		// Both layouts and both buttons get their own instance of the same
		// MemberCenterClickListener class.
		orderLayout.setOnClickListener(new MemberCenterClickListener(this, (byte) 0));
		memberLayout.setOnClickListener(new MemberCenterClickListener(this, (byte) 0));
		firstButton.setOnClickListener(new MemberCenterClickListener(this, (byte) 0));
		secondButton.setOnClickListener(new MemberCenterClickListener(this, (byte) 0));
		
		// MAIN, NEARBY and SEARCH get the search icon and the selected nav icon, while MORE,
		// MyOrder and any other action get the shopping and my-nav icons. The second icon is
		// title_icon in every branch. The comparisons start from the constant, so a missing extra,
		// which reads as null, matches none of them and falls through to the last branch.
		if ("com.dorvalor.action.MAIN".equals(fromAction)) {
			iconFirst.setImageResource(R.drawable.bottom_search_icon);
			iconThird.setImageResource(R.drawable.nav_icon_selected);	
			iconSecond.setImageResource(R.drawable.title_icon);
		}
		else if ("com.dorvalor.action.MAIN".equals(fromAction)) {
			iconFirst.setImageResource(R.drawable.bottom_search_icon);
			iconThird.setImageResource(R.drawable.nav_icon_selected);	
			iconSecond.setImageResource(R.drawable.title_icon);
		}
		else if ("com.dorvalor.action.NEARBY".equals(fromAction) || "com.dorvalor.action.SEARCH".equals(fromAction)) {			
			iconFirst.setImageResource(R.drawable.bottom_search_icon);
			iconThird.setImageResource(R.drawable.nav_icon_selected);	
			iconSecond.setImageResource(R.drawable.title_icon);
		}
		else if ("com.dorvalor.action.MORE".equals(fromAction) || "com.dorvalor.action.MyOrder".equals(fromAction)) {
			iconFirst.setImageResource(R.drawable.bottom_shopping_selected);
			iconThird.setImageResource(R.drawable.nav_my_icon_selected);	
			iconSecond.setImageResource(R.drawable.title_icon);
		}
		else {
			// Unknown or null actions end here and get the same icons as MORE.
			iconFirst.setImageResource(R.drawable.bottom_shopping_selected);
			iconThird.setImageResource(R.drawable.nav_my_icon_selected);	
			iconSecond.setImageResource(R.drawable.title_icon);
		}
	}
}
