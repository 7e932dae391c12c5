// Stand-in for ProfileInstaller's DiagnosticsCallback (not the real library; androidx.profileinstaller is Android-only):
// told of a diagnostic (f) and of the result of an install attempt (l: result code, and the cause where there is one).
package unnamed;

public interface DiagnosticsCallback {
    void f();

    void l(int code, Object data);
}
