/*
 * Orders CleanEntranceBase entries by CleanModel.isRecentlyCleaned of their kind, comparing the
 * two results with d0.a_2.i; any other element type throws ClassCastException.
 */
package app.clean2;

import clean.entrance.CleanEntranceBase;

import java.util.Comparator;

public final class EntryComparator<T> implements Comparator {
    @Override
    public final int compare(Object c1, Object c2) {
        CleanEntranceBase k1 = (CleanEntranceBase)c1;
        CleanEntranceBase k2 = (CleanEntranceBase)c2;
        return d0.a_2.i(CleanModel.INSTANCE.isRecentlyCleaned(k1.kind),
                CleanModel.INSTANCE.isRecentlyCleaned(k2.kind));
    }
}
