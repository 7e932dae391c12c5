// Stand-in for media3's AudioBecomingNoisyManager.EventListener under the code's invented name (not the real library).
package unnamed;

public interface NoisyListener {
}
