package unnamed;

/**
 * Base of the statuses EmptyStatus (no state) and ErrorStatus (an integer code); ErrorStatus names it BaseStatus.
 */
public abstract class StatusBase {
}
