/*
 * Adds no members to BaseConcentricCircleDimension; it exists only as a distinct type.
 */
package garnerix.annotations;



public interface GeneralConcentricCircleDimension extends garnerix.annotations.BaseConcentricCircleDimension {


}
