/*
 * A protocol buffers message with two string-list fields (numbers 1 and 2), an enum renderType
 * (3), a bool visible (4), repeated item messages (5), an int sortOrder (6) and unknown fields.
 * getSerializedSize and writeTo walk the fields in the same order and skip the same default
 * values, so the reported size matches the bytes written. Size and hash are cached on the
 * instance, which holds only while the fields stay unchanged. DEFAULT_INSTANCE and PARSER are
 * built once in the static block, and builders start empty or merged from this message.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ModuleStyle extends GeneratedMessageBase {
   public is4 primaryStyle;
   public is4 secondaryStyle;
   public boolean visible;
   public int renderType;
   public List items;
   public int sortOrder;
   /**
    * Tri-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
    */
   public byte initializedState;
   public static final ModuleStyle DEFAULT_INSTANCE;
   public static final ModuleStyleParser PARSER;


   @Override
   public final boolean equals(Object o) {
      if(o == this) { return true; }

      // Field comparison applies only to another ModuleStyle; anything else is left to the
      // superclass equals.
      if( o instanceof ModuleStyle ) {
         ModuleStyle other = (ModuleStyle)o;
         if(!this.primaryStyle.equals(other.primaryStyle)) {
            return false;
         }

         if(!this.secondaryStyle.equals(other.secondaryStyle)) {
            return false;
         }

         if(this.renderType != other.renderType) {
            return false;
         }

         if(this.visible != other.visible) {
            return false;
         }

         if(!this.items.equals(other.items)) {
            return false;
         }

         if(this.sortOrder != other.sortOrder) {
            return false;
         }

         // Unknown fields take part in equality, so two messages with the same known fields but
         // different unread data differ.
         if(!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         }

         return true;
      } else {
         return super.equals(o);
      }
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks the size as not computed yet; the first call stores the result in memoizedSize.
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         int dataSize = 0;
         for(int index = 0; index < this.primaryStyle.list.size(); ++index) {
            dataSize = StringUtil.accumulateStringSize(index, dataSize, this.primaryStyle.list);
         }

         // Adds one per element on top of the string data, the single-byte tag of field 1; field 2
         // below does the same.
         int total = dataSize + this.primaryStyle.list.size();

         dataSize = 0;
         for(int index = 0; index < this.secondaryStyle.list.size(); ++index) {
            dataSize = StringUtil.accumulateStringSize(index, dataSize, this.secondaryStyle.list);
         }

         total = total + dataSize + this.secondaryStyle.list.size();
         // Defaults are left out of the size just as writeTo leaves them out: renderType when it
         // equals RenderTypeNone, visible when false, sortOrder when 0.
         if(this.renderType != RenderType.RenderTypeNone.getNumber()) {
            total += CodedOutputStream.e(3, this.renderType);
         }

         if(this.visible) {
            total += CodedOutputStream.b(4);
         }

         for(int index = 0; index < this.items.size(); ++index) {
            total += CodedOutputStream.computeMessageSize(5, (DefaultInstanceType)this.items.get(index));
         }

         if(this.sortOrder != 0) {
            total += CodedOutputStream.g(6, this.sortOrder);
         }

         total += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = total;
         return total;
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // A hash of 0 counts as not yet computed, so a message whose hash really comes out as 0 is
      // rehashed on every call.
      if(hash != 0) {
         return hash;
      } else {
         hash = RenderProto.PlaceholderInputConfigDescriptor.hashCode() + 779;
         // Repeated fields are mixed in only when non-empty, so an empty list hashes the same as
         // an unset one.
         if(this.primaryStyle.list.size() > 0) {
            hash = HashUtil.hashField(hash, 37, 1, 53) + this.primaryStyle.hashCode();
         }

         if(this.secondaryStyle.list.size() > 0) {
            hash = HashUtil.hashField(hash, 37, 2, 53) + this.secondaryStyle.hashCode();
         }

         hash = HashUtil.hashField(hash, 37, 3, 53);
         hash = StringUtil2.hashValueField(hash, this.renderType, 37, 4, 53);
         hash = BooleanHash.hashBoolean(this.visible) + hash;
         if(this.items.size() > 0) {
            hash = HashUtil.hashField(hash, 37, 5, 53) + this.items.hashCode();
         }

         hash = HashUtil.hashField(hash, 37, 6, 53);
         hash = (hash + this.sortOrder) * 29;
         hash = this.getUnknownFields().hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final FieldAccessorTableImpl internalGetFieldAccessorTable() {
      FieldAccessorTableImpl table = RenderProto.PlaceholderInputConfigAccessorTable;
      table.ensureFieldAccessorsInitialized(ModuleStyle.class, ModuleStyleBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.initializedState;
      // No field is required, so an unchecked state resolves to initialized and is cached as 1.
      if(state == 1) {
         return true;
      } else if(state == 0) {
         return false;
      } else {
         this.initializedState = 1;
         return true;
      }
   }

   @Override
   public final MessageBuilderType newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final ModuleStyleBuilder toBuilder() {
      // The default instance has nothing to merge, so it gets a plain new builder.
      if(this == DEFAULT_INSTANCE) {
         return new ModuleStyleBuilder();
      } else {
         ModuleStyleBuilder builder = new ModuleStyleBuilder();
         builder.mergeFrom(this);
         return builder;
      }
   }

   @Override
   public final MessageBuilderType newBuilderForType(BuilderParent3 parent) {
      ModuleStyleBuilder builder = new ModuleStyleBuilder(parent);
      // Sets the builder's fields to empty lists and zero, the same defaults DEFAULT_INSTANCE
      // holds.
      builder.secondaryStyle = builder.primaryStyle = ElementList.defaults;
      builder.nav = 0;
      builder.items = Collections.emptyList();
      return builder;
   }

   @Override
   public final void writeTo(CodedOutputStream peek) {
      // The loop has no body: the helper in the update step does the writing and its return value
      // becomes the next index, so it must advance past index or the loop never ends.
      for(int index = 0; index < this.primaryStyle.list.size(); index = StringUtil.writeStringAndAdvance(this.primaryStyle.list, index, peek, 1, index, 1)) {
         ;
      }

      for(int index = 0; index < this.secondaryStyle.list.size(); index = StringUtil.writeStringAndAdvance(this.secondaryStyle.list, index, peek, 2, index, 1)) {
         ;
      }

      if(this.renderType != RenderType.RenderTypeNone.getNumber()) {
         peek.D(3, this.renderType);
      }

      boolean visible = this.visible;
      if(visible) {
         peek.writeBool(4, visible);
      }

      for(int index = 0; index < this.items.size(); ++index) {
         peek.writeMessage(5, (DefaultInstanceType)this.items.get(index));
      }

      if(this.sortOrder != 0) {
         peek.D(6, this.sortOrder);
      }

      // Unknown fields are written last, after all known fields in field-number order.
      this.getUnknownFields().writeTo(peek);
   }

   static {
      ModuleStyle defaultInstance = new ModuleStyle();
      ElementList emptyList = ElementList.defaults;
      defaultInstance.visible = false;
      defaultInstance.sortOrder = 0;
      // -1 leaves isInitialized to resolve and cache the state on its first call.
      defaultInstance.initializedState = -1;
      defaultInstance.primaryStyle = emptyList;
      defaultInstance.secondaryStyle = emptyList;
      defaultInstance.renderType = 0;
      defaultInstance.items = Collections.emptyList();
      DEFAULT_INSTANCE = defaultInstance;
      PARSER = new ModuleStyleParser();
   }

   public ModuleStyle() {
   }

   public ModuleStyle(BuilderParent2 peek) {
      super(peek);
   }
}
