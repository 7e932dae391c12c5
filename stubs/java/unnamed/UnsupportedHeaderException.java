// Stand-in for ktor server's InvalidHeaderForContent, not the real library: a header that the content can't carry.
package unnamed;

public class UnsupportedHeaderException extends IllegalStateException {
    public UnsupportedHeaderException(String name, String content) {
        super("Header " + name + " is not allowed for " + content);
    }
}
