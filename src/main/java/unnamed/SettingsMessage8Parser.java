package unnamed;

import java.io.IOException;

public final class SettingsMessage8Parser
    extends AbstractParser implements Parser
{
  @Override
  public final Object
  parsePartialFrom(
          final ProtoInput input,
          final ExtensionLookup extensionRegistry)
          throws ProtoParseException {
    // Parses into an empty builder. Every failure still calls buildPartial before rethrowing, and
    // a plain IOException is wrapped in ProtoParseException with its message kept.
    SettingsMessage8Builder builder =
            SettingsMessage8.DEFAULT_INSTANCE.toBuilder();
    try {
      builder.mergeFromStream(input, extensionRegistry);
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
