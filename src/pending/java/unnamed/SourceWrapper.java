package unnamed;

public final class SourceWrapper implements SourceInterface {
    public final LongValueHolder source;

    public SourceWrapper(LongValueHolder source) {
        this.source = source;
    }
}
