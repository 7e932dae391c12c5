/*
 * n0 appends an Operation and reserves room for its int and object arguments, growing the arrays
 * as needed. k0 runs every queued operation in order and then empties the queue through j0. l0 and
 * m0 report whether the queue is empty or not.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.composer.gapbuffer.changelist.Operation;
import java.util.Arrays;

/**
 * Queue of Operation operations, with their int and object arguments kept in flat arrays. k, m and o are
 * the used lengths of j, l and n.
 */
public final class yb6 extends xda {
    public Operation[] j;
    public int k;
    public int m;
    public int o;
    public int[] l;
    public Object[] n;

    public yb6() {
        super();
        this.j = new Operation[16];
        this.l = new int[16];
        this.n = new Object[16];
    }

    /**
     * Each array grows by its current length capped at 1024, so 16 becomes 32 and 2048 becomes
     * 3072; the argument arrays grow further if one operation needs more.
     */
    public final void n0(final Operation operation) {
        final int count = this.k;
        final Operation[] operations = this.j;
        final int length = operations.length;
        final int maxGrowth = 1024;
        if (count == length) {
            final Operation[] grownOperations = new Operation[(count > 1024 ? 1024 : count) + count];
            System.arraycopy(operations, 0, grownOperations, 0, count);
            this.j = grownOperations;
        }
        final int intCount = this.m;
        final int intArgs = operation.getInts();
        final int objectArgs = operation.getObjects();
        final int requiredInts = intCount + intArgs;
        final int[] intData = this.l;
        final int intLength = intData.length;
        // Example: 16 int slots with 14 used and an operation needing 5 gives 19 > 16, so the
        // array grows to 32.
        if (requiredInts > intLength) {
            final int grownLength = (intLength > 1024 ? 1024 : intLength) + intLength;
            final int[] grownInts = new int[grownLength >= requiredInts ? grownLength : requiredInts];
            fv.y0(0, 0, intLength, intData, grownInts);
            this.l = grownInts;
        }
        final int requiredObjects = this.o + objectArgs;
        final Object[] objects = this.n;
        final int objectLength = objects.length;
        if (requiredObjects > objectLength) {
            final int grownLength = (objectLength <= 1024 ? objectLength : maxGrowth) + objectLength;
            final Object[] grownObjects = new Object[grownLength >= requiredObjects ? grownLength : requiredObjects];
            System.arraycopy(objects, 0, grownObjects, 0, objectLength);
            this.n = grownObjects;
        }
        // The operation is recorded after all growth, and then the int and object counts advance
        // by its argument counts.
        this.j[this.k++] = operation;
        this.m += operation.getInts();
        this.o += objectArgs;
    }

    public final void k0(final Applier stepListener, final SlotWriter stageState, final RememberManager stageOptions) {
        if (this.m0()) {
            // dw0 carries the cursor b and the int and object offsets c and d. After each execute
            // the offsets advance by the arguments of the operation at b, and then b moves on.
            final dw0 executionContext = new dw0(this);
            final yb6 e = (yb6) executionContext.e;
            int b;
            int count;
            do {
                e.j[executionContext.b].execute(executionContext, stepListener, stageState, stageOptions);
                b = executionContext.b;
                count = e.k;
                if (b >= count) {
                    break;
                }
                final Operation operation = e.j[b];
                executionContext.c += operation.getInts();
                executionContext.d += operation.getObjects();
                b++;
                executionContext.b = b;
            } while (b < count);
        }
        // The queue is cleared even when it was already empty.
        this.j0();
    }

    public final boolean l0() {
        return this.k == 0;
    }

    public final boolean m0() {
        return this.k != 0;
    }

    public final void j0() {
        this.k = 0;
        this.m = 0;
        // Used object slots are nulled so queued references are released; int slots are left as
        // they are, since the counts reset to 0.
        Arrays.fill(this.n, 0, this.o, null);
        this.o = 0;
    }
}
