// Stand-in for kotlin-reflect's TypeParameterDescriptor (not the real library): a type
// parameter, with its position among its owner's parameters and B, its type constructor.
package unnamed;

public interface TypeParameterDescriptor extends ClassifierDescriptor {
    int getIndex();

    d0a B();
}
