// Plain stand-in for the ad SDK's bundled media extractors factory (an interface the shrinker placed in the app
// package app.ads2; app.ads2.MediaGroupComposables implements it): zza() = the extractors it makes.
package app.ads2;

public interface eg_2 {
    dg_2[] zza();
}
