package unnamed;

/** Stand-in for Compose UI's KeyEvent (a wrapper of the platform event) under its minified name (not the real library): a is the platform event. */
public class bj4 {
    public final android.view.KeyEvent a;

    public bj4(android.view.KeyEvent a) {
        this.a = a;
    }
}
