/*
 * Message metadata base whose getters return null by default; getDefaults returns empty headers,
 * and getAttribute reads the key from the attribute registry.
 */
package unnamed;

public abstract class MessageMetadata {
    public PluginRegistry attributes;
    public ContentType2 getContentType(){
        return null;
    }

    public Long getContentLength(){
        return null;
    }

    /**
     * Throws NullPointerException if defaultSettings is null; otherwise it always returns
     * EmptyHeaders.INSTANCE.
     */
    public KtorHeaders getDefaults(){
        KtorHeaders.defaultSettings.getClass();
        return EmptyHeaders.INSTANCE;
    }

    public Object getAttribute(UrlKey key){
        // With no registry set, the lookup returns null instead of failing.
        PluginRegistry attrbutes = this.attributes;
        return attrbutes != null ? attrbutes.getInstances().get(key) : null;
    }

    public StatusCode getChannelHolder(){
        return null;
    }
}
