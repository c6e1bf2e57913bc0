/*
 * Adds no members to BasePerpendicularDimension; it exists only as a distinct type.
 */
package garnerix.annotations;



public interface GeneralPerpendicularDimension extends garnerix.annotations.BasePerpendicularDimension {


}
