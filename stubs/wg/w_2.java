// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the shrunk name the sources use; q is
// element. The real class is final, so this is a holder of the same shape.
package wg;

/**
 * Unlike Ref.ObjectRef, whose toString gives String.valueOf(element), this holder keeps Object's
 * toString.
 */
public final class w_2<T> implements java.io.Serializable {
    public T q;
}
