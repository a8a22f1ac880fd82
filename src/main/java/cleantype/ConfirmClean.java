package cleantype;

/** An entrance whose first step is a confirm page showing its title (boost, battery saver). */
public interface ConfirmClean {
}
