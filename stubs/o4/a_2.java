// Stand-in for coil.ComponentRegistry under the shrunk name the sources use: the constructor takes its four
// lists (interceptors, mappers as pairs, fetchers as jg.f_2 pairs of fetcher and class, decoders) plus the
// constructor marker, and builds the real registry with ComponentRegistry.Builder.
package o4;

import coil.ComponentRegistry;
import coil.decode.Decoder;
import coil.fetch.Fetcher;
import coil.intercept.Interceptor;
import coil.map.Mapper;
import java.util.List;

public final class a_2 {
    public final ComponentRegistry real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(List interceptors, List mappers, List fetchers, List decoders, Object marker) {
        ComponentRegistry.Builder b = new ComponentRegistry.Builder();
        for (Object i : interceptors) {
            b.add((Interceptor) i);
        }
        for (Object o : mappers) {
            jg.f_2 p = (jg.f_2) o;
            b.add((Mapper) p.q, (Class) p.r);
        }
        for (Object o : fetchers) {
            jg.f_2 p = (jg.f_2) o;
            b.add(p.q instanceof u4.p_2 ? ((u4.p_2) p.q).real : (Fetcher) p.q, (Class) p.r);
        }
        for (Object d : decoders) {
            b.add(d instanceof s4.j_2 ? ((s4.j_2) d).real : (Decoder) d);
        }
        this.real = b.build();
    }
}
