// Stand-in for the protobuf-java runtime (not the real library): e85 is another name the code uses for Parser.
package unnamed;

public interface e85 extends ParserHolder {
}
