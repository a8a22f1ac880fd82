// Stand-in for the RequestBody that okhttp3.RequestBody.create(contentType, content, offset, byteCount) makes,
// under the shrunk name the sources use; it hands on to that real body.
package nh;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class a0_2 extends RequestBody {
    public final RequestBody body;

    public a0_2(byte[] content, MediaType contentType, int byteCount, int offset) {
        this.body = RequestBody.create(contentType, content, offset, byteCount);
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
