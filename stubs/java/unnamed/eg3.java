// Stand-in for the protobuf-java runtime (not the real library): eg3 is another name the code uses for AbstractMessageLite.
package unnamed;

public abstract class eg3 extends e2 {
    public eg3() {
        super();
    }
}
