// Stand-in for coil.fetch.VideoFrameFileFetcher (coil-video) under the shrunk name the sources use: holds the real
// fetcher (o4.a_2 hands it to the registry).
package u4;

import android.content.Context;
import coil.fetch.VideoFrameFileFetcher;

public final class p_2 {
    public final VideoFrameFileFetcher real;

    public p_2(Context context) {
        this.real = new VideoFrameFileFetcher(context);
    }
}
