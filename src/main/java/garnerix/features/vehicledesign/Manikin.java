/*
 * Adds no members; it extends Feature directly rather than BodyFeature or CurveFeature.
 */
package garnerix.features.vehicledesign;



public interface Manikin extends garnerix.features.Feature {


}
