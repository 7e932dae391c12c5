/*
 * Joins BaseContract and ContractExtension into one type without adding members.
 */
package unnamed;

public interface DrawableContract extends BaseContract, ContractExtension {

}
