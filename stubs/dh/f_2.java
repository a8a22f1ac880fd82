// Stand-in for kotlin.sequences.Sequence under the shrunk name the sources use.
package dh;

public interface f_2<T> extends kotlin.sequences.Sequence<T> {
}
