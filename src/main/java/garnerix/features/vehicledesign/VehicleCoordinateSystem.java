/*
 * Declares no members; it only types this feature as a plain Feature.
 */
package garnerix.features.vehicledesign;



public interface VehicleCoordinateSystem extends garnerix.features.Feature {


}
