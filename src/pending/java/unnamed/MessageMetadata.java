package unnamed;

public abstract class MessageMetadata {
    public AttributeMap attributes;
    public ContentType2 getContentType(){
        return null;
    }

    public Long getContentLength(){
        return null;
    }

    /**
     * Throws NullPointerException if defaultSettings is null; otherwise it always returns
     * Defaults2.EMPTY.
     */
    public Defaults3 getDefaults(){
        Defaults3.defaultSettings.getClass();
        return Defaults2.EMPTY;
    }

    public Object getAttribute(AttributeKey key){
        AttributeMap attrbutes = this.attributes;
        // Returns null when no attribute map is set or the key is missing.
        return attrbutes != null ? attrbutes.getMap().get(key) : null;
    }

    public ChannelHolder getChannelHolder(){
        return null;
    }
}
