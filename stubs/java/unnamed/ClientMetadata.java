// Stand-in for one of the code's merged R8 lambda classes named ClientMetadata (not a real library class): kind
// picks which lambda it is (Defaults holds kind 5, which nothing calls).
package unnamed;

public class ClientMetadata {
    public final int kind;

    public ClientMetadata(int kind) {
        this.kind = kind;
    }
}
