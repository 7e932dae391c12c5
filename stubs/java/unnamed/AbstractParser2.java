// Stand-in for the protobuf-java runtime (not the real library): AbstractParser2 is another name the code uses for AbstractParser.
package unnamed;

public abstract class AbstractParser2 extends AbstractMessageParser {
    public AbstractParser2() {
        super();
    }
}
