// Stand-in for kotlin.Lazy under the shrunk name the sources use (the sources call getValue()).
package jg;

public interface d_2<T> extends kotlin.Lazy<T> {
}
