// Stand-in for Kotlin's PropertyReference0Impl under the code's invented name (not the real library): the owner
// class, name, JVM signature and flags of a property reference.
package unnamed;

public final class ValueNodeArgs implements ValueNode {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public ValueNodeArgs(Class owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
