/*
 * Flattens sections into one list, where each section is a header row followed by its items.
 * getCount sums the item counts plus one header per section. locatePosition maps a flat position
 * back to a section and an item index, so getView can call getSectionView or getItemView, both
 * supplied by subclasses.
 */
package com.dorvalor.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

public abstract class SectionedAdapter extends BaseAdapter {

    public abstract View getSectionView(int section);

    public abstract View getItemView(int index, int section, ViewGroup parent);

    public abstract int getSectionCount();

    public abstract int getSectionItemCount(int section);

    public final int getCount() {
        int count = getSectionCount();
        int total = 0;
        // For example, sections of 2 and 3 items give 2+1+3+1 = 7 rows.
        for (int i = 0; i < count; i++) {
            total += (getSectionItemCount(i));
            // add one for the section header view
            total++;
        }
        return total;
    }

    // maps a list position to an item index within a section; index -1 marks a section header
    private SectionPosition locatePosition(int index) {
        int sectionCount = getSectionCount();
        int startPosition = 1;  // items of the first section start after its header
        for (int curSection = 0; curSection < sectionCount; curSection++) {
            // handle header
            if (index == 0) {
                return new SectionPosition(-1, 0);
            }

            int sectionCount2 = getSectionItemCount(curSection);
            // The expression below reduces to index - startPosition. With sizes 2 and 3, position
            // 5 skips section 0 (1+2 = 3 is not above 5), moves startPosition to 4, and maps to
            // item 1 of section 1.
            if (startPosition + sectionCount2 > index) {
                return new SectionPosition(index - (startPosition + sectionCount2 - getSectionItemCount(curSection)), curSection);
            } else if (startPosition + sectionCount2 == index) {
                return new SectionPosition(-1, curSection + 1);
            }
            startPosition += sectionCount2 + 1;
        }
        // Reached only if no section matches, as with zero sections.
        return null;
    }

    public final Object getItem(int i) {
        SectionPosition p = locatePosition(i);
        if (p.getPosition() == -1) {
            p.getSection();
        } else {
            p.getPosition();
            p.getSection();
        }
        return null;
    }

    public final long getItemId(int i) {
        SectionPosition p = locatePosition(i);
        if (p.getPosition() == -1) {
            p.getSection();
        } else {
            p.getPosition();
            p.getSection();
        }
        return 0L;
    }

    public final View getView(int i, View view, ViewGroup parent) {
        SectionPosition pos = locatePosition(i);
        if (pos.getPosition() == -1) {
            return getSectionView(pos.getSection());
        }
        return getItemView(pos.getPosition(), pos.getSection(), parent);
    }
}
