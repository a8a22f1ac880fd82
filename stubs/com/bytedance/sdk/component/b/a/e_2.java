// Stand-in for the Pangle (Bytedance) SDK's bundled HTTP client's response headers, under the shrunk name the sources use (ad networks are not rebuilt; every load ends in no fill).
package com.bytedance.sdk.component.b.a;

public abstract class e_2 {
    /** Number of header pairs. */
    public abstract int a();

    /** Name of header pair i. */
    public abstract String a(int i);

    /** Value of header pair i. */
    public abstract String b(int i);
}
