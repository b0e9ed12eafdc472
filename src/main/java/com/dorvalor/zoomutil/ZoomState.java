package com.dorvalor.zoomutil;

import java.util.Observable;

/**
 * Represents the 2D position and zoom of the image.
 *
 * Offset(0,0) represents top-left of the image.
 * Offset(1,1) represents bottom-right of the image.
 *
 * Scale value 1 fits the entire bitmap to the view
 *
 * Marks itself as changed whenever its position or zoom changes.
 */
public final class ZoomState extends Observable {
    /**
     * Offsets are the fraction of the image shown at the view centre.
     */
    private float offsetX;
    private float offsetY;
    /**
     * Starts at 0 and must be set before drawing, since ImageZoomView divides by the zoom derived
     * from it.
     */
    private float scale;

    public final float getOffsetX() {return offsetX;}

    public final void setOffsetX(float value) {
        // Only a real change marks the state changed, so notifyObservers does nothing otherwise.
        if (value != offsetX) {
           offsetX = value;
            setChanged();
        }
    }

    public final float getOffsetY() {return offsetY;}

    public final void setOffsetY(float value) {
        if (value != offsetY) {
           offsetY = value;
            setChanged();
        }
    }

    public final float getScale() {return scale;}

    public final void setScale(float value) {
        if (value != scale) {
            scale = value;
            setChanged();
        }
    }

    /**
     * Returns the scale value taking into account the aspect ratio
     */
    public final float getZoomedWidth(float aspectRatio) {return Math.min(scale, scale * aspectRatio);}

    /**
     * With an aspect ratio of 2 and scale 1, the width gets 1 and the height 0.5.
     */
    public final float getZoomedHeight(float aspectRatio) {return Math.min(scale, scale / aspectRatio);}
}
