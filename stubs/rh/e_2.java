// Stand-in for okhttp3's RealCall under the shrunk name the sources use: a0() is execute().
package rh;

import java.io.IOException;

import okhttp3.Call;

public final class e_2 {
    public final Call call;

    public e_2(Call call) {
        this.call = call;
    }

    /** execute() */
    public nh.c0_2 a0() throws IOException {
        return new nh.c0_2(call.execute());
    }
}
