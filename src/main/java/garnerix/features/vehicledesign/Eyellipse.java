/*
 * Marker type: a Feature subtype that declares no members of its own.
 */
package garnerix.features.vehicledesign;



public interface Eyellipse extends garnerix.features.Feature {


}
