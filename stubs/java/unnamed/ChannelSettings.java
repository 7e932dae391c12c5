package unnamed;

/**
 * Stand-in for the settings a ChannelHandlerBase is made with (not the real library type).
 */
public interface ChannelSettings {
}
