// Stand-in for a media3 renderer (not the real library): it renders nothing, but keeps its track type (p: 1 audio, 2 video) and state (v: 0 disabled, 1 enabled, 2 started).
package unnamed;

public final class StandInRenderer {
    public final int p;
    public int v;
    public final String name;

    public StandInRenderer(int trackType, String name) {
        this.p = trackType;
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }
}
