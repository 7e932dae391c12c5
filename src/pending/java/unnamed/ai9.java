/*
 * Keeps an offset for one orientation together with the overflow and the container size. a()
 * stores contentSize minus containerSize. When the rect's a or b differs from the last rect seen,
 * it shifts the offset so the rect's span falls within the visible window, then passes the offset
 * to h07.T with bounds 0 and the overflow.
 */
package unnamed;

public final class ai9 {
   public static final wz5 g = fe2.G(qo8.E, ph9.v);
   public final nh6 a;
   public final nh6 b;
   public final oh6 c;
   public io7 d;
   public long e;
   public final rh6 f;

   public ai9(sc6 orientation, float initial) {
      this.a = new nh6(initial);
      this.b = new nh6(0.0F);
      this.c = new oh6(0);
      this.d = io7.e;
      this.e = tk9.b;
      ze9 policy = ze9.P;
      this.f = new rh6(orientation, policy);
   }

   public final void a(sc6 orientation, io7 rect, int containerSize, int contentSize) {
      float difference = contentSize - containerSize;
      this.b.h(difference);
      float start = rect.a;
      float top = rect.b;
      io7 previous = this.d;
      nh6 offsetState = this.a;
      if (start != previous.a || top != previous.b) {
         boolean vertical;
         if (orientation == sc6.Vertical) {
            vertical = true;
         } else {
            vertical = false;
         }

         if (vertical) {
            start = top;
         }

         float end;
         if (vertical) {
            end = rect.d;
         } else {
            end = rect.c;
         }

         float offset = offsetState.g();
         float size = containerSize;
         float visibleEnd = offset + size;
         // Shift just enough to bring the rectangle back into the visible range.
         float delta = end > visibleEnd || start < offset && end - start > size ? end - visibleEnd : start < offset && end - start <= size ? start - offset : 0.0F;
         offsetState.h(offsetState.g() + delta);
         this.d = rect;
      }

      offsetState.h(h07.T(offsetState.g(), 0.0F, difference));
      this.c.h(containerSize);
   }
}
