/*
 * Marks a kind of curve feature that adds nothing beyond CurveFeature.
 */
package garnerix.features;



public interface ShadowCurve extends garnerix.features.CurveFeature {


}
