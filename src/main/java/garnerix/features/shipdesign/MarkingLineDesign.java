/*
 * Declares a subtype of garnerix.features.Feature with no members of its own.
 */
package garnerix.features.shipdesign;



public interface MarkingLineDesign extends garnerix.features.Feature {


}
