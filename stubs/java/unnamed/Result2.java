// Stand-in for Compose UI's Placeable under one of the code's names (not the real library): a measured child's size.
package unnamed;

public class Result2 {
    public int width;
    public int height;
}
