// Stand-in for coil.decode.VideoFrameDecoder (coil-video) under the shrunk name the sources use: holds the real
// decoder (o4.a_2 hands it to the registry).
package s4;

import android.content.Context;
import coil.decode.VideoFrameDecoder;

public final class j_2 {
    public final VideoFrameDecoder real;

    public j_2(Context context) {
        this.real = new VideoFrameDecoder(context);
    }
}
