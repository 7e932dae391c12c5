// Stand-in for kotlin-reflect's class descriptor / Java annotation types (not the real library): the code only passes
// it around.
package unnamed;

public interface ClassDescriptor {
}
