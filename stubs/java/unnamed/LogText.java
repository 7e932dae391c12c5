// Stand-in for the protobuf-java runtime (not the real library): LogText is another name the code uses for the R8 outline helpers of the generated code (StringUtil2); concat(String, long) is the outlined prefix + number of its log lines.
package unnamed;

public abstract class LogText extends StringUtil2 {
    public LogText() {
        super();
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }
}
