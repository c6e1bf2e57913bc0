/*
 * Horizontal ordinate margin type adding nothing to OrdinateMargin.
 */
package garnerix.annotations;



public interface HorizontalOrdinateMargin extends garnerix.annotations.OrdinateMargin {


}
