/*
 * Adds no members to BaseCylindricalDimension; it exists only as a distinct type.
 */
package garnerix.annotations;



public interface GeneralCylindricalDimension extends garnerix.annotations.BaseCylindricalDimension {


}
