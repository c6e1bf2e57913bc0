/*
 * Adds no members, so it offers only what BodyFeature declares.
 */
package garnerix.features;



public interface UpdateShipLibrary extends garnerix.features.BodyFeature {


}
