// Stand-in for coil's EventListener.Factory (not the real library), under its minified name: q is the NONE factory,
// the one every image loader's options hold when no listener is set.
package unnamed;

public final class pg2 {
    public static final pg2 q = new pg2();
}
