package unnamed;

import java.io.IOException;

public final class DescInfoParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(ProtoInput input, ExtensionTable registry) throws ProtoParseException {
      DescInfoBuilder builder = DescInfo.DEFAULT_INSTANCE.toBuilder();

      try {
         builder.mergeFrom(input, registry);
      } catch (ProtoParseException e) {
         e.setUnfinishedMessage(builder.buildPartial());
         throw e;
      } catch (UninitializedMessageException e) {
         ProtoParseException parseException = e.asParseException();
         parseException.setUnfinishedMessage(builder.buildPartial());
         throw parseException;
      } catch (IOException e) {
         ProtoParseException parseException = new ProtoParseException(e.getMessage(), e);
         parseException.setUnfinishedMessage(builder.buildPartial());
         throw parseException;
      }

      return builder.buildPartial();
   }

}
