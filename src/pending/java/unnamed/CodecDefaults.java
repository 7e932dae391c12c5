/*
 * Shared default codec holder and calculator, created once at class load.
 */
package unnamed;

public abstract class CodecDefaults {
    public static final CodecHolder DEFAULT_CODEC = new CodecHolder(CodecMode.DEFAULT);
    public static final DeltaCalculator DEFAULT_FACTORY = new DeltaCalculator(1);
}
