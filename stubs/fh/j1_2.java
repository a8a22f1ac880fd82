// Stand-in for kotlinx.coroutines.Job under the shrunk name the sources use.
package fh;

public interface j1_2 extends kotlinx.coroutines.Job {
}
