package unnamed

/**
 * Thrown for an image request whose data is null.
 */
class NullDataException(message: String) : RuntimeException(message)
