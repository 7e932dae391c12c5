/*
 * Declares an interface extending xz1 with four int methods taking an IntrinsicScope, a
 * SampleReader and a size, and one method returning a Tracker.
 */
package unnamed;

public interface en4 extends xz1 {
   int a(IntrinsicScope scope, SampleReader reader, int size);

   Tracker b(sd5 scope, SampleReader reader, long constraints);

   int d(IntrinsicScope scope, SampleReader reader, int size);

   int e(IntrinsicScope scope, SampleReader reader, int size);

   int g(IntrinsicScope scope, SampleReader reader, int size);
}
