/*
 * Marks a kind of feature builder that adds nothing beyond FeatureBuilder.
 */
package garnerix.features;



public interface ServiceOrientedBodyFeatureBuilder extends garnerix.features.FeatureBuilder {


}
