// Stand-in for kotlin's PropertyReference1Impl under the code's name (not the real library): the owner class, name,
// JVM signature and flags of a property reference.
package unnamed;

public final class BindingDescriptor {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public BindingDescriptor(Class owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
