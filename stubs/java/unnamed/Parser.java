// Stand-in for the protobuf-java runtime (not the real library): Parser is another name the code uses for Parser.
package unnamed;

public interface Parser extends xh6 {
}
