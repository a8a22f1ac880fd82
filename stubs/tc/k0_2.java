// Stand-in for a Play services measurement flag accessor interface under the shrunk name the sources use
// (app.ads2.MediaGroupComposables implements it): zza_4 reads the flag.
package tc;

public interface k0_2 {
    Object zza_4();
}
