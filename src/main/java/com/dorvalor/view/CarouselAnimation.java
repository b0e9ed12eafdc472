/*
 * Slides the three carousel pages from their present scroll to the resting position of one slot,
 * driven by the view animation system. moveTo sets the start, end and delta for a target slot and
 * runs before CarouselLayout starts the animation. applyTransformation scrolls the pages along the
 * interpolated path, and getTransformation snaps every page to the end offset once time runs out.
 */
package com.dorvalor.view;

import android.view.animation.Animation;
import android.view.animation.Transformation;

final class CarouselAnimation extends Animation
{
	final CarouselLayout owner;

	/**
	 * True from moveTo until getTransformation sees the animation end; lets moveTo tell whether a
	 * slide is still running.
	 */
	private boolean started   = false;

	private int currentIndex  = 0    ;

	private int startOffset   = 0    ;
	private int endOffset     = 0    ;
	private int delta         = 0    ;

	public CarouselAnimation(CarouselLayout owner)
	{
		super();

		this.owner = owner;
	}

	public final void moveTo(int index)
	{
		if (currentIndex != index)
		{
			if (started)
			{
				boolean toNext = (index == CarouselLayout.prevSlot(currentIndex));
				boolean deltaNegative = (delta < 0);
				// When the running delta's sign matches the kind of move (negative with a move to
				// prevSlot, otherwise a move elsewhere), every page is snapped to the old end
				// offset before currentIndex changes, so startOffset below is read from finished
				// positions.
				if (deltaNegative == toNext)
				{
					owner.pages[0].scrollToOffset(endOffset, currentIndex);
					owner.pages[1].scrollToOffset(endOffset, currentIndex);
					owner.pages[2].scrollToOffset(endOffset, currentIndex);
				}
			}

			currentIndex = index;
		}

		startOffset = owner.pages[currentIndex].currentScroll();

		endOffset = 0;
		if ((currentIndex == CarouselLayout.prevSlot(currentIndex)) ||
			(currentIndex == CarouselLayout.nextSlot(currentIndex)))
		{
			endOffset = owner.width + owner.offset;
			if (currentIndex == CarouselLayout.nextSlot(currentIndex)) endOffset *= -1;
		}

		delta = endOffset - startOffset;

		setDuration(owner.animationDuration);
		setInterpolator(owner.interpolator);

		started = true;
	}

	@Override
	protected final void applyTransformation(float interpolatedTime, Transformation transformation)
	{
		if (interpolatedTime > 1.0f) interpolatedTime = 1.0f;

		int viewStart = startOffset;
		// Linear blend from start to end by the interpolated fraction; e.g. startOffset -300 and
		// delta 300 at 0.5 give scrollX -150.
		int scrollX   = (int)(delta * interpolatedTime) + viewStart;

		// The page on the side we are moving away from stays put; nothing moves without a delta
		for (int i = 0; i < 3; i++)
			if (((delta > 0) && (i != CarouselLayout.nextSlot(currentIndex))) ||
				((delta < 0) && (i != CarouselLayout.prevSlot(currentIndex))))
					owner.pages[i].scrollToOffset(scrollX, currentIndex);
	}

	@Override
	public final boolean getTransformation(long currentTime, Transformation transformation)
	{
		// Stays false when the animation has ended or a drag or scroll is active; a false result
		// tells the view to stop asking for frames, leaving the pages to the gesture code.
		boolean result = false;

		if (super.getTransformation(currentTime, transformation) == false)
		{
			owner.pages[0].scrollToOffset(endOffset, currentIndex);
			owner.pages[1].scrollToOffset(endOffset, currentIndex);
			owner.pages[2].scrollToOffset(endOffset, currentIndex);

			started = false;
		}
		else if (!owner.dragging && !owner.scrollActive)
			result = true;

		return result;
	}
}
