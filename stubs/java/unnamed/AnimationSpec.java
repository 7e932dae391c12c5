package unnamed;

/**
 * Stand-in for Compose animation-core's AnimationSpec (not the real library): how a value
 * would move to its target. The stand-in's animations jump to the target, so a spec is kept and not used.
 */
public interface AnimationSpec {
}
