/*
 * A list backed by a treap ordered by position, where each TreapNode caches the size of its
 * subtree. Index reads, insertion and removal go through TreapNode methods that start from the
 * root, and the mutating ones return the new root; count is kept equal to the number of stored
 * elements. addAll builds a treap from the new elements and joins it after the existing ones by
 * walking down the spine of whichever root has the higher priority. Structural changes bump
 * modCount, which package classes read through the static accessors.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class TreapList extends AbstractList {
	public int count;
	public TreapNode root;

	@Override
	public final void add(int index, Object obj) {
		// Elements must be Comparable, because the cast fails for anything else.
		insert(index, (Comparable) obj);
	}

	@Override
	public final boolean addAll(Collection elements) {
		if (elements.isEmpty()) {
			return false;
		}
		// modCount grows by the number of added elements, not by one.
		this.modCount += elements.size();
		TreapNode elementList = new TreapNode(elements);
		TreapNode oldRoot = this.root;
		if (oldRoot != null) {
			int oldCount = this.count;
			TreapNode leftmost = oldRoot.leftmost();
			TreapNode rightmost = elementList.rightmost();
			// The root with the higher priority stays on top, and a tie keeps the existing root on
			// top.
			if (elementList.priority > oldRoot.priority) {
				// The appended nodes end up on top: walk down their left spine.
				TreapNode boundary = oldRoot.rightBoundary();
				ArrayDeque arrayDeque = new ArrayDeque();
				int offset = elementList.size + oldCount;
				int previousOffset = 0;
				TreapNode node = elementList;
				// Descends while nodes outrank the boundary, pushing each one so it can be
				// relinked from the bottom up. offset accumulates subtree sizes along the path,
				// and previousOffset keeps the value from one step earlier.
				while (node != null && node.priority > (boundary == null ? -1 : boundary.priority)) {
					arrayDeque.push(node);
					node = node.left;
					previousOffset = offset;
					if (node != null) {
						offset += node.size;
					}
				}
				leftmost.linkLeft(boundary, null);
				leftmost.linkRight(node, rightmost);
				if (boundary != null) {
					boundary.leftmost().linkRight(null, leftmost);
					boundary.size -= oldCount - 1;
				}
				if (node != null) {
					node.rightmost().linkLeft(null, leftmost);
					node.size = offset - oldCount + 1;
				}
				leftmost.size = oldCount - 1 - previousOffset;
				elementList.size += oldCount;
				TreapNode subtree = leftmost;
				// Reattaches each pushed ancestor above the rebuilt subtree, innermost first.
				// rebalance returns whichever node ends up on top, and that node becomes the next
				// child.
				while (!arrayDeque.isEmpty()) {
					TreapNode parent = (TreapNode) arrayDeque.pop();
					parent.linkLeft(subtree, null);
					subtree = parent.rebalance();
				}
				elementList = subtree;
			} else {
				// The existing nodes stay on top: walk down their right spine.
				TreapNode boundary = elementList.leftBoundary();
				ArrayDeque arrayDeque = new ArrayDeque();
				int offset = oldRoot.size;
				int previousOffset = 0;
				TreapNode node = oldRoot;
				// Mirrors the descent above, following right children of the existing tree instead
				// of left children of the new one.
				while (node != null && node.priority > (boundary == null ? -1 : boundary.priority)) {
					arrayDeque.push(node);
					node = node.right;
					previousOffset = offset;
					if (node != null) {
						offset += node.size;
					}
				}
				rightmost.linkRight(boundary, null);
				rightmost.linkLeft(node, leftmost);
				if (boundary != null) {
					boundary.rightmost().linkLeft(null, rightmost);
					boundary.size++;
				}
				if (node != null) {
					node.leftmost().linkRight(null, rightmost);
					node.size = offset - oldCount;
				}
				rightmost.size = oldCount - previousOffset;
				TreapNode subtree = rightmost;
				while (!arrayDeque.isEmpty()) {
					TreapNode parent = (TreapNode) arrayDeque.pop();
					parent.linkRight(subtree, null);
					subtree = parent.rebalance();
				}
				elementList = subtree;
			}
		}
		// On an empty list the freshly built treap simply becomes the root.
		this.root = elementList;
		this.count += elements.size();
		return true;
	}

	@Override
	public final void clear() {
		this.modCount++;
		this.root = null;
		this.count = 0;
	}

	@Override
	public final boolean contains(Object element) {
		return indexOf(element) >= 0;
	}

	public final void insert(int index, Comparable comparable) {
		this.modCount++;
		// The bound is count, so index == count appends; reads and writes use count - 1 instead.
		checkIndex(index, this.count);
		TreapNode treapNode = this.root;
		if (treapNode == null) {
			// Because count is 0 here, checkIndex has already forced index to be 0.
			this.root = new TreapNode(index, comparable, null, null);
		} else {
			this.root = treapNode.insertAt(index, comparable);
		}
		this.count++;
	}

	@Override
	public final Object get(int index) {
		// On an empty list the bound is -1, so every index is rejected.
		checkIndex(index, this.count - 1);
		return (Comparable) this.root.nodeAt(index).value;
	}

	public final void checkIndex(int i, int max) {
		// Both bounds are inclusive, so valid indexes run from 0 to max.
		if (i < 0 || i > max) {
			StringBuilder buildStringWithInt = GeneralHelpers.buildStringWithInt(i, "Invalid index:", ", size=");
			IndexChecks.throwIndexError(this.count, buildStringWithInt);
		}
	}

	@Override
	public final int indexOf(Object element) {
		TreapNode treapNode = this.root;
		if (treapNode == null) {
			return -1;
		}
		// The root's size is passed as the subtree size. A negative result means the element was
		// not found, which contains relies on.
		return treapNode.indexOf(treapNode.size, element);
	}

	public TreapList() {
	}

	public TreapList(List elements) {
		// An empty list leaves root null and count 0, the same state the no-argument constructor
		// gives.
		if (!elements.isEmpty()) {
			this.root = new TreapNode(elements);
			this.count = elements.size();
		}
	}

	// Expose modCount to other classes in the package.
	public static int readModCount(TreapList list) {
		return list.modCount;
	}

	public static int currentModCount(TreapList list) {
		return list.modCount;
	}

	@Override
	public final Iterator iterator() {
		return listIterator(0);
	}

	@Override
	public final Comparable remove(int i) {
		modCount++;
		checkIndex(i, count - 1);
		checkIndex(i, count - 1);
		// The value is read before removeAt restructures the tree.
		Comparable value = (Comparable) root.nodeAt(i).value;
		root = root.removeAt(i);
		count--;
		return value;
	}

	@Override
	public final ListIterator listIterator(int index) {
		// index may equal count, which positions the iterator after the last element.
		checkIndex(index, count);
		return new ListItr(this, index);
	}

	@Override
	public final Object set(int index, Object obj) {
		Comparable comparable = (Comparable) obj;
		checkIndex(index, this.count - 1);
		TreapNode nodeAt = this.root.nodeAt(index);
		Comparable previous = (Comparable) nodeAt.value;
		// The value is replaced in place without changing the tree, so modCount is left unchanged.
		nodeAt.value = comparable;
		return previous;
	}

	@Override
	public final int size() {
		return this.count;
	}

	@Override
	public final Object[] toArray() {
		Object[] objArr = new Object[this.count];
		TreapNode treapNode = this.root;
		if (treapNode != null) {
			treapNode.copyTo(treapNode.size, objArr);
		}
		return objArr;
	}

	@Override
	public final ListIterator listIterator() {
		return listIterator(0);
	}
}
