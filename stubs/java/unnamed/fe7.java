// Stand-in for the protobuf-java runtime (not the real library): fe7 is another name the code uses for
// Internal.EnumLite; its enums write getNumber under the R8 name a.
package unnamed;

public interface fe7 extends EnumLite {
    int a();

    @Override
    default int getNumber() {
        return a();
    }
}
