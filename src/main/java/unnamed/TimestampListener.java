/*
 * A Sink that can also be given a long timestamp.
 */
package unnamed;

public interface TimestampListener extends Sink {
    void setTimestamp(long timestamp);
}
