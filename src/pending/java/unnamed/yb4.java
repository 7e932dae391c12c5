package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class yb4 implements KSerializer
{
    public static final yb4 a = new yb4();
    public static final xb4 b;

    static{
        b=xb4.b;
    }
    @Override
    public final np8 a() {
         return b;
    }

    @Override
    public final Object c(ht1 decoder) {
        gi2.m(decoder);
        lc4 elementSerializer = lc4.a;
        // Decodes a plain list of lc4.a elements first, then wraps it in wb4.
        List list = (List) new su(elementSerializer, 0).j(decoder);
        return new wb4(list);
    }

    @Override
    public final void d(j37 encoder, Object value) {
        Collection collection = (wb4) value;
        gi2.l(encoder);
        KSerializer elementSerializer = lc4.a;
        qu descriptor = new qu(Objects.requireNonNull(elementSerializer.a()), 1);
        int n = collection.size();
        int n2 = 0;
        j37 composite = encoder.j(descriptor);
        Iterator iterator = collection.iterator();
        // The loop runs size() times, taking the next element each pass and using its position as
        // the element index.
        while (n2<n){
            composite.G(descriptor,n2,elementSerializer,iterator.next());
            n2++;
        }
        // Closes the structure opened by encoder.j. It must come after the last element.
        composite.M(descriptor);
    }
}
