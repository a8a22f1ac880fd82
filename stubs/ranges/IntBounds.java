// Stand-in for kotlin.ranges.IntRange under the renamed name ranges.IntBounds that the sources use (the real
// class is final, so this one holds a real IntRange and hands contains and toString on to it).
package ranges;

import kotlin.ranges.IntRange;

public final class IntBounds {
    private final IntRange range;

    public IntBounds(int start, int endInclusive) {
        this.range = new IntRange(start, endInclusive);
    }

    public boolean contains(int value) {
        return range.contains(value);
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
