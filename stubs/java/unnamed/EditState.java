package unnamed;

/**
 * Stand-in for Compose UI's EditingBuffer under the name the code uses (not the real library): the text being edited
 * with its selection and composing region, which an edit command (ResultListener) is applied to. It holds only what
 * callers read.
 */
public class EditState {
}
