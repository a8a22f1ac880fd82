// Stand-in for okhttp3.Response under the shrunk name the sources use: x body, u code, t message,
// c() isSuccessful(), close().
package nh;

import java.io.Closeable;

import okhttp3.Response;

public final class c0_2 implements Closeable {
    public final Response response;
    public final e0_2 x;
    public final int u;
    public final String t;

    public c0_2(Response response) {
        this.response = response;
        this.x = response.body() != null ? new e0_2(response.body()) : null;
        this.u = response.code();
        this.t = response.message();
    }

    /** isSuccessful() */
    public boolean c() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
