package unnamed;

import java.io.IOException;

public final class NumericMessageParser
    extends AbstractParser
{

  @Override
  public final Object
  parsePartialFrom(
      final ProtoInput input,
      final ExtensionLookup extensionRegistry)
      throws ProtoParseException {
      // Parsing starts from an empty builder. On any failure buildPartial still runs before the
      // rethrow, and an IOException becomes a ProtoParseException carrying its message.
      NumericMessageBuilder builder =
        NumericMessage.DEFAULT_INSTANCE.toBuilder();
    try {
      // Never runs; it only lets the checked catch clauses below compile (the merge throws them unchecked).
      if (false) {
        throw (ProtoParseException) null;
      }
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
