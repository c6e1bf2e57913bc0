/*
 * Vertical dimension type that adds no members to BaseVerticalDimension.
 */
package garnerix.annotations;



public interface VerticalDimension extends garnerix.annotations.BaseVerticalDimension {


}
