/*
 * Adds no members to BaseVerticalDimension; it exists only as a distinct type.
 */
package garnerix.annotations;



public interface GeneralVerticalDimension extends garnerix.annotations.BaseVerticalDimension {


}
