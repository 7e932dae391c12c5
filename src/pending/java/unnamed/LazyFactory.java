/*
 * A Function0 whose invoke builds one of three results from the same mk0, picked by variant.
 * Variant 0 wraps the provider in a tw7. Variant 1 passes every name from paramProvider.g() and
 * each of its values through z01.d into a jh6 builder and wraps the built result in an nk0. Any
 * other variant parses the part of the provider's URL after the first '?', or returns yp2.c when
 * the URL has none.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

public final class LazyFactory implements Function0 {
   // Selects which value h() builds.
   public final int variant;
   public final mk0 paramProvider;

   public LazyFactory(mk0 paramProvider, int variant) {
      super();
      this.variant = variant;
      this.paramProvider = paramProvider;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      Integer queryStart = null;
      mk0 paramProvider = this.paramProvider;
      switch (variant) {
         case 0:
            return new tw7(paramProvider);
         case 1: {
            z69 headers = paramProvider.g();
            jh6 builder = new jh6(4);
            // Names come from a second paramProvider.g() call, while their values are looked up in
            // headers, the result of the first call.
            for (String name : (Set<String>) paramProvider.g().names()) {
               Iterable values = headers.s(name);
               List converted;
               if (values != null) {
                  // The list is pre-sized from values, with 10 used when values is not a
                  // Collection.
                  ArrayList convertedValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
                  converted = convertedValues;
                  for (String value : (Iterable<String>) values) {
                     convertedValues.add(z01.d(0, 0, 11, value));
                  }
               } else {
                  converted = null;
               }
               // A name with no values is still added, mapped to an empty list rather than
               // dropped.
               if (converted == null) {
                  converted = EmptyList.INSTANCE;
               }
               builder.O(z01.d(0, 0, 15, name), converted);
            }
            hh6 parameters = builder.build();
            return new nk0((kh6) parameters);
         }
         default: {
            // Uses the part of the URL after the first '?'.
            String url = paramProvider.r.r.toString();
            int index = d79.n0(url, '?', 0, 6);
            Integer boxedIndex = index;
            // An index of -1 leaves queryStart null; otherwise parsing starts one past that index,
            // skipping the '?' itself.
            if (index != -1) {
               queryStart = boxedIndex;
            }
            hh6 parameters;
            if (queryStart != null) {
               parameters = pa5.N(queryStart.intValue() + 1, 4, url);
            } else {
               // With no query the shared yp2.c value is returned in place of a parsed one.
               parameters = yp2.c;
            }
            return parameters;
         }
      }
   }
}
