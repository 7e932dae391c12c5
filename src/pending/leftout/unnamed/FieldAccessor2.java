/*
 * Declares field operations keyed by FieldDescriptor2: hasField, setting, repeated counts and
 * appends, a field count, extension lookup by containing type and number or by bytes, and parsing
 * or merging from a CodedInputStream. setField and addRepeatedValue return FieldAccessor2, so
 * calls can be chained.
 */
package unnamed;

public interface FieldAccessor2 {
  boolean hasField(FieldDescriptor2 field);
  FieldAccessor2 setField(FieldDescriptor2 field, Object value);
  DescriptorMessagePair findFieldAccessor(ExtensionMap extensions, Descriptor containingType,
      int fieldNumber);
  void parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
      FieldDescriptor2 field, MessageLite2 defaultEntry);
  MessageLite2 findExtension(
      ByteString bytes,
      ExtensionRegistryLite extensionRegistry,
      FieldDescriptor2 field,
      MessageLite2 defaultEntry);
  void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
      FieldDescriptor2 field, MessageLite2 defaultEntry);
  int getRepeatedCount(FieldDescriptor2 field);
  FieldAccessor2 addRepeatedValue(FieldDescriptor2 field, Object value);
  int getFieldCount();
}
