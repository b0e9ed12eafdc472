/*
 * Compound button that inflates its own layout and lets callers set a plain title and a styled
 * detail text.
 */
package com.dorvalor.widget;

import android.content.Context;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvalor.R;

public class AddCommentRankButton extends LinearLayout 
{
	private TextView titleView = null;
	private TextView detailView = null;
	private ImageView iconView = null;
	/**
	 * This constructor inflates the layout and binds the views; setTitle and setDetail need
	 * it.
	 */
	public AddCommentRankButton(Context context, AttributeSet attrs) 
	{
		super(context,attrs);
	
		LayoutInflater.from(context).inflate(R.layout.btn_addcommentrank, this, true);
		titleView = (TextView)findViewById(R.id.addcommentrankbut_left);
		detailView = (TextView)findViewById(R.id.addcommentrankbut_right);
		iconView = (ImageView)findViewById(R.id.addcommentrankbut_image);
	}
	/**
	 * Code-created buttons go through the attribute constructor with null attributes, so they get
	 * the same inflated layout and bound views.
	 */
	public AddCommentRankButton(Context context) 
	{
		this(context, null);
	}
	
	public final void setDetail(Spanned detail)
	{
		// Taking Spanned keeps any styling of the detail text.
		detailView.setText(detail);
	}
	
	public final void setTitle(String title)
	{
		titleView.setText(title);
	}

}
