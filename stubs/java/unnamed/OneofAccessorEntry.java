// Stand-in for the protobuf-java runtime (not the real library): OneofAccessorEntry is another name the code uses for GeneratedMessage.FieldAccessorTable.OneofAccessor.
package unnamed;

public interface OneofAccessorEntry extends OneofAccessor {
}
