/*
 * Edit command that commits text into an EditState. It replaces the composing region if one
 * exists, or else the selection, and then places a collapsed cursor relative to the inserted text.
 */
package unnamed;

public final class CommitTextCommand implements ResultListener {
   public final AnnotatedString text;
   public final int newCursorPosition;

   public CommitTextCommand(String text, int newCursorPosition) {
      this(new AnnotatedString(text), newCursorPosition);
   }

   public CommitTextCommand(AnnotatedString text, int newCursorPosition) {
      this.text = text;
      this.newCursorPosition = newCursorPosition;
   }

   @Override
   public final void onResult(EditState state) {
      int composingStart = state.composingStart;
      AnnotatedString text = this.text;
      // If the selection after the replacement is a range rather than a caret, cursor stays -1 and
      // the target position is worked out from -1.
      int cursor = -1;
      if (composingStart != -1) {
         state.replace(composingStart, state.composingEnd, text.p);
      } else {
         state.replace(state.selectionStart, state.selectionEnd, text.p);
      }

      int selectionStart = state.selectionStart;
      int selectionEnd = state.selectionEnd;
      if (selectionStart == selectionEnd) {
         cursor = selectionEnd;
      }

      int newCursorPosition = this.newCursorPosition;
      // A positive newCursorPosition counts from the cursor, so 1 means the cursor itself. Zero or
      // a negative value counts back from the cursor by the text length. With cursor 8 and a text
      // of length 3, a value of 1 gives 8 and 0 gives 5. The result is clamped to the range 0 to
      // the buffer length.
      int position = PointerMath.clamp(newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - text.p.length(), 0, ((GapBuffer) state.buffer).length());
      state.setSelection(position, position);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommitTextCommand)) {
         return false;
      } else {
         // Only the plain text p is compared, and hashCode uses only p too, so annotations play no
         // part in equality.
         if (!Objects2.equalTo(this.text.p, ((CommitTextCommand)other).text.p)) {
            return false;
         } else {
            return this.newCursorPosition == ((CommitTextCommand)other).newCursorPosition;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.text.p.hashCode() * 31 + this.newCursorPosition;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CommitTextCommand(text='").append(this.text.p).append("', newCursorPosition=");
      return StringUtil2.appendIntAndChar(builder, this.newCursorPosition, ')');
   }
}
