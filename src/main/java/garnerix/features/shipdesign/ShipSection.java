/*
 * Body feature type that adds no members beyond BodyFeature.
 */
package garnerix.features.shipdesign;



public interface ShipSection extends garnerix.features.BodyFeature {


}
