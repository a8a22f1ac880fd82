// Stand-in for androidx.compose.ui.unit.AndroidDensity_androidKt.Density(Context) under the name the sources
// use: the display's density and the font scale of the context's configuration.
package app.ads2;

import android.content.Context;

import density.Density;
import density.DensityImpl;

public final class DensityFactory {
    private DensityFactory() {
    }

    public static Density create(Context context) {
        return new DensityImpl(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale);
    }
}
