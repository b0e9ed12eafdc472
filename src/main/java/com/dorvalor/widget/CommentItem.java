/*
 * Shows a comment as five star images and, when the surrounding row has them, text fields for its
 * type, author, time and body. The star views are looked up in onFinishInflate, so the setters
 * only work on an item inflated from a layout that contains them.
 */
package com.dorvalor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvalor.R;
import com.dorvalor.net.model.DDTShopComment;

public class CommentItem extends LinearLayout
{
	/**
	 * Set only in onFinishInflate; an item built in code leaves them null.
	 */
	private ImageView star1;
	private ImageView star2;
	private ImageView star3;
	private ImageView star4;
	private ImageView star5;
	public CommentItem(Context context) 
	{
		super(context);
	}
	
	public CommentItem(Context context, AttributeSet attrs) 
	{
		super(context, attrs);
		
	}
	
	/**
	 * The first star is always lit and r counts extra stars: r 0 lights one star, r 3 lights four
	 * and r 4 lights all five.
	 */
	public final void setRank(int r)
	{
		star1.setImageResource(R.drawable.comment_submit_on);
		star2.setImageResource(r>0?R.drawable.comment_submit_on : R.drawable.comment_submit_off);
		star3.setImageResource(1<r?R.drawable.comment_submit_on : R.drawable.comment_submit_off);
		star4.setImageResource(2<r?R.drawable.comment_submit_on : R.drawable.comment_submit_off);
		star5.setImageResource(4==r?R.drawable.comment_submit_on : R.drawable.comment_submit_off);
	}

	/**
	 * Same mapping as setRank(int), read from comment.rank.
	 */
	public final void setRank(DDTShopComment comment)
	{
		star1.setImageResource(R.drawable.comment_submit_on);
		star2.setImageResource(comment.rank>0?R.drawable.comment_submit_on : R.drawable.comment_submit_off);
		star3.setImageResource(1<comment.rank?R.drawable.comment_submit_on : R.drawable.comment_submit_off);
		star4.setImageResource(2<comment.rank?R.drawable.comment_submit_on : R.drawable.comment_submit_off);
		star5.setImageResource(4==comment.rank?R.drawable.comment_submit_on : R.drawable.comment_submit_off);
	}
	/**
	 * Binds one comment: the stars as setRank(DDTShopComment), and, when this item is a whole
	 * comment_item row, its type ("亲身体验" for discount_type 1, else "随便说说"), user name, time
	 * and text. A star-only CommentItem holds none of those views and shows just the stars.
	 */
	public final void bindComment(DDTShopComment comment)
	{
		setRank(comment);
		setTextOf(R.id.comment_type_text, 1 == comment.discount_type ? "亲身体验" : "随便说说");
		setTextOf(R.id.comment_name, comment.uname);
		setTextOf(R.id.comment_time, comment.timestamp);
		setTextOf(R.id.comment_content, comment.comment);
	}

	/**
	 * Looks the view up on each call; an id this item lacks is skipped instead of failing.
	 */
	private void setTextOf(int id, String text)
	{
		TextView view = (TextView)findViewById(id);
		if (view != null) {
			view.setText(text);
		}
	}

	@Override
	protected void onFinishInflate() 
	{
	
		super.onFinishInflate();
		star1 = (ImageView)findViewById(R.id.comment_star1);
		star2 = (ImageView)findViewById(R.id.comment_star2);
		star3 = (ImageView)findViewById(R.id.comment_star3);
		star4 = (ImageView)findViewById(R.id.comment_star4);
		star5 = (ImageView)findViewById(R.id.comment_star5);
	}
}
