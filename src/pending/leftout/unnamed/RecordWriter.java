/*
 * Turns a composer's slot-reader movements into operations on a Compose ChangeList, batching where
 * it can. Up-moves are counted in pendingCount and down-moves are buffered in stack; flush writes
 * them as one Ups and one Downs operation. Consecutive removals at the same index merge into a
 * single pending RemoveNode. Before writing a pending remove or move, flushPendingRemove flushes
 * the batched moves, so operations keep their requested order. seek emits forward-only
 * AdvanceSlotsBy steps measured from lastLocation.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.IntStack;
import androidx.compose.runtime.composer.gapbuffer.SlotReader;
import androidx.compose.runtime.composer.gapbuffer.changelist.ChangeList;
import androidx.compose.runtime.composer.gapbuffer.changelist.Operation;
import androidx.compose.runtime.composer.gapbuffer.changelist.Operations;
import java.util.ArrayList;

public final class RecordWriter {
   public boolean dirty;
   public int lastLocation;
   /**
    * Number of up-moves not yet written as an Ups operation.
    */
   public int pendingCount;
   public int removeLength;
   public final GapComposer source;
   public ChangeList builder;
   public final IntStack buffer;
   public boolean initial;
   public final ArrayList<Object> stack;
   /**
    * -1 means the pending range, if any, is a move described by moveFrom and moveTo rather than a
    * removal. A removeLength of 0 means nothing is pending.
    */
   public int removeIndex;
   public int moveFrom;
   public int moveTo;

   public RecordWriter(GapComposer source, ChangeList builder) {
      this.source = source;
      this.builder = builder;
      this.buffer = new IntStack();
      this.initial = true;
      this.stack = new ArrayList<>();
      this.removeIndex = -1;
      this.moveFrom = -1;
      this.moveTo = -1;
   }

   public final void pop() {
      // A pending removal is written first so it stays ahead of this up-move in the change list.
      this.flushPendingRemove();
      if (this.stack.isEmpty()) {
         // With no buffered down-move to cancel, the up-move is counted for the next Ups
         // operation.
         ++this.pendingCount;
      } else {
         // An up-move right after a buffered down-move cancels it, so neither is emitted.
         this.stack.remove(this.stack.size() - 1);
      }
   }

   // writes the pending count and the stacked objects as operations
   public final void flush() {
      int count = this.pendingCount;
      if (count > 0) {
         Operations list = this.builder.operations;
         list.push(Operation.Ups.INSTANCE);
         // push reserves the operation's int arguments at the end of intArgs. The first of them
         // sits at intArgsSize minus the operation's int count, and that slot receives the count.
         list.intArgs[list.intArgsSize - list.opCodes[list.opCodesSize - 1].getInts()] = count;
         this.pendingCount = 0;
      }
      ArrayList<Object> stack = this.stack;
      if (!stack.isEmpty()) {
         ChangeList builder = this.builder;
         int size = stack.size();
         Object[] objects = new Object[size];
         for (int i = 0; i < size; i++) {
            objects[i] = stack.get(i);
         }
         if (size != 0) {
            Operations list = builder.operations;
            list.push(Operation.Downs.INSTANCE);
            OperationArgs.setObject(list, 0, objects);
         }
         stack.clear();
      }
   }

   public final void flushPendingRemove() {
      int length = this.removeLength;
      if (length > 0) {
         int range = this.removeIndex;
         if (range >= 0) {
            // Batched ups and downs are written first. For example, remove(4, 2) followed by
            // remove(4, 1) leaves one RemoveNode with index 4 and length 3.
            this.flush();
            Operations list = this.builder.operations;
            list.push(Operation.RemoveNode.INSTANCE);
            int base = list.intArgsSize - list.opCodes[list.opCodesSize - 1].getInts();
            int[] args = list.intArgs;
            args[base] = range;
            args[base + 1] = length;
            this.removeIndex = -1;
         } else {
            int to = this.moveTo;
            int from = this.moveFrom;
            this.flush();
            Operations list = this.builder.operations;
            list.push(Operation.MoveNode.INSTANCE);
            int base = list.intArgsSize - list.opCodes[list.opCodesSize - 1].getInts();
            int[] args = list.intArgs;
            // The move's arguments are from, to and length, at offsets 0, 1 and 2.
            args[base + 1] = to;
            args[base] = from;
            args[base + 2] = length;
            this.moveFrom = -1;
            this.moveTo = -1;
         }

         this.removeLength = 0;
      }
   }

   public final void seek(boolean fromParent) {
      SlotReader reader = this.source.reader;
      int location;
      if (fromParent) {
         location = reader.getParent();
      } else {
         location = reader.getCurrentGroup();
      }
      // Example: with lastLocation 3 and a location of 7, this writes an AdvanceSlotsBy of 4 and
      // moves lastLocation to 7. An offset of 0 writes nothing.
      int offset = location - this.lastLocation;
      if (offset < 0) {
         ComposerKt.composeImmediateRuntimeError("Tried to seek backward");
      }

      if (offset > 0) {
         Operations list = this.builder.operations;
         list.push(Operation.AdvanceSlotsBy.INSTANCE);
         list.intArgs[list.intArgsSize - list.opCodes[list.opCodesSize - 1].getInts()] = offset;
         this.lastLocation = location;
      }
   }

   public final void remove(int index, int count) {
      if (count > 0) {
         if (index < 0) {
            ComposerKt.composeImmediateRuntimeError("Invalid remove index " + index);
         }

         // Once count nodes are removed at index, the following nodes shift into index, so another
         // removal there extends the pending run.
         if (this.removeIndex == index) {
            this.removeLength += count;
            return;
         }

         // A removal at a different index writes the pending one before starting a new run.
         this.flushPendingRemove();
         this.removeIndex = index;
         this.removeLength = count;
      }
   }
}
