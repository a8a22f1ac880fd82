// Stand-in for kotlin.jvm.internal.Lambda under the renamed name wg.Lambda that app/editor/actions use.
// Those files write `extends Lambda implements FunctionN<..., Unit>`; javac rejects the raw real Lambda
// beside a parameterized FunctionN (JLS 8.1.5), so this fixes the result type to kotlin.Unit, the one
// every such file declares.
package wg;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> {
    public Lambda(int arity) {
        super(arity);
    }
}
