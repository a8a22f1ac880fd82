// Stand-in for Play services measurement's internal supplier interface (its one method zza) under
// the shrunk name pc.g5_2 that app.config.ConfigLoader implements.
package pc;

public interface g5_2 {
    Object zza();
}
