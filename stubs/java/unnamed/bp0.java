// Stand-in for kotlin-reflect's CapturedTypeConstructor (not the real library), under its minified name: the type
// constructor of a captured type argument; e is the projection it captured.
package unnamed;

public interface bp0 extends d0a {
    TypeProjection e();
}
