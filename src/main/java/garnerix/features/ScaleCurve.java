/*
 * Curve feature type, extending CurveFeature, with no members of its own.
 */
package garnerix.features;



public interface ScaleCurve extends garnerix.features.CurveFeature {


}
