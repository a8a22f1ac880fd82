// Plain stand-in for an ad SDK class under the shrunk name app.ads2.me0 whose static int M the sources read
// (the read only loads the class).
package app.ads2;

public final class me0 {
    public static int M;

    private me0() {
    }
}
