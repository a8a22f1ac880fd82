// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the shrunk name the sources
// use; a is MainDispatcherLoader.dispatcher, wrapped in fh.n1_2 (MainCoroutineDispatcher stand-in).
package kh;

public final class i_2 {
    public static final fh.n1_2 a = new fh.n1_2(kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher);

    private i_2() {
    }
}
