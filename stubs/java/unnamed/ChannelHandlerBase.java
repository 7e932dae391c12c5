package unnamed;

/**
 * Stand-in for a library's channel handler base class (not the real one): it keeps the options and settings it
 * was made with.
 */
public abstract class ChannelHandlerBase {
    public final ChannelOptions options;
    public final ChannelSettings settings;

    public ChannelHandlerBase(ChannelOptions options, ChannelSettings settings) {
        this.options = options;
        this.settings = settings;
    }
}
