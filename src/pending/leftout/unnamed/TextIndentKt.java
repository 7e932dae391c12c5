/*
 * Three string helpers that work line by line. prependIndent maps each line through an indenting
 * lambda and joins the results with newlines. replaceIndent removes the smallest leading indent
 * found among the non-blank lines. stripMarginPrefix removes leading whitespace and a "|" margin
 * from the lines that have one. The last two drop a blank first or last line and join the rest
 * with "\n" into a builder sized to the input length.
 */
package unnamed;

import kotlin.sequences.SequencesKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.TransformingSequence;

public abstract class TextIndentKt extends KeyCodeConverter {
    public static String prependIndent(String str) {
        MultiIterable lines = new MultiIterable(4, str);
        StringLambda indenter = new StringLambda("    ", 3);
        // A limit of -1 means no truncation, so the "..." marker is never appended.
        return SequencesKt.joinToString(new TransformingSequence(lines, indenter), "\n", "", "", -1, "...", null);
    }

    public static String replaceIndent(String str) {
        List<String> lines = StringChecks.lines(str);
        ArrayList<String> nonBlankLines = new ArrayList<>();

        for (String line : lines) {
            if (!StringChecks.isBlank(line)) {
                nonBlankLines.add(line);
            }
        }

        ArrayList<Integer> indents = new ArrayList<>(ListUtils.collectionSizeOrDefault(nonBlankLines, 10));
        Iterator<String> it = nonBlankLines.iterator();
        while (true) {
            // i is reset to 0 for each line and counts its leading whitespace; once the iterator
            // is exhausted, it becomes the line index for the output loop.
            int i = 0;
            if (!it.hasNext()) {
                // smallest leading indent among the non-blank lines
                Iterator<Integer> indentIterator = indents.iterator();
                Integer minIndent;
                if (!indentIterator.hasNext()) {
                    minIndent = null;
                } else {
                    minIndent = indentIterator.next();
                    while (indentIterator.hasNext()) {
                        Integer indent = indentIterator.next();
                        if (minIndent.compareTo(indent) > 0) {
                            minIndent = indent;
                        }
                    }
                }

                // With no non-blank lines there is no minimum, so nothing is trimmed.
                int commonIndent = minIndent != null ? minIndent.intValue() : 0;
                int length = str.length();
                lines.size();
                int lastIndex = lines.size() - 1;
                ArrayList<String> result = new ArrayList<>();

                for (String line : lines) {
                    int next = i + 1;

                    // i only turns negative if the index overflows past Integer.MAX_VALUE.
                    if (i < 0) {
                        FieldKind.throwIndexOverflow();
                        throw null;
                    }

                    // Example: the lines "", "    a", "      b", "" give indents 4 and 6, so the
                    // common indent is 4. The blank first and last lines are dropped and the
                    // result is "a\n  b".
                    String trimmed = (i == 0 || i == lastIndex) && StringChecks.isBlank(line) ? null : StringChecks.drop(line, commonIndent);

                    if (trimmed != null) {
                        result.add(trimmed);
                    }

                    i = next;
                }

                StringBuilder sb = new StringBuilder(length);
                // The result holds only the kept lines, so dropped edge lines leave no empty
                // entries between newlines.
                CollectionUtils.joinTo(result, sb, "\n", null, null, null, 124);
                return sb.toString();
            }

            String currentLine = it.next();
            int lineLength = currentLine.length();
            while (true) {
                if (i < lineLength) {
                    if (!Assertions.isWhitespaceOrSpace(currentLine.charAt(i))) {
                        break;
                    }

                    i++;
                } else {
                    i = -1;
                    break;
                }
            }

            // a line made only of whitespace counts with its full length
            if (i == -1) {
                i = currentLine.length();
            }

            indents.add(i);
        }
    }

    public static String stripMarginPrefix(String str) {
        if (!StringChecks.isBlank("|")) {
            List<String> lines = StringChecks.lines(str);
            int length = str.length();
            lines.size();
            int lastIndex = lines.size() - 1;

            ArrayList<String> result = new ArrayList<>();
            int i = 0;

            for (Object obj : lines) {
                int next = i + 1;

                if (i < 0) {
                    FieldKind.throwIndexOverflow();
                    throw null;
                }

                String line = (String) obj;

                // Only a blank first or last line is discarded; blank lines in between are kept.
                if (i != 0 && i != lastIndex || !StringChecks.isBlank(line)) {
                    int lineLength = line.length();
                    int firstNonWhitespace = 0;
                    while (true) {
                        if (firstNonWhitespace >= lineLength) {
                            // -1 marks an all-whitespace line, which then keeps its original text.
                            firstNonWhitespace = -1;
                            break;
                        }
                        if (!Assertions.isWhitespaceOrSpace(line.charAt(firstNonWhitespace))) {
                            break;
                        }
                        firstNonWhitespace++;
                    }

                    String stripped;
                    // Example: "  |hello" has its first non-whitespace character at 2 and starts
                    // with "|" there, so substring(3) yields "hello".
                    if (firstNonWhitespace == -1 || !StringContains.startsWith(firstNonWhitespace, line, "|", false)) {
                        stripped = null;
                    } else {
                        stripped = line.substring("|".length() + firstNonWhitespace);
                    }

                    // lines without the margin prefix are kept unchanged
                    if (stripped != null) {
                        line = stripped;
                    }
                } else {
                    line = null;
                }

                if (line != null) {
                    result.add(line);
                }

                i = next;
            }

            StringBuilder sb = new StringBuilder(length);
            CollectionUtils.joinTo(result, sb, "\n", null, null, null, 124);
            return sb.toString();
        }

        // An illegal-argument error is raised here for a blank margin prefix.
        ConfigException.throwIllegalArgument("marginPrefix must be non-blank string.");
        return null;
    }
}
