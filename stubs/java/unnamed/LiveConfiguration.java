// Stand-in for media3's MediaItem.LiveConfiguration (not the real library): the live settings of a media item; the app keeps the defaults, so all are equal.
package unnamed;

public final class LiveConfiguration {
    public LiveConfiguration(LiveConfigurationBuilder builder) {
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof LiveConfiguration;
    }

    @Override
    public final int hashCode() {
        return 1;
    }
}
