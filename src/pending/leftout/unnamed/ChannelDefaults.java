/*
 * Reads the default channel buffer size once from a system property, passing 64 and the bounds 1
 * and 2147483646.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults instance = new ChannelDefaults();
    public static final int defaultBufferSize = (int)CommonUtils.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
}
