// Stand-in for kotlin-reflect's ClassifierDescriptor (not the real library), under its minified name: the class,
// type alias or type parameter a type constructor stands for; joined to ClassifierDescriptor, the code's other name for it.
package unnamed;

public interface ix0 extends ClassifierDescriptor {
}
