/*
 * Ordinate dimension subtype for the vertical direction that adds no members to OrdinateDimension.
 */
package garnerix.annotations;



public interface VerticalOrdinateDimension extends garnerix.annotations.OrdinateDimension {


}
