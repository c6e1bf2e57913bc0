/*
 * Declares a curve feature type that adds no members beyond CurveFeature.
 */
package garnerix.features;



public interface HoodVisibility extends garnerix.features.CurveFeature {


}
