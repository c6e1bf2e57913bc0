/*
 * Adds no members to BasePerpendicularDimension; every operation is inherited.
 */
package garnerix.annotations;



public interface PerpendicularDimension extends garnerix.annotations.BasePerpendicularDimension {


}
