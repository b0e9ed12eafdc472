package com.dorvalor.image;

import android.content.Context;

/**
 * An ImageLoader working with a context's resources; images are scaled to the thumbnail size.
 */
public class ContextImageLoader extends ImageLoader {

    public ContextImageLoader(Context context, int thumbSize) {
        super(context.getResources());
        setImageHeight(thumbSize);
    }
}
