// Stand-in for ktor's ContentType (io.ktor.http), not the real library: a media type with its parameters, each a
// kotlin.Pair of name and value.
package unnamed;

import java.util.List;
import kotlin.Pair;

public final class ContentType2 {
    public final String contentType;
    public final String contentSubtype;
    public final List parameters;

    public ContentType2(String contentType, String contentSubtype, List parameters) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
        this.parameters = parameters;
    }

    /**
     * The value of the first parameter of that name (case ignored), or null.
     */
    public String parameter(String name) {
        for (Object item : parameters) {
            Pair pair = (Pair)item;
            if (((String)pair.getFirst()).equalsIgnoreCase(name)) {
                return (String)pair.getSecond();
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(contentType).append('/').append(contentSubtype);
        for (Object item : parameters) {
            Pair pair = (Pair)item;
            builder.append("; ").append(pair.getFirst()).append('=').append(pair.getSecond());
        }
        return builder.toString();
    }
}
