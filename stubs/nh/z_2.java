// Stand-in for okhttp3.Request (and a_2 for Request.Builder) under the shrunk names the sources use.
package nh;

public final class z_2 {
    public final okhttp3.Request request;

    public z_2(okhttp3.Request request) {
        this.request = request;
    }

    public static class a_2 {
        public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

        /** header(name, value) */
        public a_2 c(String name, String value) {
            builder.header(name, value);
            return this;
        }

        /** url(String) */
        public a_2 h(String url) {
            builder.url(url);
            return this;
        }

        /** method(method, body) */
        public a_2 e(String method, a0_2 body) {
            builder.method(method, body);
            return this;
        }

        /** build() */
        public z_2 a() {
            return new z_2(builder.build());
        }
    }
}
