// Stand-in for Compose UI's graphics (not the real library): ImageBitmap is another name the code uses for the image
// bitmap that AndroidImageBitmap implements.
package unnamed;

public interface ImageBitmap {
}
