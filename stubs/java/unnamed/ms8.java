package unnamed;

/** Stand-in for material3's LocalShapes under its minified name (not the real library): a is the local (js8 values). */
public final class ms8 {
    public static final ka1 a = new ka1(js8::new);
}
