// Stand-in for Compose UI's graphics (not the real library): BorderPath is another name the code uses for the Path
// interface, ji6.
package unnamed;

public interface BorderPath {
}
