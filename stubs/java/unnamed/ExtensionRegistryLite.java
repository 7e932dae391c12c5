// Stand-in for the protobuf-java runtime (not the real library): ExtensionRegistryLite. No message of the app
// declares extensions, so a registry only has to exist: parsers pass it along and check it is not null. k03,
// ExtensionLookup, ExtensionRegistry and the other names are subclasses; the registry made here is the last of
// them (ExtensionRegistry); the tree's ExtensionRegistry2 and ExtensionMap are more.
package unnamed;

public class ExtensionRegistryLite {
    public static final ExtensionRegistry EMPTY = new ExtensionRegistry();
    // The same empty registry under the names the code reads it by.
    public static final ExtensionRegistry c = EMPTY;
    public static final ExtensionRegistry INSTANCE = EMPTY;
    public static final ExtensionRegistry DEFAULT = EMPTY;
    // The optional full-registry class looked up by ExtensionRegistry2: none here.
    public static Class registryClass;

    public ExtensionRegistryLite() {
    }

    public ExtensionRegistryLite(ExtensionRegistryLite other) {
    }

    public static ExtensionRegistry getEmptyRegistry() {
        return EMPTY;
    }

    public static ExtensionRegistry newInstance() {
        return new ExtensionRegistry();
    }

    // Classes announce themselves for extension lookup; with no extensions there is nothing to record.
    public static void register(String className) {
    }
}
