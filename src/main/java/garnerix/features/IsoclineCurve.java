/*
 * Curve feature type with no members of its own beyond CurveFeature.
 */
package garnerix.features;



public interface IsoclineCurve extends garnerix.features.CurveFeature {


}
