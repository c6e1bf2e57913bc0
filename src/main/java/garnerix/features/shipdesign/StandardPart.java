/*
 * Curve feature type that adds no members beyond CurveFeature.
 */
package garnerix.features.shipdesign;



public interface StandardPart extends garnerix.features.CurveFeature {


}
