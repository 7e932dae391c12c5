/*
 * Contract for parsing an object from a coded stream using a registry.
 */
package unnamed;

public interface StreamParser3 {
    Object parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;
}
