// Stand-in for media3's Loader.Loadable (not the real library): a load that a loader thread runs, and that can be
// cancelled while it runs.
package unnamed;

import java.io.IOException;

public interface Loadable {
    void cancelLoad();

    void load() throws IOException;
}
