// Stand-in for the protobuf-java runtime (not the real library): OneofAccessor is another name the code uses for GeneratedMessage.FieldAccessorTable.OneofAccessor.
package unnamed;

public interface OneofAccessor extends if3 {
}
