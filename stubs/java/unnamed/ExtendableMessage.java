// Stand-in for the protobuf-java runtime (not the real library): ExtendableMessage is another name the code uses for GeneratedMessage.
// It holds the extension fields (GeneratedMessageLite.ExtendableMessage's FieldSet): while the message's own
// parse loop reads a field it does not know, parseUnknownField looks the number up in the registry and keeps a
// registered extension's value here, or copies the field to the unknown-field output. R8 names: l
// parseUnknownField, k makeExtensionsImmutable, h extensionsSerializedSize, g extensionsAreInitialized.
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public abstract class ExtendableMessage extends GeneralMessageBase {
    // Field number -> {ExtensionDescriptor, value}; null while the message has none.
    public Map<Integer, Object[]> extensionValues;

    public ExtendableMessage() {
        super();
    }
    public ExtendableMessage(Object builder) {
        super(builder);
    }

    public final Map<Integer, Object[]> extensionFields() {
        return extensionValues == null ? Collections.<Integer, Object[]>emptyMap() : extensionValues;
    }

    // False at an end-group tag, as skipField.
    public boolean parseUnknownField(CodedInputStream input, CodedOutputStream unknownFields,
            ExtensionRegistryLite registry, int tag) throws IOException {
        ExtensionDescriptor extension = registry.findLiteExtensionByNumber(this, tag >>> 3);
        if (extension == null || (tag & 7) != extension.type.wireType) {
            return input.skipField(tag, unknownFields);
        }
        if (extensionValues == null) {
            extensionValues = new TreeMap<>();
        }
        Object[] held = extensionValues.get(extension.number);
        Object value = extension.merge(held == null ? null : held[1], extension.readValue(input, registry));
        extensionValues.put(extension.number, new Object[] {extension, value});
        return true;
    }

    public final boolean l(CodedInputStream input, CodedOutputStream unknownFields, ExtensionRegistryLite registry,
            int tag) throws IOException {
        return parseUnknownField(input, unknownFields, registry, tag);
    }

    public void makeExtensionsImmutable() {
        if (extensionValues != null) {
            for (Object[] entry : extensionValues.values()) {
                if (entry[1] instanceof java.util.List) {
                    entry[1] = Collections.unmodifiableList((java.util.List) entry[1]);
                }
            }
            extensionValues = Collections.unmodifiableMap(extensionValues);
        }
    }

    public final void k() {
        makeExtensionsImmutable();
    }

    public int extensionsSerializedSize() {
        int size = 0;
        for (Object[] entry : extensionFields().values()) {
            size += ((ExtensionDescriptor) entry[0]).computeSize(entry[1]);
        }
        return size;
    }

    public final int h() {
        return extensionsSerializedSize();
    }

    public boolean extensionsAreInitialized() {
        for (Object[] entry : extensionFields().values()) {
            if (!((ExtensionDescriptor) entry[0]).isInitialized(entry[1])) {
                return false;
            }
        }
        return true;
    }

    public final boolean g() {
        return extensionsAreInitialized();
    }

    // getExtension: the value held, else the extension's default.
    public final Object getExtensionValue(ExtensionDescriptor extension) {
        Object[] entry = extensionFields().get(extension.number);
        return entry == null ? extension.defaultValue : entry[1];
    }
}
