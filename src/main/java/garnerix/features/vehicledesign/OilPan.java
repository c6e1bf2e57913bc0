/*
 * Declares no members; it only types this feature as a BodyFeature.
 */
package garnerix.features.vehicledesign;



public interface OilPan extends garnerix.features.BodyFeature {


}
