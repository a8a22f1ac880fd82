// Stand-in for the Pangle (Bytedance) SDK's bundled HTTP client, under the shrunk name the sources use (ad networks are not rebuilt; every load ends in no fill).
package com.bytedance.sdk.component.b.a;

import java.util.concurrent.TimeUnit;

/** A client that only records its name and timeouts (nothing calls it). */
public final class i_2 {
    final String name;
    final long connectTimeoutMillis;
    final long readTimeoutMillis;
    final long writeTimeoutMillis;

    private i_2(a_2 builder) {
        this.name = builder.name;
        this.connectTimeoutMillis = builder.connectTimeoutMillis;
        this.readTimeoutMillis = builder.readTimeoutMillis;
        this.writeTimeoutMillis = builder.writeTimeoutMillis;
    }

    /** Builder for i_2. */
    public static final class a_2 {
        final String name;
        long connectTimeoutMillis;
        long readTimeoutMillis;
        long writeTimeoutMillis;

        public a_2(String name) {
            this.name = name;
        }

        /** Connect timeout. */
        public a_2 a(long timeout, TimeUnit unit) {
            connectTimeoutMillis = unit.toMillis(timeout);
            return this;
        }

        /** Read timeout. */
        public a_2 b(long timeout, TimeUnit unit) {
            readTimeoutMillis = unit.toMillis(timeout);
            return this;
        }

        /** Write timeout. */
        public a_2 c(long timeout, TimeUnit unit) {
            writeTimeoutMillis = unit.toMillis(timeout);
            return this;
        }

        public i_2 a() {
            return new i_2(this);
        }
    }
}
