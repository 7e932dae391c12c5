/*
 * Task whose behaviour is chosen by e. The jm7-only constructor sets e to 0 and names the task
 * from the jm7's l plus " writer"; running it returns 0 when j() returns true and -1 otherwise,
 * and an IOException goes to c. The constructor that also takes a name sets e to 1 and calls g()
 * on the jm7's g field, then always returns -1.
 */
package unnamed;

import java.io.IOException;

public final class im7 extends uf9 {
    public final int e;
    public final jm7 f;

    public im7(String str, jm7 webSocket) {
        super(str, true);
        this.e = 1;
        this.f = webSocket;
    }

    @Override
    public final long a() {
        int i = this.e;
        jm7 webSocket = this.f;
        switch (i) {
            case 0:
                try {
                    // lets the IOException catch compile
                    if (false) {
                        throw (IOException) null;
                    }
                    return webSocket.j() ? 0L : -1L;
                } catch (IOException e) {
                    webSocket.c(e, null);
                    return -1L;
                }
            default:
                ol7 call = webSocket.g;
                // getClass() here only throws if g is null, before g() is called.
                call.getClass();
                call.g();
                return -1L;
        }
    }

    public im7(jm7 webSocket) {
        super(StringUtil2.appendAll(new StringBuilder(), webSocket.l, " writer"), true);
        this.e = 0;
        this.f = webSocket;
    }
}
