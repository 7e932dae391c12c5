// Stand-in for kotlin-reflect's ClassifierDescriptor (not the real library), under its minified name: the class,
// type alias or type parameter a type constructor stands for.
package unnamed;

public interface ix0 {
}
