// Stand-in for media3's MediaSource.Factory (not the real library), under the minified name the code calls: a factory made by reflection.
package unnamed;

public interface zf5 {
}
