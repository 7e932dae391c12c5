/*
 * Holds a message in serialized form, parses it on first use and falls back to a default instance.
 * getValue and getBytes guard their work with a lock on this object and a re-check of the cached
 * volatile field, so concurrent callers see one stored result. equals, hashCode and toString all
 * go through getValue, so calling any of them triggers parsing.
 */
package unnamed;

/** Lazily parsed message value that also stores the default instance. */
public final class LazyExtensionHolder {
  public volatile DefaultInstanceType parsedValue;
  public volatile ByteString serializedValue;
  public volatile boolean parsed;
  public final ExtensionRegistry registry;
  public ByteString bytes;
  public final DefaultInstanceType defaultValue;

  public LazyExtensionHolder(FullMessage defaultInstance, ExtensionRegistry registry, ByteString bytes) {
    // Both registry and bytes must be non-null; throw null raises NullPointerException after the
    // report.
    if (registry == null) {
      Logger3.reportNull("found null ExtensionRegistry");
      throw null;
    }
    if (bytes == null) {
      Logger3.reportNull("found null ByteString");
      throw null;
    }
    this.registry = registry;
    this.bytes = bytes;
    this.defaultValue = defaultInstance;
  }

  @Override
  public final boolean equals(Object obj) {
    return getValue().equals(obj);
  }

  @Override
  public final int hashCode() {
    return getValue().hashCode();
  }

  @Override
  public final String toString() {
    return getValue().toString();
  }

  /** Get the underlying message object, parsing it if necessary. */
  public final DefaultInstanceType getValue() {
    DefaultInstanceType defaultValue = this.defaultValue;
    if (parsedValue == null) {
      synchronized (this) {
        if (parsedValue == null) {
          try {
            if (false) {
              throw (InvalidProtocolBufferException) null;
            }
            // Parses with the default instance's own parser, then keeps the source bytes as the
            // serialized form.
            if (this.bytes != null) {
              StreamParser3 parser = defaultValue.getParserForType();
              parsedValue = ((AbstractParser) parser).parseFrom(this.bytes, this.registry);
              serializedValue = this.bytes;
            } else {
              parsedValue = defaultValue;
              serializedValue = ByteString.EMPTY;
            }
          } catch (InvalidProtocolBufferException e) {
            // Fall back to the default instance when the bytes cannot be parsed.
            parsed = true;
            parsedValue = defaultValue;
            serializedValue = ByteString.EMPTY;
          }
        }
      }
    }
    return parsedValue;
  }

  /**
   * Get the underlying bytes, serializing the parsed value if necessary.
   */
  public final ByteString getBytes() {
    // Fast path: a cached serialized form is returned first, then the constructor's bytes, both
    // without locking.
    if (serializedValue != null) return serializedValue;
    
    if (bytes != null) return bytes;
    
    synchronized (this) {
      if (serializedValue == null) {
        // With no parsed value the serialized form is empty; otherwise the value is serialized
        // once and cached.
        if (parsedValue == null) serializedValue = ByteString.EMPTY;
        else serializedValue = parsedValue.toByteString();
        return serializedValue;
      } else return serializedValue;
    }
  }
}
