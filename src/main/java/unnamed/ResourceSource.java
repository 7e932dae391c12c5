/*
 * Interface with two getters, one for options as a ContextTypeRef and one for a spec as an
 * ImagePainter.
 */
package unnamed;

public interface ResourceSource {
    ContextTypeRef getOptions();
    ImagePainter getSpec();
}
