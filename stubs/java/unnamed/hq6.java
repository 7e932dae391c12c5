package unnamed;

/** Stand-in for ktor's Pipeline base under the code's minified name, not the real one: its attributes are o. */
public class hq6 {
    public final ra1 o = new ra1();
}
