/*
 * Declares a concrete subclass of PlaybackStateBase that adds no members of its own.
 */
package unnamed

class PlaybackStateStub : PlaybackStateBase()
