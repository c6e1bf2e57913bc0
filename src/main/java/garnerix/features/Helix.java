/*
 * Declares a feature type that adds no members beyond Feature.
 */
package garnerix.features;



public interface Helix extends garnerix.features.Feature {


}
