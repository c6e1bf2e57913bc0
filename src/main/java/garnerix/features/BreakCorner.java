/*
 * Declares a Feature subtype that adds no members.
 */
package garnerix.features;



public interface BreakCorner extends garnerix.features.Feature {


}
