/*
 * Builds six shared SpringConfig constants once, when the class loads. Three are created with 0.9
 * and three with 1.0, each paired with a second value from 300 to 3800 and the same trailing null
 * and 4.
 */
package unnamed;

public final class SpringSpecs {
    public static final SpringSpecs INSTANCE = new SpringSpecs();
    public static final SpringConfig bouncySpring700 = SpringConfigs.create(0.9F, 700.0F, null, 4);
    public static final SpringConfig bouncySpring1400 = SpringConfigs.create(0.9F, 1400.0F, null, 4);
    public static final SpringConfig bouncySpring300 = SpringConfigs.create(0.9F, 300.0F, null, 4);
    public static final SpringConfig noBouncySpring1600 = SpringConfigs.create(1.0F, 1600.0F, null, 4);
    public static final SpringConfig noBouncySpring3800 = SpringConfigs.create(1.0F, 3800.0F, null, 4);
    public static final SpringConfig noBouncySpring800 = SpringConfigs.create(1.0F, 800.0F, null, 4);
}
