/*
 * Holds a logger and a plugin named HttpPlainText, built once in the static initializer from a
 * plain-text config factory and an installer block.
 */
package unnamed;

public abstract class HttpPlainTextPlugin {

    public static final Logger2 LOGGER = LoggerFactory.getLogger("io.ktor.client.plugins.HttpPlainText");

    public static final AudioRoutingHolder PLUGIN;

    static {
        PluginConfigFactory configFactory = PluginConfigFactory.PLAIN_TEXT;
        MultiActionBlock installer = new MultiActionBlock(4);
        PLUGIN = new AudioRoutingHolder("HttpPlainText", configFactory, installer);
    }
}
