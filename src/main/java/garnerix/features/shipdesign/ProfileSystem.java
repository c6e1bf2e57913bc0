/*
 * Curve feature type adding no members beyond CurveFeature.
 */
package garnerix.features.shipdesign;



public interface ProfileSystem extends garnerix.features.CurveFeature {


}
