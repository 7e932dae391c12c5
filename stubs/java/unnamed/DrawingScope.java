// Stand-in for Compose UI's DrawScope under the code's name (not the real library): what a draw block draws into;
// the stand-in UI draws nothing.
package unnamed;

public interface DrawingScope extends u02 {
}
