/*
 * Declares a Feature subtype with no members of its own.
 */
package garnerix.features;



public interface Bend extends garnerix.features.Feature {


}
