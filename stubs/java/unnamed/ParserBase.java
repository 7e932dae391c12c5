// Stand-in for the protobuf-java runtime (not the real library): ParserBase is another name the code uses for AbstractParser.
package unnamed;

public abstract class ParserBase extends k2 {
    public ParserBase() {
        super();
    }
}
