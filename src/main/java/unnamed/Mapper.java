/*
 * Contract for turning one SourceModel into one TargetModel.
 */
package unnamed;

public interface Mapper {
    TargetModel convert(SourceModel source);
}
