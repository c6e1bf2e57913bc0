/*
 * Declares no members; it only types this feature as a CurveFeature.
 */
package garnerix.features.vehicledesign;



public interface ReflectionData extends garnerix.features.CurveFeature {


}
