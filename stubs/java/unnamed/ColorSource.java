// Stand-in for Compose UI's ColorProducer under the code's name (not the real library): the color to draw now.
package unnamed;

public interface ColorSource {
    long currentColor();
}
