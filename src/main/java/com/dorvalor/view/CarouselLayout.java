/*
 * Shows adapter items as a swipeable carousel of three CarouselPage slots in a ring: the current
 * slot holds the item at position and the other two hold its neighbours. Touches passed to
 * handleTouch go to a GestureDetector with CarouselGestureListener, which drags the pages. On
 * release or fling, settle picks the new slot, reloads the slot that wrapped around and runs
 * CarouselAnimation to slide everything to rest. setData loads the items; width comes from the
 * latest layout.
 */
package com.dorvalor.view;

import android.content.Context;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.Adapter;
import android.widget.FrameLayout;

import java.util.List;

public final class CarouselLayout extends FrameLayout
{
	private final int minSwipeDistance    = 120;
	private final int maxVerticalDrift    = 250;
	private final int minSwipeVelocity    = 400;

	/**
	 * Extra gap in pixels added to width when spacing neighbouring pages.
	 */
	int offset             = 0   ;
	int animationDuration  = 250 ;

	private float edgeRatio        = 0.5f;
	private boolean circular       = false;

	/**
	 * Last laid-out width, used for page spacing, drag limits and the edge threshold; 0 until
	 * onLayout runs.
	 */
	int width              = 0    ;
	boolean dragging       = false;
	boolean scrollActive   = false;
	float dragStartOffset  = 0    ;
	long dragStartTime     = 0    ;
	/**
	 * Pending move for settle: positive steps to the previous index, negative to the next, 0
	 * stays.
	 */
	int direction          = 0    ;

	/**
	 * Adapter index of the item shown in currentSlot, which is always 0, 1 or 2.
	 */
	int position           = 0    ;
	int currentSlot        = 0    ;
	boolean clickBlocked   = false;

	Context context;
	Adapter adapter;

	private GestureDetector gestureDetector;

	CarouselPage[] pages;

	Interpolator interpolator;

	private CarouselAnimation slideAnimation;

	List activities;

	public CarouselLayout(Context context)
	{
		super(context);

		this.context = context;
		adapter      = null;

		pages     = new CarouselPage[3];
		pages[0]  = new CarouselPage(this, 0, this);
		pages[1]  = new CarouselPage(this, 1, this);
		pages[2]  = new CarouselPage(this, 2, this);

		slideAnimation  = new CarouselAnimation(this);
		gestureDetector = new GestureDetector(new CarouselGestureListener(this));

        interpolator = AnimationUtils.loadInterpolator(this.context,
        		android.R.anim.decelerate_interpolator);
	}

	public static int minIndex()
	{
		return 0;
	}

	/**
	 * Without wrapping, stepping before index 0 yields -1, which CarouselPage.setItem shows as an
	 * empty frame.
	 */
	private int previousIndex(int position)
	{
		int result = position - 1;

		if (result < 0)
		{
			result = -1;
			if (circular)
				result = lastIndex();
		}

		return result;
	}

	/**
	 * Past the last index this yields lastIndex()+1 unless circular, where it wraps to 0.
	 */
	private int nextIndex(int position)
	{
		int result = position + 1;

		if (result > lastIndex())
		{
			result = lastIndex() + 1;
			if (circular) result = 0;
		}

		return result;
	}

	/**
	 * Slots form a ring of three: prevSlot maps 0 to 2 and nextSlot maps 2 to 0.
	 */
	static int prevSlot(int slot)
	{
		return (slot == 0 ? 2 : slot - 1);
	}

	static int nextSlot(int slot)
	{
		return (slot == 2 ? 0 : slot + 1);
	}

	private int itemCount()
	{
		return (adapter == null ? 0 : adapter.getCount());
	}

	public final void resetOffset()
	{
		offset = 0;
	}

	public final void setData(Adapter adapter, List activities)
	{
		this.clickBlocked = false;
		this.activities = activities;
		this.adapter = adapter;

		position    = 0;
		currentSlot = 0;

		// Slot 0 takes item 0, slot 1 item 1 and slot 2 the index before 0, which is empty unless
		// circular.
		pages[currentSlot].setItem(position);
		pages[nextSlot(currentSlot)].setItem(nextIndex(position));
		pages[prevSlot(currentSlot)].setItem(previousIndex(position));

		pages[0].scrollToOffset(0, currentSlot);
		pages[1].scrollToOffset(0, currentSlot);
		pages[2].scrollToOffset(0, currentSlot);
	}

	public final boolean handleTouch(MotionEvent event)
	{
		boolean result = gestureDetector.onTouchEvent(event);

        if (event.getAction() == MotionEvent.ACTION_UP)
        {
        	// A fling handled during this same event has already run settle, which cleared both
        	// flags, so this block then does nothing.
        	if (dragging || scrollActive)
        	{
        		// Dragged past the edge threshold: switch to the neighbouring page
        		float edgePart = (float)width * edgeRatio;
        		// With edgeRatio 0.5 and width 480, edgeX is 240: a scroll of -250 sets direction
        		// 1 (previous item), 250 sets -1 (next item), and anything between springs back.
        		int edgeX      = (int)(width - (int)edgePart);
        		int currentX   = pages[currentSlot].currentScroll();

        		if (currentX <= (edgeX * -1)) direction = 1;
        		if (currentX >= (edgeX     )) direction = -1;

        		settle();
        	}
        }

        return result;
	}

	/**
	 * A missing or empty adapter also gives 0.
	 */
	public final int lastIndex()
	{
		return (itemCount() == 0 ? 0 : itemCount() - 1);
	}

	public final void showNext()
	{
		// Direction 1 makes settle step to the previous index, the same move as a rightward fling.
		direction = 1;
		settle();
	}

	public final void showPrevious()
	{
		direction = -1;
		settle();
	}

	final void settle()
	{
		int nextCurrentSlot = currentSlot;
		int nextPlaceSlot   = 0;
		int nextPlaceIndex  = 0;

		dragging     = false;
		scrollActive = false;

		// Example for direction 1: with currentSlot 0 at position 3, slot 1 holding 4 and slot 2
		// holding 2, slot 2 becomes current at position 2 and slot 1, now the ring's previous
		// slot, is reloaded with item 1.
		if ((direction > 0) && ((position > minIndex()) || circular))
		{
			nextCurrentSlot = prevSlot(currentSlot);
			position        = previousIndex(position);

			nextPlaceSlot   = nextSlot(currentSlot);
			nextPlaceIndex  = previousIndex(position);
		}

		if ((direction < 0) && ((position < lastIndex()) || circular))
		{
			nextCurrentSlot = nextSlot(currentSlot);
			position        = nextIndex(position);

			nextPlaceSlot   = prevSlot(currentSlot);
			nextPlaceIndex  = nextIndex(position);
		}

        // At either end without wrapping nothing changes, and the animation just slides the
        // current page back to rest.
        if (nextCurrentSlot != currentSlot)
        {
        	currentSlot = nextCurrentSlot;
        	pages[nextPlaceSlot].setItem(nextPlaceIndex);
        }

        pages[currentSlot].focus();
        slideAnimation.moveTo(currentSlot);
        // moveTo must run first so the animation has its offsets, duration and interpolator before
        // it starts.
        startAnimation(slideAnimation);

        direction = 0;
	}

	@Override
	public final boolean onKeyDown(int keyCode, KeyEvent event)
	{
        boolean result = true;

        switch (keyCode)
        {
        // Left key calls showNext and right key showPrevious; both report the key as handled.
        case KeyEvent.KEYCODE_DPAD_LEFT:
        	showNext();
        	break;
        case KeyEvent.KEYCODE_DPAD_RIGHT:
        	showPrevious();
        	break;
        default:
        	result = super.onKeyDown(keyCode, event);
        	break;
        }

        return result;
	}

	@Override
	protected final void onLayout(boolean changed, int left, int top, int right, int bottom)
	{
		super.onLayout(changed, left, top, right, bottom);

		width = (right - left);

		// After a size change all pages are re-placed around the current slot at the new width.
		if (changed)
		{
			pages[0].scrollToOffset(0, currentSlot);
			pages[1].scrollToOffset(0, currentSlot);
			pages[2].scrollToOffset(0, currentSlot);
		}
	}
}
