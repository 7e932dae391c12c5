// Stand-in for ktor's Parameters (not the real one): string values keyed by name (HeadersView, ktor's
// StringValues) that are a request's parameters; it adds no members (PathValue is another name for it).
package unnamed;

public interface ParameterValues extends HeadersView, PathValue {
}
