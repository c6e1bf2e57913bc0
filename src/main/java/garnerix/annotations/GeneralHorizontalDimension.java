/*
 * Adds no members to BaseHorizontalDimension; it exists only as a distinct type.
 */
package garnerix.annotations;



public interface GeneralHorizontalDimension extends garnerix.annotations.BaseHorizontalDimension {


}
