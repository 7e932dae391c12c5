// Stand-in for AndroidSVG's SVG.NotDirectlyRendered (not the real library): marks an element
// that is drawn only where something refers to it.
package unnamed;

public interface NotDirectlyRendered {
}
