package unnamed;

/**
 * Declares no members. All behaviour comes from CallChain.
 */
public abstract class AbstractDelegateBase extends CallChain {
}
