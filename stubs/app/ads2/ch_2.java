// Plain stand-in for one of the ad SDK's bundled media extractors (shrunk name in the app package app.ads2),
// made with its flags.
package app.ads2;

public final class ch_2 implements dg_2 {
    public final int flags;

    public ch_2(int flags) {
        this.flags = flags;
    }
}
