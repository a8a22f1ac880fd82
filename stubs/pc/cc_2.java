// Plain stand-in for a Play services measurement flag supplier under the shrunk name pc.cc_2: r = the supplier,
// zza() = its flags, zzj() = the flag (off: the SDK is a stand-in).
package pc;

public final class cc_2 {
    public static final cc_2 r = new cc_2();

    private cc_2() {
    }

    public Flags zza() {
        return Flags.INSTANCE;
    }

    public static final class Flags {
        static final Flags INSTANCE = new Flags();

        public Object zzj() {
            return Boolean.FALSE;
        }
    }
}
