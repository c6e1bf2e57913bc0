/*
 * Marks close-range visibility as a Feature type with no members of its own.
 */
package garnerix.features.vehicledesign;



public interface CloseRangeVisibility extends garnerix.features.Feature {


}
