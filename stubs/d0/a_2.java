// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues (member i) under the shrunk name d0.a_2
// that the sources use. The shrinker merged other members into this name; add them as their callers need.
package d0;

public final class a_2 {
    private a_2() {
    }

    /** ViewTreeLifecycleOwner.get(view) (merged here by the shrinker). */
    public static androidx.lifecycle.LifecycleOwner p(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int i(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
