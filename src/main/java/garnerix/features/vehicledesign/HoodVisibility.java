/*
 * Adds no members; unlike the head impact features it extends CurveFeature.
 */
package garnerix.features.vehicledesign;



public interface HoodVisibility extends garnerix.features.CurveFeature {


}
