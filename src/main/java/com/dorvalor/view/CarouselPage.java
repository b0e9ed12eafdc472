/*
 * Holds one of the three carousel slots: a LinearLayout strip added to the shared CarouselLayout,
 * into which setItem places the adapter's view for an index or an empty frame. The strips overlap
 * inside the frame and are placed only by scrolling, which scrollToOffset does relative to the
 * current slot.
 */
package com.dorvalor.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

final class CarouselPage
{
	final CarouselLayout owner;

	private FrameLayout parent     = null;
	/**
	 * Placeholder shown for indexes outside the adapter range; created once per page and reused.
	 */
	private FrameLayout emptyFrame = null;
	private LinearLayout strip     = null;

	private View content           = null;

	private int index              = 0;

	public CarouselPage(CarouselLayout owner, int index, FrameLayout parent)
	{
		this.owner = owner;

		this.index = index;
		this.parent = parent;

		emptyFrame = new FrameLayout(owner.context);
		emptyFrame.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT));

		strip = new LinearLayout(owner.context);
		strip.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT));

		this.parent.addView(strip);
	}

	public final int currentScroll()
	{
		return strip.getScrollX();
	}

	public final void setItem(int index)
	{
		if (content != null) strip.removeView(content);

		if (owner.adapter != null)
		{
			if ((index >= CarouselLayout.minIndex()) && (index <= owner.lastIndex()))
			{
				// The previous content view is handed back to the adapter for reuse.
				content = owner.adapter.getView(index, content, strip);
			}
			else
				content = emptyFrame;
		}

		if (content != null)
			strip.addView(content, new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.MATCH_PARENT));
	}

	public final void scrollToOffset(int offset, int currentSlot)
	{
		// Neighbouring slots sit one page width to either side of the current one
		int additional = 0;

		// With width 480 and offset 0, scrollToOffset(100, current) puts the current strip at 100,
		// the previous slot at 580 and the next at -380.
		if (index == CarouselLayout.prevSlot(currentSlot)) additional = (owner.width + owner.offset);
		if (index == CarouselLayout.nextSlot(currentSlot)) additional = (owner.width + owner.offset) * -1;

		strip.scrollTo(offset + additional, 0);
	}

	public final void focus()
	{
		strip.requestFocus();
	}
}
