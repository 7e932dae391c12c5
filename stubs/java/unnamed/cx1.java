// Stand-in for media3's RenderersFactory (not the real library), under the minified name the code calls.
package unnamed;

public interface cx1 {
    StandInRenderer[] createRenderers();
}
