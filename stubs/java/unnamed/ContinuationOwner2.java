package unnamed;

/**
 * Stand-in for ktor's ByteWriteChannel under the name the code uses (not the real library): the channel a writer
 * coroutine fills, handed to content encoders and to the writer's scope. Nothing here writes to it yet.
 */
public interface ContinuationOwner2 {
}
