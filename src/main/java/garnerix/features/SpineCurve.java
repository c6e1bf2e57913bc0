/*
 * Declares a feature type that adds no members to CurveFeature.
 */
package garnerix.features;



public interface SpineCurve extends garnerix.features.CurveFeature {


}
