// Stand-in for kotlin-reflect's DescriptorRendererOptionsImpl (not the real one): the
// options of a descriptor renderer, of which the code reads only a, whether they are locked (read-only).
package unnamed;

public final class DescriptorRendererOptionsImpl {
    public boolean a;
}
