// Stand-in for Compose foundation's PressInteraction (not the real library): what a press (LongValueHolder) is, so
// that its release (ValueHolder) can name the press it ends.
package unnamed;

public interface DelegateSource {
}
