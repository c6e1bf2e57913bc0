/*
 * Declares a BodyFeature subtype that adds nothing of its own.
 */
package garnerix.features.shipdesign;



public interface ShipFlatPattern extends garnerix.features.BodyFeature {


}
