/*
 * Maps one float value to another through a single method.
 */
package unnamed;

public interface FloatConverter {
    float convert(float value);
}
