// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the shrunk name the sources use: a
// composable lambda callable as the shrunk function types (raw, as the sources cast it to any of them).
package s0;

@SuppressWarnings("rawtypes")
public interface a_2 extends vg.p_2, vg.q, vg.r_2 {
}
