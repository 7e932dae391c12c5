/*
 * Offers DefaultValues.INSTANCE to implementors as an implicitly public static final constant.
 */
package unnamed;

public interface ConstantsHolder3 {
    DefaultValues DEFAULT = DefaultValues.INSTANCE;
}
