// Stand-in for media3's AudioBecomingNoisyManager.EventListener under another of the code's invented names (not the
// real library): see NoisyListener.
package unnamed;

public interface AudioController extends NoisyListener {
}
