/*
 * Handles drag callbacks for one selection handle, either the start or the end, and drives a
 * SelectionController. onStart marks the handle as dragging and records the begin position. onDrag
 * accumulates distance from that position and updates the selection. onUp and onStop clear the
 * drag state. The controller's fields carry state between calls, so onDrag relies on an earlier
 * onStart having set dragBeginPosition.
 */
package unnamed;

public final class SelectionHandle implements PlaybackCallback {
   public final SelectionController controller;
   public final boolean isStartHandle;

   public SelectionHandle(SelectionController controller, boolean isStartHandle) {
      this.controller = controller;
      this.isStartHandle = isStartHandle;
   }

   @Override
   public final void onDown(long position) {
   }

   @Override
   public final void onUp() {
      // Ends the drag by clearing the dragging handle and drag position, then refreshes the
      // handles with true. onStop below does exactly the same.
      SelectionController controller = this.controller;
      controller.draggingHandle.setValue(null);
      controller.currentDragPosition.setValue(null);
      controller.updateHandles(true);
   }

   @Override
   public final void onStop() {
      SelectionController controller = this.controller;
      controller.draggingHandle.setValue(null);
      controller.currentDragPosition.setValue(null);
      controller.updateHandles(true);
   }

   @Override
   public final void onStart() {
      boolean isStart = this.isStartHandle;
      SelectionEdge edge;
      if (isStart) {
         edge = SelectionEdge.SelectionStart;
      } else {
         edge = SelectionEdge.SelectionEnd;
      }

      SelectionController controller = this.controller;
      controller.draggingHandle.setValue(edge);
      // The handle position is mapped through the session timeline. Without a state or a timeline,
      // only the dragging edge is set and no begin position is recorded.
      long handlePosition = OffsetUtils.adjust(controller.getHandlePosition(isStart));
      SessionState state = controller.state;
      if (state != null) {
         Timeline timeline = state.getTimeline();
         if (timeline != null) {
            long begin = controller.dragBeginPosition = timeline.mapPosition(handlePosition);
            ZeroCheck position = new ZeroCheck(begin);
            controller.currentDragPosition.setValue(position);
            // The accumulated distance and the last selected index are reset, so each drag starts
            // counting from the handle itself.
            controller.dragTotalDistance = 0L;
            controller.lastSelectedIndex = -1;
            SessionState current = controller.state;
            if (current != null) {
               current.active.setValue(Boolean.TRUE);
            }

            controller.updateHandles(false);
         }
      }
   }

   @Override
   public final void onDrag(long delta) {
      SelectionController controller = this.controller;
      // The position is always the begin position plus the total of all deltas, not the previous
      // position plus this delta. For example, deltas d1 then d2 give begin + (d1 + d2).
      long distance = controller.dragTotalDistance = ZeroCheck.plus(controller.dragTotalDistance, delta);
      long current = ZeroCheck.plus(controller.dragBeginPosition, distance);
      ZeroCheck position = new ZeroCheck(current);
      controller.currentDragPosition.setValue(position);
      SelectionLayout layout = controller.getLayout();
      ZeroCheck dragPosition = controller.getCurrentDragPosition();
      // Throws NullPointerException if no current drag position is set.
      dragPosition.getClass();
      long packed = dragPosition.packedValue;
      SelectionMode mode = SelectionModes.STANDARD;
      // The selection is updated from the absolute drag position in standard mode, with
      // isStartHandle choosing which end moves.
      SelectionController.updateSelection(controller, layout, packed, false, this.isStartHandle, mode, true);
      controller.updateHandles(false);
   }

   @Override
   public final void onCancel() {
   }
}
