package unnamed;

import java.io.IOException;

public final class StringMessageReader
    extends AbstractParser
{
  @Override
  public final Object
  parsePartialFrom(
      final ProtoInput input,
      final ExtensionLookup extensionRegistry)
      throws ProtoParseException {
      // Parses into an empty builder. Each failure path calls buildPartial before rethrowing, and
      // an IOException is wrapped in ProtoParseException with the same message.
      StringFieldBuilder builder =
              StringMessage.DEFAULT_INSTANCE.toBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (final ProtoParseException e) {
      e.setUnfinishedMessage(builder.buildPartial());
      throw e;
    } catch (final UndeclaredThrowable e) {
      ProtoParseException exception = e.asParseException();
      exception.setUnfinishedMessage(builder.buildPartial());
      throw exception;
    } catch (final IOException e) {
      ProtoParseException exception = new ProtoParseException(e.getMessage(), e);
      exception.setUnfinishedMessage(builder.buildPartial());
      throw exception;
    }
    return builder.buildPartial();
  }
}
