package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// Lines moved verbatim from DeferredTask: its kind 5 (kotlinx EnumSerializer's descriptor lazy; the real serializer keeps
// its values private), kind 14 (kotlinx ObjectSerializer's descriptor lazy) with the constructor only
// the left-out LazyValue calls, and kind 15 (ktor writer via the left-out ComposeGrpcUtils), which nothing constructs.
// Library code nothing else reaches; out of the build.
abstract class DeferredTaskLibraryCopies {
   public final int kind;
   public final Object first;
   public final Object second;

   public final Object invoke() {
      switch(this.kind) {
      case 5: {
         EnumSerializer serializer = (EnumSerializer)this.first;
         String serialName = (String)this.second;
         // Builds an enum descriptor with one element per constant, in declaration order.
         Enum[] values = serializer.values;
         PluginGeneratedSerialDescriptor descriptor = new EnumDescriptor(serialName, values.length);

         for (Enum value : values) {
            descriptor.addElement(value.name(), false);
         }

         return descriptor;
      }
      case 14: {
         String serialName = (String)this.second;
         LazyValue lazyValue = (LazyValue)this.first;
         return InternalUtils.buildSerialDescriptorKind(serialName, StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], new DescriptorSupplier(26, lazyValue));
      }
      case 15: {
         CoroutineContext context = (CoroutineContext)this.first;
         MessageMetadata metadata = (MessageMetadata)this.second;
         return ComposeGrpcUtils.launchWithHandleOptional(DefaultScope.INSTANCE, context, new MetadataCall(metadata, null, 1), 2).result;
      }
      }
      return null;
   }

   /**
    * Produces kind 14. The arguments come in the opposite order to the fields they fill.
    */
   public DeferredTaskLibraryCopies(String serialName, LazyValue lazyValue) {
      this.kind = 14;
      this.second = serialName;
      this.first = lazyValue;
   }
}
