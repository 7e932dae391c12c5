package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

/**
 * Depth-first walk over a node tree. Each level's data holds data entries in its first limit slots
 * and child nodes after them.
 */
public abstract class HamtIterator implements Iterator, KMappedMarker {

  public boolean hasMore;

  public int currentLevel;
  public final IteratorLevel[] levels;

  public HamtIterator(HamtNode root, IteratorLevel[] levels) {
    this.levels = levels;
    this.hasMore = true;

    // Two slots per set bitmap bit are data entries. For example, bitmap 0b1011 gives limit 6, and
    // slots 6 and up hold child nodes.
    levels[0].set(root.data, Integer.bitCount(root.bitmap) * 2, 0);
    this.currentLevel = 0;
    // Called here so that hasMore is already false for a root with no entries.
    this.advance();
  }

  public final void advance() {
    int level = currentLevel;
    IteratorLevel current = levels[level];

    // Nothing to do while the current level still has data entries
    if (current.position >= current.limit) {
      while (level > -1) {
        // Find the current or a deeper level that still has data
        int nextLevel = findLevelWithData(level);

        // The child at this position holds no data, so this step moves past it and retries the
        // same level.
        if (nextLevel == -1 && levels[level].position < levels[level].entries.length) {
          // Move to the next node entry at that level.
          levels[level].position++;

          // Check if node has a child entry (bitmap indexed or collision node)
          nextLevel = findLevelWithData(level);
        }

        if (nextLevel != -1) {
          // Next level with an entry found, continue from there
          currentLevel = nextLevel;
          return;
        }

        // Level has been exhausted, move one level up
        if (level > 0) {
          // Steps the parent past the child node that was just exhausted.
          levels[level - 1].position++;
        }
        // Resets the level to the empty node so a stale array is not read again.
        levels[level].set(HamtNode.EMPTY.data, 0, 0);
        level--;
      }
      // Done iterating
      hasMore = false;
    }
  }

  public final int findLevelWithData(int level) {
    IteratorLevel current = levels[level];

    if (current.position >= current.limit) {
      if (current.position < current.entries.length) {
        Object entry = current.entries[current.position];

        HamtNode entryNode = (HamtNode) entry;

        // Level 7 nodes are read as plain data, so the levels array needs at least 8 entries.
        if (level == 6) { // Last level, just treat entries as data nodes in the array
          levels[level + 1].set(entryNode.data, entryNode.data.length, 0);
        } else {
          levels[level + 1].set(
                  entryNode.data, Integer.bitCount(entryNode.bitmap) * 2, 0);
        }
        return findLevelWithData(level + 1);
      } else {
        return -1;
      }
    } else {
      return level;
    }
  }

  @Override
  public final boolean hasNext() {
    return hasMore;
  }

  @Override
  public Object next() {
    if (hasMore) {
      Object next = levels[currentLevel].next();
      // Advances right after reading, so hasMore is correct for the next call.
      advance();
      return next;
    } else {
      Errors.fail();
      return null;
    }
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

}
