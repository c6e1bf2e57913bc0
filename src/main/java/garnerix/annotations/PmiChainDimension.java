/*
 * Adds no members to ChainDimension; every operation is inherited.
 */
package garnerix.annotations;



public interface PmiChainDimension extends garnerix.annotations.ChainDimension {


}
