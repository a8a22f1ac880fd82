// Stand-in for kotlin.jvm.internal.Lambda under the renamed name support.ArityLambda that the sources use.
// The type parameter is unused on purpose: the sources write `extends ArityLambda implements Callback1` (raw),
// and javac rejects the real Lambda (a Function<R>) beside a raw FunctionN (JLS 8.1.5); used raw, this generic
// subclass has its supertypes erased, so the pair is accepted. At run time it is the real Lambda.
package support;

public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
