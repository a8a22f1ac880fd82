// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed package, for files that read its
// values as static fields (Arrangement.Top): each is the real value.
package foundationlayout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    /** The object itself and Top / Start under the names the downloads screen reads. */
    public static final Arrangement INSTANCE = new Arrangement();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = Top;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    /** Start, Top and Center under the names app.home.HomeScreen reads. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal b = START;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical d = Top;
    public static final HorizontalOrVertical e =
            new HorizontalOrVerticalWrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    /** Arrangement.HorizontalOrVertical under this name (its values are HorizontalOrVerticalWrap). */
    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    private Arrangement() {
    }
}
