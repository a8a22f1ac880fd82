// Stand-in for kotlin.Unit under the name core.VoidValue that the sources use (only as a type argument).
package core;

/**
 * Unlike kotlin.Unit, which has the single value Unit.INSTANCE, this class never has an instance.
 */
public final class VoidValue {
    private VoidValue() {
    }
}
