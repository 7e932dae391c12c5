package unnamed;

/**
 * What a ContentHolder hands out through getContent. Its users only pass it on (ScopedTask hands it to a Filter),
 * so it has no members.
 */
public interface HolderContent {
}
