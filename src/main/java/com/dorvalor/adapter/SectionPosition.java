/*
 * Immutable pair of a section and a position inside it; SectionedAdapter uses position -1 for the
 * section's header row.
 */
package com.dorvalor.adapter;

public final class SectionPosition {
    private int position;
    private int section;

    public SectionPosition(int position, int section) {
        this.position = position;
        this.section = section;
    }

    public int getPosition() {
        return position;
    }

    public int getSection() {
        return section;
    }
}
