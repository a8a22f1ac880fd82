// Plain stand-in for the ad SDK's bundled media extractor type (shrunk name in the app package app.ads2).
package app.ads2;

public interface dg_2 {
}
