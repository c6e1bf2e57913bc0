/*
 * Declares a feature type that adds no members to Feature.
 */
package garnerix.features;



public interface StudioSpline extends garnerix.features.Feature {


}
