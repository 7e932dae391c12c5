package unnamed

/**
 * The player's dispatcher provider; the player runs its work on its own scope and needs nothing
 * from it.
 */
class DispatcherProvider
