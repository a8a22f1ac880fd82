// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed package, for files that read its
// values as static fields (Arrangement.Top): each is the real value.
package foundationlayout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangement() {
    }
}
