/*
 * Declares a CurveFeature subtype with no members of its own.
 */
package garnerix.features;



public interface BridgeCurve extends garnerix.features.CurveFeature {


}
