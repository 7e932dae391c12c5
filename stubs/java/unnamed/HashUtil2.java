// Stand-in for the protobuf-java runtime (not the real library): HashUtil2 is another name the code uses for the R8 outline helpers of the generated messages (StringUtil2).
package unnamed;

public abstract class HashUtil2 extends StringUtil2 {
    public HashUtil2() {
        super();
    }
}
