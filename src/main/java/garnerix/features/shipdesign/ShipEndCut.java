/*
 * Declares a BodyFeature subtype with no members of its own.
 */
package garnerix.features.shipdesign;



public interface ShipEndCut extends garnerix.features.BodyFeature {


}
