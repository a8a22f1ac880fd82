/*
 * Holds used and total memory in gigabytes and turns them into a usage ratio and a localized text;
 * usageRatio and formatText only delegate to a and b.
 */
package app.model2;

import android.content.Context;

import com.rennotra.and.ccfilemanager.R;

public final class MemoryUseStat {

    public final float totalGb;

    public final float usedGb;

    public MemoryUseStat(float usedGb, float totalGb) {
        this.usedGb = usedGb;
        this.totalGb = totalGb;
    }

    /**
     * Ratio of used to total, returning 0 when total is exactly zero instead of dividing; e.g. 3.0
     * of 4.0 gives 0.75.
     */
    public final float a() {
        if ((this.totalGb == 0.0f ? 1 : 0) == 0) {
            return this.usedGb / this.totalGb;
        }
        return 0.0f;
    }

    /**
     * Fills the memory_stat string resource with used first and total second as format arguments.
     */
    public final String b(Context context) {
        return context.getString(R.string.memory_stat, Float.valueOf(this.usedGb), Float.valueOf(this.totalGb));
    }

    /** a() under the name the File tab reads it by. */
    public final float usageRatio() {
        return a();
    }

    /** b(context) under the name the File tab reads it by. */
    public final String formatText(Context context) {
        return b(context);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoryUseStat)) {
            return false;
        }
        MemoryUseStat memoryUseStat = (MemoryUseStat) obj;
        // Float.compare rather than == makes NaN equal NaN and 0.0 differ from -0.0, matching the
        // floatToIntBits values used in hashCode.
        if (Float.compare(this.usedGb, memoryUseStat.usedGb) != 0) {
            return false;
        }
        if (Float.compare(this.totalGb, memoryUseStat.totalGb) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.totalGb) + (Float.floatToIntBits(this.usedGb) * 31);
    }

    public final String toString() {
        StringBuilder builder = android.support.v4.media.b_2.a("MemoryUseStat(usedGb=");
        builder.append(this.usedGb);
        builder.append(", totalGb=");
        return s3.d_2.b(builder, this.totalGb, ')');
    }

}
