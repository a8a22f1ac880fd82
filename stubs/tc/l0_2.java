// Stand-in for a Play services measurement flags type under the shrunk name the sources use (only held in a
// local of this type).
package tc;

public interface l0_2 {
}
