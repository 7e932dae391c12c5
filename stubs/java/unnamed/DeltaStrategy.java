// Stand-in for Compose foundation's BringIntoViewSpec (not the real library), under the name the code uses: how
// far to scroll to bring an item (offset, size) into a container of the given size.
package unnamed;

public interface DeltaStrategy {
    float calculateDelta(float offset, float size, float available);
}
