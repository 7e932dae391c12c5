// Stand-in for the protobuf-java runtime (not the real library): AbstractMessageParser is another name the code uses for AbstractParser.
package unnamed;

public abstract class AbstractMessageParser extends BaseMessageParser {
    public AbstractMessageParser() {
        super();
    }
}
