/*
 * Ordinate margin subtype for the vertical direction that adds no members to OrdinateMargin.
 */
package garnerix.annotations;



public interface VerticalOrdinateMargin extends garnerix.annotations.OrdinateMargin {


}
