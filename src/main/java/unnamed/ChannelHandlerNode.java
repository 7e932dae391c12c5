/*
 * Final handler that adds no behaviour; both constructor arguments pass straight to
 * ChannelHandlerBase.
 */
package unnamed;

public final class ChannelHandlerNode extends ChannelHandlerBase
{
    public ChannelHandlerNode(final ChannelOptions channelOptions, final ChannelSettings channelSettings) {
        super(channelOptions, channelSettings);
    }
}
