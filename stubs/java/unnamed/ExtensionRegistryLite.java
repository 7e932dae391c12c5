// Stand-in for the protobuf-java runtime (not the real library): ExtensionRegistryLite. Parsers pass it along and
// check it is not null; the extendable (lite 2.x) messages look their extensions up in it by containing type and
// field number (add / findLiteExtensionByNumber; the shared empty registry takes none). k03,
// ExtensionLookup, ExtensionRegistry and the other names are subclasses; the registry made here is the last of
// them (ExtensionRegistry); the tree's ExtensionRegistry2 and ExtensionMap are more.
package unnamed;

import java.util.HashMap;
import java.util.Map;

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

    // (containing message class, field number) -> ExtensionDescriptor
    public final Map<Object, ExtensionDescriptor> extensionsByNumber = new HashMap<>();

    public void add(ExtensionDescriptor extension) {
        if (this == EMPTY) {
            throw new UnsupportedOperationException("the empty registry takes no extensions");
        }
        extensionsByNumber.put(key(extension.containingTypeDefaultInstance, extension.number), extension);
    }

    public final ExtensionDescriptor findLiteExtensionByNumber(Object containingType, int number) {
        return extensionsByNumber.get(key(containingType, number));
    }

    static Object key(Object containingType, int number) {
        return java.util.Arrays.asList(containingType.getClass(), number);
    }

    // Classes announce themselves for extension lookup; with no extensions there is nothing to record.
    public static void register(String className) {
    }
}
