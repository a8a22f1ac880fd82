// Stand-in for kotlin.coroutines.CoroutineContext under the shrunk name the sources use;
// a_2 is CoroutineContext.Element and a_2.a_3 its DefaultImpls (d = plus).
package ng;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext {

    interface a_2 extends f_2, CoroutineContext.Element {

        final class a_3 {
            private a_3() {
            }

            /** Element.plus(context). Stub dispatcher wrappers are unwrapped so the real dispatcher goes in. */
            public static CoroutineContext d(CoroutineContext.Element element, CoroutineContext context) {
                // Unlike the library's plus, a stub dispatcher wrapper is first replaced by what
                // it unwraps to.
                if (context instanceof fh.n1_2) {
                    context = ((fh.n1_2) context).unwrap();
                } else if (context instanceof fh.d0_2) {
                    context = ((fh.d0_2) context).unwrap();
                }
                return element.plus(context);
            }
        }
    }
}
