/*
 * Lazily parses a header from the source's settings map. Type 0 reads Content-Disposition and
 * builds a ContentDisposition from the first parsed value and its parameters; any other type
 * parses Content-Type. In either case the result is null when the header is absent.
 */
package unnamed;

import java.util.List;

public final class HeaderParseSupplier implements ActionSupplier {
   public final int type;
   public final LazyStateHolder source;

   public HeaderParseSupplier(LazyStateHolder source, int type) {
      this.type = type;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int type = this.type;
      ParameterizedHeaderValue result = null;
      LazyStateHolder source = this.source;
      switch (type) {
         case 0: {
            HeaderMap headers = source.settings;
            String[] names = HeaderNames.names;
            String value = headers.get("Content-Disposition");
            if (value != null) {
               ContentDisposition attachment = ContentDisposition.ATTACHMENT;
               // Only the first disposition in the parsed list is used, and its value and
               // parameter list become the result.
               ParsedDisposition parsed = (ParsedDisposition) CollectionUtils.firstItem(HeaderValueParser.parse(value));
               String dispositionValue = parsed.value;
               List parameters = parsed.parameters;
               result = new ContentDisposition(dispositionValue, parameters);
            }
            return result;
         }
         default: {
            HeaderMap headers = source.settings;
            String[] names = HeaderNames.names;
            String value = headers.get("Content-Type");
            if (value != null) {
               ContentType fallback = ContentType.DEFAULT;
               result = ContentTypeParser.parse(value);
            }
            return result;
         }
      }
   }
}
