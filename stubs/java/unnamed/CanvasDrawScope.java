// Stand-in for Compose UI's graphics (not the real library): CanvasDrawScope is another name the code uses for uo0's
// draw scope.
package unnamed;

public class CanvasDrawScope {
}
