/*
 * Marks a curve feature type, adding no members beyond CurveFeature.
 */
package garnerix.features;



public interface OffsetCurve extends garnerix.features.CurveFeature {


}
