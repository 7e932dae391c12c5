package unnamed;

/**
 * Stand-in for Ktor network's InterestSuspensionsMap under another of the code's names (not the real library): see
 * ConnectHandlerHolder.
 */
public final class InterestSuspensions extends ConnectHandlerHolder {
}
