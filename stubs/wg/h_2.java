// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the
// shrunk name the sources use; r is the bound receiver (CallableReference.receiver).
package wg;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected final Object r;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.r = receiver;
    }
}
