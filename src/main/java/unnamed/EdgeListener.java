/*
 * Callback contract for edge events: absorb and release receive a velocity, and pull receives an
 * int and a distance.
 */
package unnamed;

public interface EdgeListener {

    void onAbsorb(int velocity);
    void onRelease(int velocity);
    void onPull(int i, float deltaDistance);

}
