/*
 * Parser whose partial parse returns a new StreamMessage holding the coded input, extension lookup
 * and its stored factory.
 */
package unnamed;

public final class LazyParser extends AbstractParser {
    public final MessageFactory factory;

    public LazyParser(MessageFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object parsePartial(CodedInput codedInput, ExtensionLookup extensions) {
        // Each call creates a new message, and every message shares this parser's factory.
        return new StreamMessage(codedInput, extensions, this.factory);
    }
}
