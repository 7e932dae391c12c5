// Stand-in for the protobuf-java runtime (not the real library): AbstractPairBuilder is another name the code uses
// for GeneratedMessageLite.Builder (the lite builders' base).
package unnamed;

public abstract class AbstractPairBuilder extends wf3 {
    public AbstractPairBuilder() {
        super();
    }
}
