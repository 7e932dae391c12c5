package unnamed;

public final class g73 extends gm5 implements i73 {
   public uc3 C;
   public f83 D;

   @Override
   public final void x(f83 state) {
      if (!h84.o(this.D, state)) {
         this.D = state;
         this.C.e(state);
      }
   }
}
