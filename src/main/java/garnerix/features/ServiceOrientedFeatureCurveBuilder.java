/*
 * Marks a feature builder type that adds no members of its own. ShadowCurveBuilder extends it.
 */
package garnerix.features;



public interface ServiceOrientedFeatureCurveBuilder extends garnerix.features.FeatureBuilder {


}
