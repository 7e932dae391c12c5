/*
 * Declares session operations: open, close, receive events and payloads, get handles.
 */
package unnamed;

public interface StreamSession {
    void onEvent(StreamEvent event);

    void onPayload(Object payload);

    void open(Endpoint endpoint, Name name);

    void close();

    StreamHandle handle(Endpoint endpoint);
}
