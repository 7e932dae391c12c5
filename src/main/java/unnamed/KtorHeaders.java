package unnamed;

/**
 * Every implementor shares the same Settings.DEFAULT through this constant.
 */
public interface KtorHeaders extends HeadersView {
    public static final HeadersCompanion defaultSettings = HeadersCompanion.DEFAULT;
}
