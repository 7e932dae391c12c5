/*
 * Moves the group at an anchor out of a separate slot table into the writer, as one change-list
 * operation run against a SlotWriter.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.GapAnchor;
import androidx.compose.runtime.composer.gapbuffer.SlotTable;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.composer.gapbuffer.changelist.Operation;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationArgContainer;

public final class bb6 extends Operation {
  public static final bb6 d = new bb6(0, 2, 1);

  @Override
  public final void c(OperationArgContainer context, Applier listener, SlotWriter state, RememberManager options) {
    // Argument slot 1 holds the source table and slot 0 holds the anchor into that table.
    SlotTable stage = (SlotTable) context.f(1);
    GapAnchor record = (GapAnchor) context.f(0);
    // The move is wrapped in beginInsert and endInsert so the group is written as an insertion at
    // the writer's position.
    state.beginInsert();
    // Throws NullPointerException on a null record before stage.b is called.
    record.getClass();
    state.moveFrom(stage, stage.anchorIndex(record));
    state.endInsert();
  }

  public bb6(int i, int i2, int i3) {
    super(i, i2, i3);
  }
}
