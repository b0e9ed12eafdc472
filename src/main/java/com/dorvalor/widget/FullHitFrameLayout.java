/*
 * Makes the whole frame act as the touch area of its first child by moving each touch point inside
 * that child's bounds before normal dispatch. The child is picked on ACTION_DOWN and reused for
 * the later events of the gesture.
 */
package com.dorvalor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class FullHitFrameLayout extends FrameLayout
{
	/**
	 * First child as of the last ACTION_DOWN; null if the frame had no children then.
	 */
	private View childView;
	public FullHitFrameLayout(Context context, AttributeSet attrs, int defStyle) 
	{
		super(context, attrs, defStyle);
		
	}

	public FullHitFrameLayout(Context context, AttributeSet attrs) 
	{
		super(context, attrs);
	
	}

	public FullHitFrameLayout(Context context) 
	{
		super(context);
		
	}
	
	// Touches anywhere in this frame are clamped into the bounds of the first child
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) 
	{
		switch(ev.getAction())
		{
		case MotionEvent.ACTION_DOWN:
			childView = getChildCount()>0 ? getChildAt(0) : null;
			if(childView != null)
			{
				float x = ev.getX();
				float y = ev.getY();
				// Points left of or above the child move to its left or top edge; points at or
				// past the right or bottom edge move 5 px inside it. With a child spanning x 20 to
				// 300, x 5 becomes 20 and x 310 becomes 295.
				if(x < childView.getLeft())
				{
					x = childView.getLeft();
				}
				else if(x >= childView.getRight())
				{
					x = childView.getRight()-5;
				}
				if(y < childView.getTop())
				{
					y = childView.getTop();
				}
				else if(y >= childView.getBottom())
				{
					y = childView.getBottom()-5;
				}
				
				// The adjusted copy is dispatched and then recycled, leaving the caller's event
				// untouched.
				MotionEvent cancel = MotionEvent.obtain(ev);
				cancel.setLocation(x,y);
				boolean handled = super.dispatchTouchEvent(cancel);
				cancel.recycle();
				return handled;
			}
			break;
		case MotionEvent.ACTION_MOVE:
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			// Later events are adjusted only while they lie within this frame; others pass through
			// with their real coordinates.
			if(childView != null && ev.getX()>=0 && ev.getX()<= getWidth() &&
					ev.getY()>=0 && ev.getY()<=getHeight())
			{
				float x = ev.getX();
				float y = ev.getY();
				if(x < childView.getLeft())
				{
					x = childView.getLeft();
				}
				else if(x >= childView.getRight())
				{
					x = childView.getRight()-5;
				}
				if(y < childView.getTop())
				{
					y = childView.getTop();
				}
				else if(y >= childView.getBottom())
				{
					y = childView.getBottom()-5;
				}
				
				MotionEvent cancel = MotionEvent.obtain(ev);
				cancel.setLocation(x,y);
				boolean handled = super.dispatchTouchEvent(cancel);
				cancel.recycle();
				return handled;
			}
			break;
		}
		
		return super.dispatchTouchEvent(ev);
	}
	
}
