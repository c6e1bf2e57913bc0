/*
 * Horizontal ordinate dimension type adding nothing to OrdinateDimension.
 */
package garnerix.annotations;



public interface HorizontalOrdinateDimension extends garnerix.annotations.OrdinateDimension {


}
