// Stand-in for the protobuf-java runtime (not the real library): GencodeCheck is another name the code uses for
// RuntimeVersion (u38); validate is its gencode check, which the stand-in runtime has nothing to refuse.
package unnamed;

public class GencodeCheck extends u38 {
    public static void validate(String location) {
        a(location);
    }
}
