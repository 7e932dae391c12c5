package unnamed;

public final class bb6 extends d53 {
  public static final bb6 d = new bb6(0, 2, 1);

  @Override
  public final void c(dw0 context, ht listener, pw8 state, wt7 options) {
    mw8 stage = (mw8) context.f(1);
    nb record = (nb) context.f(0);
    state.d();
    // Throws NullPointerException on a null record before stage.b is called.
    record.getClass();
    state.y(stage, stage.b(record));
    state.j();
  }

  public bb6(int i, int i2, int i3) {
    super(i, i2, i3);
  }
}
