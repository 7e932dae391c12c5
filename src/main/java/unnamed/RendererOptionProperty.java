package unnamed;

import kotlin.reflect.KProperty;

public final class RendererOptionProperty {
   public final DescriptorRendererOptionsImpl b;
   public Object a;

   public RendererOptionProperty(Object value, DescriptorRendererOptionsImpl options) {
      this.b = options;
      this.a = value;
   }

   public final void a(KProperty property, Object value) {
      if (!this.b.a) {
         this.a = value;
      } else {
         Logger3.error("Cannot modify readonly DescriptorRendererOptions");
      }
   }

   @Override
   public final String toString() {
      return "ObservableProperty(value=" + this.a + ")";
   }
}
