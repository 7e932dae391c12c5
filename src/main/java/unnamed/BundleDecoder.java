/*
 * Reads typed values by key from either an Android Bundle (mode 0) or a SavedStateHandle (mode 1),
 * chosen by the constructor. A reports whether the key is present. G looks up a zy5 decoder for
 * the key in decoders and hands it the key plus a Bundle to read from.
 */
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;

import java.util.LinkedHashMap;
import kotlin.Pair;

public final class BundleDecoder extends xda {
   // 0: values come from a Bundle, otherwise from an r78 handle.
   public final int mode;
   public final Object source;
   public final LinkedHashMap decoders;

   public BundleDecoder(Bundle source, LinkedHashMap decoders) {
      super();
      this.mode = 0;
      this.source = source;
      this.decoders = decoders;
   }

   public BundleDecoder(SavedStateHandle source, LinkedHashMap decoders) {
      super();
      this.mode = 1;
      source.getClass();
      this.source = source;
      this.decoders = decoders;
   }

   @Override
   public final boolean A(String key) {
      int mode = this.mode;
      Object source = this.source;
      // getClass() here only forces a NullPointerException for a null key, before the source is
      // touched.
      key.getClass();
      switch (mode) {
         case 0:
            Bundle bundle = (Bundle) source;
            return bundle.containsKey(key);

         default:
            SavedStateHandle handle = (SavedStateHandle) source;
            handle.getClass();
            return handle.contains(key);
      }
   }

   @Override
   public final Object G(String key) {
      int mode = this.mode;
      Object result = null;
      Object source = this.source;

      key.getClass();

      switch (mode) {
         case 0:
            Bundle bundle = (Bundle) source;
            // Decoders are matched by exact key. With no entry for the key, G returns null without
            // reading the bundle.
            Object entry = this.decoders.get(key);
            zy5 decoder = entry != null ? (zy5) entry : null;
            return decoder != null ? decoder.a(key, bundle) : result;

         default:
            SavedStateHandle handle = (SavedStateHandle) source;
            // A handle holds raw values, so the single value under key is paired with the key and
            // passed to dc0.r, which returns a Bundle. The same zy5 decoders can then serve both
            // modes.
            Bundle arguments = dc0.r(new Pair[]{new Pair(key, handle.get(key))});
            Object found = this.decoders.get(key);
            zy5 typeDecoder = found != null ? (zy5) found : null;
            if (typeDecoder != null) {
               result = typeDecoder.a(key, arguments);
            } else {
               rg5.q("Failed to find type for ", key, " when decoding ", handle);
            }
            return result;
      }
   }
}
