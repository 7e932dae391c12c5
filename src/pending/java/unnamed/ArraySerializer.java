package unnamed;

import java.util.Iterator;

/**
 * Base for array serializers that write elements without boxing. iterator and the indexed append
 * always throw, so subclasses must use writeContents and the builder's own append.
 */
public abstract class ArraySerializer extends CollectionSerializerBase {
   public final ArrayTypeDescriptor arrayDescriptor;

   public ArraySerializer(Serializer element) {
      super(element);
      // Rejects a null element serializer with NullPointerException, though only after the
      // superclass constructor has run.
      element.getClass();
      this.arrayDescriptor = new ArrayTypeDescriptor(element.getDescriptor());
   }

   public abstract Object createContainer();

   @Override
   public final TypeDescriptor getDescriptor() {
      return this.arrayDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      return this.readCollection(decoder);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The size is taken before the structure opens, so writeContents receives it up front.
      int size = this.collectionSize(value);
      ArrayTypeDescriptor desc = this.arrayDescriptor;
      desc.getClass();
      Encoder composite = encoder.beginStructure(desc);
      this.writeContents(composite, value, size);
      composite.endStructure(desc);
   }

   public abstract void writeContents(Encoder encoder, Object content, int size);

   @Override
   public final Object newBuilder() {
      return (ArrayBuilder)this.toBuilder(this.createContainer());
   }

   @Override
   public final int getSize(Object builderObject) {
      ArrayBuilder builder = (ArrayBuilder)builderObject;
      builder.getClass();
      return builder.size();
   }

   @Override
   public final Iterator iterator(Object content) {
      // Always throws. Encoding goes through writeContents instead.
      throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
   }

   @Override
   public final Object getElements(Object builderObject) {
      ArrayBuilder builder = (ArrayBuilder)builderObject;
      builder.getClass();
      return builder.build();
   }

   @Override
   public final void append(int index, Object builder, Object element) {
      ((ArrayBuilder)builder).getClass();
      throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
   }
}
