package unnamed;

/** Stand-in for Guava's Function under its minified name (not the real library): apply maps one value. */
public interface qd3 {
    Object apply(Object value);
}
