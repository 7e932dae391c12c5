package unnamed;

/**
 * Stand-in for the output type of a library's Mapper (not the real one): what convert makes.
 */
public interface TargetModel {
}
