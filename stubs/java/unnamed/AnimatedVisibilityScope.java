package unnamed;

/**
 * Stand-in for Compose animation's AnimatedVisibilityScope (not the real library): the code
 * only casts the scope it gets (androidx.compose.animation.AnimatedScope).
 */
public interface AnimatedVisibilityScope {
}
