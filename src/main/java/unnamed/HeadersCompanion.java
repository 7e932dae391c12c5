package unnamed;

/**
 * The companion of the headers interface KtorHeaders (ktor's Headers.Companion): the one instance every headers
 * type shares. Its empty headers are EmptyHeaders.INSTANCE.
 */
public final class HeadersCompanion {
    public static final HeadersCompanion DEFAULT = new HeadersCompanion();
}
