package unnamed;

/**
 * Every implementor shares the same Settings.DEFAULT through this constant.
 */
public interface Defaults3 extends HeadersView {
    public static final HeadersCompanion defaultSettings = HeadersCompanion.DEFAULT;
}
