package unnamed;

/**
 * The helper object Dimens creates beside its spacing scale; it carries no state of its own.
 */
public final class DimensHelper {
}
