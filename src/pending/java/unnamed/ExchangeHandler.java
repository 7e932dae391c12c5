/*
 * Declares encoding and decoding of an exchange request, each given its context and options.
 */
package unnamed;

public interface ExchangeHandler extends ExchangeCore {
    Object encode(final ExchangeRequest req, final ExchangeContext ctx, final ExchangeOptions opt);

    Object decode(final ExchangeRequest req, final ExchangeContext ctx, final ExchangeOptions opt);
}
