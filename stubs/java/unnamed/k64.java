// Stand-in for the protobuf-lite runtime (not the real library): k64 is Internal.EnumLite under its R8 name, as the
// minified enums use it (a is getNumber). It is kept apart from EnumLite, whose implementors write getNumber.
package unnamed;

public interface k64 {
    int a();
}
