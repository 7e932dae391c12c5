/*
 * Holds one shared constant: the default style ClassId taken from StyleDefaults.
 */
package unnamed;

public abstract class Constants3 {

    public static final ClassId DEFAULT_STYLE = StyleDefaults.DEFAULT;
}
