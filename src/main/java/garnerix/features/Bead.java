/*
 * Declares a Feature subtype that adds no members.
 */
package garnerix.features;



public interface Bead extends garnerix.features.Feature {


}
