/*
 * One parser class serves two message types. When the running instance is ConfigMessage8's PARSER,
 * it reads a ConfigMessage8; otherwise it reads a ModuleBanner. Failures attach the partially
 * built message to an InvalidProtocolBufferException, and a generic rethrow lets it escape
 * undeclared.
 */
package unnamed;

import java.io.IOException;

public final class ModuleBannerParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
    try {
      if (this == ConfigMessage8.PARSER) {
        // R8 merged ConfigMessage8's parser into this class: its PARSER reads a ConfigMessage8.
        AbstractBuilder own = (AbstractBuilder) ConfigMessage8.DEFAULT_INSTANCE.newBuilderForType();
        own.mergeFrom(codedInputStream, extensionRegistry);
        return own.buildPartial();
      }
      // Any instance other than ConfigMessage8.PARSER parses a ModuleBanner, starting from the
      // default instance's builder.
      ModuleBannerBuilder builder = ModuleBanner.DEFAULT_INSTANCE.toBuilder();
      try {
        // Lets the checked catch clauses below compile.
        if (false) {
          throw (InvalidProtocolBufferException) null;
        }
        builder.mergeFromStream(codedInputStream, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        e.setUnfinishedMessage(builder.buildPartial());
        throw e;
      } catch (UndeclaredThrowable e) {
        // Converts the failure, so callers see a single exception type that carries the partial
        // message.
        InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
        exception.setUnfinishedMessage(builder.buildPartial());
        throw exception;
      } catch (IOException e) {
        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
        exception.setUnfinishedMessage(builder.buildPartial());
        throw exception;
      }
      return builder.buildPartial();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The cast to T is erased, so the thrown object leaves unchanged whatever its type, and the
   * method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
