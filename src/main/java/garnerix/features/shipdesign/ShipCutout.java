/*
 * Declares a BodyFeature subtype that adds no members.
 */
package garnerix.features.shipdesign;



public interface ShipCutout extends garnerix.features.BodyFeature {


}
