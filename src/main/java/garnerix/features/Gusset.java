/*
 * Declares a feature type that adds no members beyond Feature.
 */
package garnerix.features;



public interface Gusset extends garnerix.features.Feature {


}
