// Stand-in for the protobuf-java runtime (not the real library): BaseMessageParser is another name the code uses for AbstractParser.
package unnamed;

public abstract class BaseMessageParser extends MessageParserBase {
    public BaseMessageParser() {
        super();
    }
}
