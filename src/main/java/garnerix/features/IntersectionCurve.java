/*
 * Curve feature type that adds no members beyond those of CurveFeature.
 */
package garnerix.features;



public interface IntersectionCurve extends garnerix.features.CurveFeature {


}
