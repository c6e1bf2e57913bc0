/*
 * Declares a subtype of garnerix.features.Feature with no members of its own.
 */
package garnerix.features.shipdesign;



public interface MarkingLine extends garnerix.features.Feature {


}
