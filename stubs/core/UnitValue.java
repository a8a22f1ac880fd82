// Stand-in for kotlin.Unit under the name core.UnitValue that the sources use (as a type argument and
// for UnitValue.INSTANCE); INSTANCE is the real Unit.INSTANCE.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
