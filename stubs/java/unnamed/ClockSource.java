// Stand-in for the Compose UI position lambda a popup position provider asks (not the real library): now() is the
// current position as a packed Offset (x and y as float bits, high and low); Offset.Unspecified when there is none.
package unnamed;

public interface ClockSource {
    long now();
}
