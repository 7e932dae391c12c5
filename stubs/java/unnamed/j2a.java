package unnamed;

/** Stand-in for Compose UI's Key(nativeKeyCode) under its minified merged name (not the real library): g makes a Key (see zi4). */
public final class j2a {
    public static long g(int keyCode) {
        return zi4.key(keyCode);
    }
}
