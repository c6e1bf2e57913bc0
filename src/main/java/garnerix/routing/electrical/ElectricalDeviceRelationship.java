/*
 * Declares ElectricalDeviceRelationship as a DeviceRelationship subtype with no added members.
 */
package garnerix.routing.electrical;



public interface ElectricalDeviceRelationship extends garnerix.routing.DeviceRelationship {


}
