/*
 * Record of start and end indices plus a text buffer; reset sets both indices to -1 and empties
 * the buffer, and the copy constructor copies the indices and text.
 */
package unnamed;

public class ResettableRecord extends ResettableBase {
   public final TextBuffer buffer = new TextBuffer(29, false);

   @Override
   public final void reset() {
      this.startIndex = -1;
      this.endIndex = -1;
      this.buffer.clear();
   }

   @Override
   public String toString() {
      return this.buffer.contents();
   }

   public ResettableRecord() {
      super(5);
   }

   public ResettableRecord(ResettableRecord itemToCopy) {
      super(5);
      this.startIndex = itemToCopy.startIndex;
      this.endIndex = itemToCopy.endIndex;
      String text = itemToCopy.buffer.contents();
      this.buffer.clear();
      // The text is assigned after clear, so the copy holds exactly the source text.
      this.buffer.text = text;
   }

}
