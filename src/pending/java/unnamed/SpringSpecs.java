package unnamed;

public final class SpringSpecs {
    public static final SpringSpecs INSTANCE = new SpringSpecs();
    /**
     * The bouncy specs differ from the others only in the first argument, 0.9 versus 1.0. The
     * second argument matches the name's suffix.
     */
    public static final SpringSpec bouncySpring700 = SpringFactory.spring(0.9F, 700.0F, null, 4);
    public static final SpringSpec bouncySpring1400 = SpringFactory.spring(0.9F, 1400.0F, null, 4);
    public static final SpringSpec bouncySpring300 = SpringFactory.spring(0.9F, 300.0F, null, 4);
    public static final SpringSpec noBouncySpring1600 = SpringFactory.spring(1.0F, 1600.0F, null, 4);
    public static final SpringSpec noBouncySpring3800 = SpringFactory.spring(1.0F, 3800.0F, null, 4);
    public static final SpringSpec noBouncySpring800 = SpringFactory.spring(1.0F, 800.0F, null, 4);
}
