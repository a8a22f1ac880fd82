package cleantype;

/** An entrance whose cleaning step lists the running apps it works on (boost, battery saver). */
public interface AppListClean {
}
