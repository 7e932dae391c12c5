package unnamed;

/**
 * Stand-in for a Compose UI semantics property value (autofill's ContentType, whose merge policy keeps the parent's
 * value) under the code's invented name (not the real library). The stand-in records no semantics, so it is only
 * held and passed on.
 */
public interface ItemInfo1 {
}
