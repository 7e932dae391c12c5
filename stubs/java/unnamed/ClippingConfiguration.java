// Stand-in for media3's MediaItem.ClippingConfiguration (not the real library): the clipping of a media item; the app keeps the defaults, so all are equal.
package unnamed;

public final class ClippingConfiguration {
    public ClippingConfiguration(ClippingConfigurationBuilder builder) {
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ClippingConfiguration;
    }

    @Override
    public final int hashCode() {
        return 2;
    }
}
