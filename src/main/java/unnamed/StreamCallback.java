/*
 * Receiver for a stream's source, buffering changes, progress, events and stop.
 */
package unnamed;

public interface StreamCallback {
  
  void onSource(TrackOutput p0, TrackIdGenerator p1);
  
  void onBuffering(boolean p0);
  
  void onProgress(int p0, long p1);
  
  void onEvent(SampleBuffer p0);
  
  void onStop();
}
