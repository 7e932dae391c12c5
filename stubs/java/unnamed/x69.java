// Stand-in for jsoup's internal StringUtil under its minified name (not the real library): j joins the items' text
// forms with a separator.
package unnamed;

import java.util.Collection;

public final class x69 {
    public static String j(String separator, Collection items) {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                sb.append(separator);
            }
            sb.append(item);
            first = false;
        }
        return sb.toString();
    }
}
