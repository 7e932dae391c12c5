// Stand-in for kotlin-reflect's DescriptorRendererOptionsImpl under its minified name (not the real one): the
// options of a descriptor renderer, of which the code reads only a, whether they are locked (read-only).
package unnamed;

public final class h62 {
    public boolean a;
}
