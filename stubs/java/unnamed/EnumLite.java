// Stand-in for the protobuf-java runtime (not the real library): Internal.EnumLite, the interface of the generated
// enums: each constant's wire number. EnumLite and fe7 are other names of it.
package unnamed;

public interface EnumLite {
    int getNumber();
}
