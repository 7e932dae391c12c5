package unnamed;

/**
 * Stand-in for the input type of a library's Mapper (not the real one): what convert takes.
 */
public interface SourceModel {
}
