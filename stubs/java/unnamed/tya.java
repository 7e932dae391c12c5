package unnamed;

/**
 * Stand-in for Compose foundation's WindowInsets under its minified name (not the real library): the inset sizes in
 * pixels for a density; a and c are the edges that need only the density (top and bottom), b and d those that also
 * need the layout direction (left and right).
 */
public interface tya {
    int a(u02 density);

    int b(u02 density, ym4 layoutDirection);

    int c(u02 density);

    int d(u02 density, ym4 layoutDirection);
}
