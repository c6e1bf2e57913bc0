/*
 * Declares a BodyFeature subtype with no added members.
 */
package garnerix.features.shipdesign;



public interface ShipIntersections extends garnerix.features.BodyFeature {


}
