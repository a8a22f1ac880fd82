// Plain stand-in for a Play services measurement flag supplier under the shrunk name pc.oa_2: r = the supplier,
// zza() = its flags, zzB() = the flag (off: the SDK is a stand-in).
package pc;

public final class oa_2 {
    public static final oa_2 r = new oa_2();

    private oa_2() {
    }

    public Flags zza() {
        return Flags.INSTANCE;
    }

    public static final class Flags {
        static final Flags INSTANCE = new Flags();

        public Object zzB() {
            return Boolean.FALSE;
        }
    }
}
