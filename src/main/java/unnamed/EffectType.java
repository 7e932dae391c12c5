package unnamed;

public enum EffectType implements k64 {
  RETURNS_CONSTANT(0),
  CALLS(1),
  RETURNS_NOT_NULL(2);

  /**
   * Numeric code returned by a(): 0 to 2 in declaration order.
   */
  public final int o;

  private EffectType(int value) {
    this.o = value;
  }

  @Override
  public final int a() {
    return this.o;
  }
}
