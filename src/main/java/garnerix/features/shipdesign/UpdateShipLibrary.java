/*
 * Types a ship library update result as a BodyFeature with no members added.
 */
package garnerix.features.shipdesign;



public interface UpdateShipLibrary extends garnerix.features.BodyFeature {


}
