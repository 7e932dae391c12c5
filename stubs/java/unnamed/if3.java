// Stand-in for the protobuf-java runtime (not the real library): if3 is another name the code uses for GeneratedMessage.FieldAccessorTable.OneofAccessor.
package unnamed;

public interface if3 {
}
