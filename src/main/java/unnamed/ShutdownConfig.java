/*
 * Mutable shutdown URL path with a preset default and a fixed callback instance.
 */
package unnamed;

public final class ShutdownConfig {
    public String shutdownPath = "/ktor/application/shutdown";
    public final ShutdownCallback callback = new ShutdownCallback(0);
}
