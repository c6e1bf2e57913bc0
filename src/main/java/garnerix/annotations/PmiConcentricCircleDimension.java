/*
 * Adds no members to BaseConcentricCircleDimension; every operation is inherited.
 */
package garnerix.annotations;



public interface PmiConcentricCircleDimension extends garnerix.annotations.BaseConcentricCircleDimension {


}
