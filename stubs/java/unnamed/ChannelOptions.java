package unnamed;

/**
 * Stand-in for the options a ChannelHandlerBase is made with (not the real library type).
 */
public interface ChannelOptions {
}
