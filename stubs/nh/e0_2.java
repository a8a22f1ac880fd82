// Stand-in for okhttp3.ResponseBody under the shrunk name the sources use: e() is string().
package nh;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.ResponseBody;

public final class e0_2 implements Closeable {
    public final ResponseBody body;

    public e0_2(ResponseBody body) {
        this.body = body;
    }

    /** string() */
    public String e() throws IOException {
        return body.string();
    }

    @Override
    public void close() {
        body.close();
    }
}
