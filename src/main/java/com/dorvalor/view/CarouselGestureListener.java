/*
 * Turns touch gestures on the carousel into page moves by writing the drag state fields of
 * CarouselLayout and calling its showNext, showPrevious and settle. Scrolls move all three pages
 * directly, flings and long presses lead to a settle, and a tap inside the margins launches an
 * intent with the current item's URL.
 */
package com.dorvalor.view;

import android.content.Intent;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.dorvalor.app.DDTActivity;

final class CarouselGestureListener extends GestureDetector.SimpleOnGestureListener
{
	final CarouselLayout owner;

	CarouselGestureListener(CarouselLayout owner)
	{
		this.owner = owner;
	}

	@Override
	public final boolean onDown(MotionEvent event)
	{
		// Each new touch starts a drag and clears any pending direction, so a later settle without
		// a swipe springs back to the current page.
		owner.dragging   = true;
		owner.direction  = 0;

		return true;
	}

	@Override
	public final boolean onFling(MotionEvent start, MotionEvent finish, float velocityX, float velocityY)
	{
        float yDistance = start.getY() - finish.getY();

        // A fling counts only when it drifts 250 px or less vertically, travels more than 120 px
        // horizontally and moves faster than 400 px/s; rightward calls showNext, leftward
        // showPrevious.
        if (Math.abs(yDistance) <= 250)
        {
        	if (finish.getX() - start.getX() > 120 && Math.abs(velocityX) > 400)
        		owner.showNext();
        	if (start.getX() - finish.getX() > 120 && Math.abs(velocityX) > 400)
        		owner.showPrevious();
		}

        return false;
	}

	@Override
	public final void onLongPress(MotionEvent event)
	{
		// With direction cleared, settle keeps the current item and animates the pages back to
		// rest.
		owner.direction = 0;
		owner.settle();
	}

	@Override
	public final boolean onScroll(MotionEvent start, MotionEvent finish, float distanceX, float distanceY)
	{
		if (finish.getAction() == MotionEvent.ACTION_MOVE)
		{
			// The first move of a drag records its start time and the current page's scroll, which
			// every later move measures from.
			if (!owner.scrollActive)
			{
				owner.dragging        = true;
				owner.scrollActive    = true;
				owner.direction       = 0;
				owner.dragStartTime   = System.currentTimeMillis();
				owner.dragStartOffset = owner.pages[owner.currentSlot].currentScroll();
			}

			// The drag may not outrun the slide animation's speed
			float out         = 0;
			// The limit is one page width per animationDuration; with width 480 and 250 ms that is
			// 1920 px/s, so 100 ms into the drag at most 192 px.
			float maxOut      = ((float)owner.width / ((float)owner.animationDuration / 1000)) *
							((float)(System.currentTimeMillis() - owner.dragStartTime) / 1000);
			float requestOut  = start.getX() - finish.getX();
			if (requestOut < (-1 * maxOut)) out = (-1 * maxOut);
			else out = (requestOut > maxOut ? maxOut : requestOut);

			// Clamped to plus or minus width, so a drag carries the current page at most one page
			// width aside.
			int viewOut       = Math.round(out + owner.dragStartOffset);

			if (viewOut >= owner.width) viewOut = owner.width;
			if (viewOut <= owner.width * -1) viewOut = owner.width * -1;

			owner.pages[0].scrollToOffset(viewOut, owner.currentSlot);
			owner.pages[1].scrollToOffset(viewOut, owner.currentSlot);
			owner.pages[2].scrollToOffset(viewOut, owner.currentSlot);
		}

		return false;
	}

	@Override
	public final void onShowPress(MotionEvent event)
	{
	}

	@Override
	public final boolean onSingleTapUp(MotionEvent event)
	{
		double x = event.getX();
		double y = event.getY();
		// Opens the item only when clicks aren't blocked and the tap is more than 50 px from the
		// sides and bottom and more than 100 px from the top. The tap is ignored when activities
		// has no entry at position.
		if(!owner.clickBlocked && (x>50&&x<DDTActivity.screenWidth-50)&&(y>100&&y<DDTActivity.screenHeight-50)
			&& owner.activities != null && owner.position >= 0 && owner.position < owner.activities.size())
		{
			com.telvatia.ddtinfo.protobuf.mode.ActivityMode$ActivityResponse$Activity ac =
				(com.telvatia.ddtinfo.protobuf.mode.ActivityMode$ActivityResponse$Activity)owner.activities.get(owner.position);
			String url = ac.getActUrl();
			// Only the action name and the "url" and "type" extras link this tap to the activity
			// that receives it.
			Intent i = new Intent("com.dorvalor.action.MEMBERHELP");
			i.putExtra("url", url);
			i.putExtra("type", "act_pic");
			owner.context.startActivity(i);
		}
		owner.direction = 0;

		return false;
	}
}
