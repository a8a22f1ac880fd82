package clean;

import java.io.Serializable;

/** A clean task handed to the clean page as its "clean_type" extra. */
public interface CleanType extends Serializable {
}
