/*
 * A serializable pair of title and value strings. The constructor receives a bitmask of the fields
 * seen during decoding. Equality, hashing and the text form all use both strings.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class Order {
  public static final OrderCompanion Companion = new OrderCompanion();
  public final String title;
  public final String value;

  public Order(int seen, String title, String value) {
    // both fields are required
    if (3 != (seen & 3)) {
      // Example: seen = 1 (title only) gives 1 & 3 = 1, not 3, so the missing field is reported
      // against the descriptor. throw null raises a NullPointerException only if that call
      // returns.
      SerializationHelper.reportMissingFields(seen, 3, OrderSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.title = title;
    this.value = value;
  }
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Order)) {
      return false;
    } else {
      Order that = (Order) other;
      if (!Checks.areEqual(this.title, that.title)) {
        return false;
      } else {
        return Checks.areEqual(this.value, that.value);
      }
    }
  }

  @Override
  public final int hashCode() {
    // Example of the mix: the title hash times 31 plus the value hash; this dereferences both
    // fields, so neither may be null.
    int result = this.title.hashCode() * 31;
    return result + this.value.hashCode();
  }

  @Override
  public final String toString() {
    return HashUtil.concat("Order(title=", this.title, ", value=", this.value, ")");
  }

}
