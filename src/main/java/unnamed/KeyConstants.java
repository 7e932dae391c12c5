/*
 * Holds a fixed set of long values, each computed once at class initialization by passing an
 * integer code to KeyCodeConverter.fromKeyCode. Each field is named after the code it was built
 * from, so key29 holds the result for 29. The declaration order differs from numeric order, but no
 * value depends on another, so the order has no effect.
 */
package unnamed;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly and the
 * constants are read through the class name.
 */
public abstract class KeyConstants
{
    public static final long key29 = KeyCodeConverter.fromKeyCode(29);
    public static final long key31 = KeyCodeConverter.fromKeyCode(31);
    public static final long key36 = KeyCodeConverter.fromKeyCode(36);
    public static final long key50 = KeyCodeConverter.fromKeyCode(50);
    public static final long key53 = KeyCodeConverter.fromKeyCode(53);
    public static final long key52 = KeyCodeConverter.fromKeyCode(52);
    public static final long key54 = KeyCodeConverter.fromKeyCode(54);
    public static final long key73 = KeyCodeConverter.fromKeyCode(73);
    public static final long key21 = KeyCodeConverter.fromKeyCode(21);
    public static final long key22 = KeyCodeConverter.fromKeyCode(22);
    public static final long key19 = KeyCodeConverter.fromKeyCode(19);
    public static final long key20 = KeyCodeConverter.fromKeyCode(20);
    public static final long key92 = KeyCodeConverter.fromKeyCode(92);
    public static final long key93 = KeyCodeConverter.fromKeyCode(93);
    public static final long key122 = KeyCodeConverter.fromKeyCode(122);
    public static final long key123 = KeyCodeConverter.fromKeyCode(123);
    public static final long key124 = KeyCodeConverter.fromKeyCode(124);
    public static final long key66 = KeyCodeConverter.fromKeyCode(66);
    public static final long key160 = KeyCodeConverter.fromKeyCode(160);
    public static final long key67 = KeyCodeConverter.fromKeyCode(67);
    public static final long key112 = KeyCodeConverter.fromKeyCode(112);
    public static final long key279 = KeyCodeConverter.fromKeyCode(279);
    public static final long key277 = KeyCodeConverter.fromKeyCode(277);
    public static final long key278 = KeyCodeConverter.fromKeyCode(278);
    public static final long key61 = KeyCodeConverter.fromKeyCode(61);
}
