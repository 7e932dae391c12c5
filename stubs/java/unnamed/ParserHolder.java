// Stand-in for the protobuf-java runtime (not the real library): ParserHolder is another name the code uses for Parser.
package unnamed;

public interface ParserHolder extends ParserType {
}
