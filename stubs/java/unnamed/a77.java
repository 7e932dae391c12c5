// Stand-in for Guava's Predicate under its minified name (not the real library): apply tells whether an element is kept.
package unnamed;

public interface a77 {
    boolean apply(Object input);
}
