/*
 * Base serializer for primitive arrays on top of kotlinx.serialization's collection support.
 * Decoding is delegated to the inherited readCollection, with the builder hooks here wrapping the
 * container from createContainer in a PrimitiveArrayBuilder and reporting its position and result.
 * Encoding opens a sized collection, hands element writing to writeContents and closes the
 * structure. Both boxing paths, iterator and append, always throw, so subclasses must write and
 * append elements directly.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.CollectionLikeSerializer;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;
import java.util.Iterator;

public abstract class ArraySerializer extends CollectionLikeSerializer {
   public final PrimitiveArrayDescriptor arrayDescriptor;

   /**
    * The element serializer's descriptor becomes the element descriptor of the array descriptor
    * that getDescriptor and serialize use.
    */
   public ArraySerializer(KSerializer element) {
      super(element);
      element.getClass();
      this.arrayDescriptor = new PrimitiveArrayDescriptor(element.getDescriptor());
   }

   public abstract Object createContainer();

   @Override
   public final SerialDescriptor getDescriptor() {
      return this.arrayDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      return this.readCollection(decoder);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The same size goes to beginCollection and writeContents, so the collection header and the
      // written elements agree.
      int size = this.collectionSize(value);
      PrimitiveArrayDescriptor desc = this.arrayDescriptor;
      desc.getClass();
      CompositeEncoder composite = encoder.beginCollection(desc, size);
      this.writeContents(composite, value, size);
      // Closes the composite opened above, using the same descriptor.
      composite.endStructure(desc);
   }

   public abstract void writeContents(CompositeEncoder encoder, Object content, int size);

   @Override
   public final Object newBuilder() {
      // The cast throws ClassCastException if toBuilder returns anything other than a
      // PrimitiveArrayBuilder.
      return (PrimitiveArrayBuilder)this.toBuilder(this.createContainer());
   }

   @Override
   public final int getSize(Object builderObject) {
      PrimitiveArrayBuilder builder = (PrimitiveArrayBuilder)builderObject;
      builder.getClass();
      // The builder's position is the number of elements appended so far.
      return builder.getPosition$kotlinx_serialization_core();
   }

   @Override
   public final Iterator iterator(Object content) {
      // Always throws; elements are written through writeContents instead.
      throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
   }

   @Override
   public final Object getElements(Object builderObject) {
      PrimitiveArrayBuilder builder = (PrimitiveArrayBuilder)builderObject;
      builder.getClass();
      return builder.build$kotlinx_serialization_core();
   }

   @Override
   public final void append(int index, Object builder, Object element) {
      ((PrimitiveArrayBuilder)builder).getClass();
      // Always throws; elements are added through the builder's own append.
      throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
   }
}
