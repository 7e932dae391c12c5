// Stand-in for the protobuf-java runtime (not the real library): NumberedEnum is another name the code uses for Internal.EnumLite.
package unnamed;

public interface NumberedEnum extends EnumLite {
}
