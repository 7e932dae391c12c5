// Stand-in for media3's MediaItem.LiveConfiguration.Builder (not the real library): the app sets nothing on it.
package unnamed;

public final class LiveConfigurationBuilder {
    public final LiveConfiguration build() {
        return new LiveConfiguration(this);
    }
}
