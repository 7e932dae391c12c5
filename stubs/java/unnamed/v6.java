package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's PathParser under its minified name (not the real library): a(parser, data) splits SVG
 * path data into path nodes, one per command with its numbers (a command repeats for extra numbers).
 */
public final class v6 {
    private static int arity(char command) {
        switch (Character.toLowerCase(command)) {
            case 'z': return 0;
            case 'h': case 'v': return 1;
            case 'm': case 'l': case 't': return 2;
            case 's': case 'q': return 4;
            case 'c': return 6;
            case 'a': return 7;
            default: return -1;
        }
    }

    public static List a(v6 parser, String data) {
        ArrayList<PathNode> nodes = new ArrayList<>();
        int i = 0;
        int n = data.length();
        while (i < n) {
            char command = data.charAt(i);
            if (arity(command) < 0) {
                i++;
                continue;
            }
            i++;
            ArrayList<Float> values = new ArrayList<>();
            while (i < n && arity(data.charAt(i)) < 0) {
                char c = data.charAt(i);
                if (c == '-' || c == '.' || Character.isDigit(c)) {
                    int start = i;
                    i++;
                    boolean dot = c == '.';
                    while (i < n) {
                        char d = data.charAt(i);
                        if (Character.isDigit(d)) {
                            i++;
                        } else if (d == '.' && !dot) {
                            dot = true;
                            i++;
                        } else if ((d == 'e' || d == 'E') && i + 1 < n) {
                            i += data.charAt(i + 1) == '-' ? 2 : 1;
                        } else {
                            break;
                        }
                    }
                    values.add(Float.parseFloat(data.substring(start, i)));
                } else {
                    i++;
                }
            }
            int count = arity(command);
            if (count == 0) {
                nodes.add(new PathNode(String.valueOf(command)));
                continue;
            }
            for (int from = 0; from + count <= values.size(); from += count) {
                nodes.add(new PathNode(String.valueOf(command), values.subList(from, from + count).toArray()));
            }
        }
        return nodes;
    }
}
