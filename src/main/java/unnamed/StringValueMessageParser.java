package unnamed;

import java.io.IOException;

public final class StringValueMessageParser extends AbstractParser {
  public StringValueMessageParser() {
  }

  @Override
  public final Object a(f11 input, k03 extensionRegistry) {
    // Every failure path still calls builder.c() before rethrowing. IO errors are wrapped as s84,
    // keeping their message and cause.
    try {
      StringValueMessageBuilder builder = StringValueMessage.DEFAULT_INSTANCE.toBuilder();
      try {
        if(false) {
          throw (s84)null;
        }
        builder.mergeFromStream(input, extensionRegistry);
      }
      catch(s84 e) {
        builder.c();
        throw e;
      }
      catch(m5a e) {
        s84 wrapped = e.a();
        builder.c();
        throw wrapped;
      }
      catch(IOException e) {
        s84 wrapped = new s84(e.getMessage(), e);
        builder.c();
        throw wrapped;
      }
      return builder.c();
    }
    catch(Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
