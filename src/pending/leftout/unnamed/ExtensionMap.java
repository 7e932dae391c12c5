/*
 * Registers extension fields in two sets of maps, one keyed by full name and one by containing
 * type and field number; classifyKind picks the set. add accepts only labels 1 and 2, requires a
 * default instance for message-typed extensions and rejects ordinary fields. EMPTY shares one
 * immutable empty map for all four.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ExtensionMap extends k03 {

  /**
   * Built with the int constructor, so its maps are immutable and a put on them throws
   * UnsupportedOperationException.
   */
  public static final ExtensionMap EMPTY = new ExtensionMap(0);

  public final Map byName;

  public final Map byNumberLite;

  public final Map byContainingType;

  public final Map byContainingNumber;

  public ExtensionMap() {
    byName = new HashMap();
    byNumberLite = new HashMap();
    byContainingType = new HashMap();
    byContainingNumber = new HashMap();
  }

  public final void add(final rf3 extension) {
    final int label = extension.f;
    // Any other label returns without registering anything.
    if (label == 1 || label == 2) {
      final DescriptorMessagePair object;
      if (extension.b().getType().o == u62.MESSAGE) {
        final Messages defaultInstance = extension.c;
        // A message-typed extension without a default instance is reported and not registered.
        if (defaultInstance == null) {
          Errors.report(extension.b().fullName,
              "Registered message-type extension had null default instance: ");
          return;
        } else {
          object = new DescriptorMessagePair(
              extension.b(), defaultInstance);
        }
      } else {
        object = new DescriptorMessagePair(extension.b(), null);
      }

      final FieldDescriptor2 fd = object.descriptor;
      // Descriptors of ordinary fields are rejected with a warning.
      if (!fd.kind.isExtension()) {
        Logger3.warn(
            "ExtensionRegistry.add() was given a FieldDescriptor for a regular (non-extension) field.");
        return;
      }
      final int classifyKind = StringUtil2.classifyKind(extension.f);
      final Map tmpMap1;
      final Map tmpMap2;
      // Kind 0 fills byName and byContainingType, kind 1 fills byNumberLite and
      // byContainingNumber, and any other kind is dropped.
      switch (classifyKind) {
        case 0 -> {
          tmpMap1 = byName;
          tmpMap2 = byContainingType;
        }
        case 1 -> {
          tmpMap1 = byNumberLite;
          tmpMap2 = byContainingNumber;
        }
        default -> {
          return;
        }
      }
      // put replaces any earlier entry with the same full name or the same containing type and
      // number.
      tmpMap1.put(fd.fullName, object);
      tmpMap2.put(new ContainingNumberKey(fd.containingType, fd.kind.number), object);
      // For a MessageSet-format container with an optional message extension scoped in its own
      // message type, the entry is also filed under that type's full name.
      if (fd.containingType.getOptions().messageSetWireFormat
          && fd.getType() == v62.MESSAGE
          && fd.isOptional()
          && fd.getExtensionScope() == fd.getMessageType()) {
        tmpMap1.put(fd.getMessageType().fullName, object);
      }
    }
  }

  public ExtensionMap(int i) {
    // The int argument is unused; it only selects this constructor.
    super(k03.c);
    byName = Collections.emptyMap();
    byNumberLite = byName;
    byContainingType = byName;
    byContainingNumber = byName;
  }
}
