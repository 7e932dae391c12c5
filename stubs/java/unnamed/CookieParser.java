package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stand-in for ktor's parseClientCookiesHeader, not the real one: the name=value pairs of a Cookie header. */
public final class CookieParser {
    private static final Pattern COOKIE = Pattern.compile("(^|;)\\s*([^;=\\{\\}\\s]+)\\s*(=\\s*(\"[^\"]*\"|[^;]*))?");

    // Names starting with '$' are left out when skipEscaped; a quoted value loses its quotes.
    public static Map<String, String> parse(String header, boolean skipEscaped) {
        Map<String, String> cookies = new LinkedHashMap<>();
        Matcher matcher = COOKIE.matcher(header);
        while (matcher.find()) {
            String name = matcher.group(2) != null ? matcher.group(2) : "";
            String value = matcher.group(4) != null ? matcher.group(4) : "";
            if (skipEscaped && name.startsWith("$")) {
                continue;
            }
            if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            cookies.put(name, value);
        }
        return cookies;
    }
}
