// Stand-in for the protobuf-java runtime (not the real library): ParserType is another name the code uses for Parser.
package unnamed;

public interface ParserType extends Parser {
}
