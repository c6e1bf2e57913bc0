/*
 * Adds no members to BaseHoleDimension, the same base that HoleDimension uses.
 */
package garnerix.annotations;



public interface GeneralHoleDimension extends garnerix.annotations.BaseHoleDimension {


}
