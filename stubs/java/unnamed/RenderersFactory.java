// Stand-in for media3's RenderersFactory (not the real library).
package unnamed;

public interface RenderersFactory {
    StandInRenderer[] createRenderers();
}
