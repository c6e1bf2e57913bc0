/*
 * Marks a curve feature type for rolling lines, with no members beyond CurveFeature.
 */
package garnerix.features.shipdesign;



public interface RollingLine extends garnerix.features.CurveFeature {


}
