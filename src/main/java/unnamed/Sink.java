/*
 * Operations on an endpoint: close, flush, window updates, access to its stream and socket, and a
 * listener.
 */
package unnamed;

public interface Sink {
  void close();

  void sendWindowUpdate(long windowLeft);

  Object getStream();

  Object getSocket();

  void flush();

  void setListener(SinkListener listener);
}
