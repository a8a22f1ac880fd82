// Stand-in for the Pangle (Bytedance) SDK's bundled HTTP client's response, under the shrunk name the sources use (ad networks are not rebuilt; every load ends in no fill).
package com.bytedance.sdk.component.b.a;

import java.io.InputStream;

/** Nothing here makes requests, so no response is ever built; callers only read one. */
public abstract class m_2 {
    /** Status code. */
    public abstract int c();

    /** Response body. */
    public abstract Body f();

    /** Response headers (may be null). */
    public abstract e_2 g();

    /** Protocol, e.g. "http/1.1" from toString() (may be null). */
    public abstract Object h();

    /** The body object that f() returns; only its c() is used. */
    public abstract static class Body {
        /** The body's bytes. */
        public abstract InputStream c();
    }
}
