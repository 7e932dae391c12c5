// Stand-in for the protobuf-java runtime (not the real library): k2 is another name the code uses for AbstractParser.
package unnamed;

public abstract class k2 extends AbstractParser {
    public k2() {
        super();
    }
}
