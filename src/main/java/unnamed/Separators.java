/*
 * Holds a separator made by repeating one character ten times, and two separators joined by a
 * newline.
 */
package unnamed;

public abstract class Separators {

    public static final String separator = StringContains.repeat("H", 10);
    public static final String separatorPair = GeneralHelpers.joinWithChar('\n', Separators.separator, Separators.separator);
}
