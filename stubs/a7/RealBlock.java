// Not a library class: marks a composable block that a shrunk caller hands to a7.c_2 but that is written against the
// real Compose types (it casts its arguments to the real Composer, PagerScope...); PlainBlock passes it on as it is.
package a7;

public interface RealBlock {
}
