// Stand-in for media3's MediaItem.ClippingConfiguration.Builder (not the real library): the app sets nothing on it.
package unnamed;

public final class ClippingConfigurationBuilder {
    public final ClippingConfiguration build() {
        return new ClippingConfiguration(this);
    }
}
