// Stand-in for media3's track selector under the code's invented name (not the real library): d is told when the
// spatializer's state changes.
package unnamed;

public interface TrackSourceFactory {
    void d();
}
