// Stand-in for the protobuf-java runtime (not the real library): MessageParserBase is another name the code uses for AbstractParser.
package unnamed;

public abstract class MessageParserBase extends ParserBase {
    public MessageParserBase() {
        super();
    }
}
