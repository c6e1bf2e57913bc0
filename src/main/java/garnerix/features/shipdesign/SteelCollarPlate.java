/*
 * Body feature type that adds no members beyond those of BodyFeature.
 */
package garnerix.features.shipdesign;



public interface SteelCollarPlate extends garnerix.features.BodyFeature {


}
