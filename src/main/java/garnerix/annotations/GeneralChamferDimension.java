/*
 * Adds no members to BaseChamferDimension; it exists only as a distinct type.
 */
package garnerix.annotations;



public interface GeneralChamferDimension extends garnerix.annotations.BaseChamferDimension {


}
