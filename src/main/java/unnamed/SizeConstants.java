/*
 * Nine public constants, each its own SizeConstants instance built with the same value 28 and
 * handed to IntSequence, so they are distinct objects holding equal values.
 */
package unnamed;

public final class SizeConstants extends IntSequence {
    public static final SizeConstants SIZE_A = new SizeConstants(28);
    public static final SizeConstants SIZE_B = new SizeConstants(28);
    public static final SizeConstants SIZE_C = new SizeConstants(28);
    public static final SizeConstants SIZE_D = new SizeConstants(28);
    public static final SizeConstants SIZE_E = new SizeConstants(28);
    public static final SizeConstants SIZE_F = new SizeConstants(28);
    public static final SizeConstants SIZE_G = new SizeConstants(28);
    public static final SizeConstants SIZE_H = new SizeConstants(28);
    public static final SizeConstants SIZE_I = new SizeConstants(28);

    public SizeConstants(int i) {
        super(i);
    }
}
