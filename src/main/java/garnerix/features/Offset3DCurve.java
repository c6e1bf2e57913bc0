/*
 * Marks a curve feature type, adding no members beyond CurveFeature.
 */
package garnerix.features;



public interface Offset3DCurve extends garnerix.features.CurveFeature {


}
