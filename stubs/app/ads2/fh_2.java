// Plain stand-in for one of the ad SDK's bundled media extractors (shrunk name in the app package app.ads2).
package app.ads2;

public final class fh_2 implements dg_2 {
    public fh_2() {
    }
}
