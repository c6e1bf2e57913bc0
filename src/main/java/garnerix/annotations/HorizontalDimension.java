/*
 * Horizontal dimension type that inherits every member from BaseHorizontalDimension.
 */
package garnerix.annotations;



public interface HorizontalDimension extends garnerix.annotations.BaseHorizontalDimension {


}
