/*
 * Holds the static key and type constants that register the Ktor client UserAgent plugin.
 */
package unnamed;

public abstract class UserAgentPlugin
{
    public static final h45 pluginKey;
    public static final oy0 pluginType;
    
    static {
        pluginKey = j45.b("io.ktor.client.plugins.UserAgent");
        pluginType = new oy0("UserAgent", k9a.v, new bu8(16));
    }
}
