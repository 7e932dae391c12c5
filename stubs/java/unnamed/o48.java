// Stand-in for AndroidSVG's SVG.NotDirectlyRendered under its minified name (not the real library): marks an element
// that is drawn only where something refers to it.
package unnamed;

public interface o48 {
}
