// Stand-in for coil.request.ErrorResult under the shrunk name the sources use (drawable through j_2.a()).
package z4;

import coil.request.ErrorResult;

public final class f_2 extends j_2 {
    f_2(ErrorResult real) {
        super(real);
    }
}
